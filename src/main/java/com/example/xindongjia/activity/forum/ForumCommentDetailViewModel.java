/*
 * Shows one forum post with its media, text and reply list. It lets the user like the post, reply
 * to the post or to one reply, report or blacklist authors, and delete their own replies.
 * setBinding wires the views and starts the first load. onRefresh calls getForumPostInfo, which
 * fills the binding item, selectList and forumRevertList. Successful replies, deletions and
 * blacklistings call onRefresh again to rebuild the screen from the server; a like only updates
 * the views locally. The reply target is held in revertId and revertName from a tap on a reply, or
 * on the reply button, until the send.
 */
package com.example.xindongjia.activity.forum;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ForumCommentAdapter;
import com.example.xindongjia.api.forum.ForumBlackAddApi;
import com.example.xindongjia.api.forum.ForumPostInfoApi;
import com.example.xindongjia.api.forum.ForumPraiseAddApi;
import com.example.xindongjia.api.forum.ForumRevertAddApi;
import com.example.xindongjia.api.forum.ReplyDeleteApi;
import com.example.xindongjia.app.MineApp;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcForumCommentDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ForumBanned;
import com.example.xindongjia.model.ForumPostInfo;
import com.example.xindongjia.model.ForumPostList;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.MyClickableSpan;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.utils.widget.NineGridLayout;
import com.example.xindongjia.windows.ForumComplaintPW;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论详情
 */
public class ForumCommentDetailViewModel extends BaseViewModel implements OnRefreshListener {

    AcForumCommentDetailBinding mBinding;
    public int id;//帖子id
    /**
     * Zero together with an empty revertName means the reply goes to the post itself. Tapping a
     * reply sets both; the reply button and a successful send reset them.
     */
    int revertId;//评论的目标评论id
    String nickName;//自己的昵称
    String revertName;//被评论目标的昵称
    public FragmentManager fm;
    ForumCommentAdapter forumAdapter;
    /**
     * Backing list handed to the adapter and refilled on each post fetch. Adapter positions
     * therefore match the item's own forumRevertList, which the click callbacks index into.
     */
    private final List<ForumPostList.ForumRevertList> forumRevertList = new ArrayList<>();
    /**
     * Post media converted to LocalMedia in server order, used by the image grid, the image viewer
     * and video playback.
     */
    List<LocalMedia> selectList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcForumCommentDetailBinding) binding;
        mBinding.forumList.setLayoutManager(new LinearLayoutManager(activity));
        forumAdapter = new ForumCommentAdapter(activity, forumRevertList);
        mBinding.forumList.setAdapter(forumAdapter);
        mBinding.refresh.setEnableLoadMore(false);
        // Starts the first fetch. The callbacks below read mBinding.getItem(), so they depend on
        // that fetch having returned.
        this.onRefresh(mBinding.refresh);
        nickName = PreferenceUtil.readStringValue(activity, "nickName");
        mBinding.nineGridLayout.setOnImageItemClickListener((context, imageView, index, list) -> {
            if (list.size() > 0) {
                // The grid passes its own list, but the viewer is opened on selectList, the list
                // the grid was given in getForumPostInfo.
                ShowImage.getInstance().showLocalMedia(activity, selectList, index);
            }
        });
        forumAdapter.setCallBack(position -> {
            // If the inherited openId equals the reply's openId, the popup opens in mode "1" and
            // any choice deletes that reply. Otherwise mode "2" offers a complaint (status 0) or
            // blacklisting the reply's author.
            if (openId.equals(mBinding.getItem().getForumRevertList().get(position).getOpenId())) {
                new ForumComplaintPW(activity, mBinding.getRoot()).setCall1("1").setCallBack(new ForumComplaintPW.CallBack() {
                    @Override
                    public void select(int status) {
                        ForumUpdate(mBinding.getItem().getForumRevertList().get(position).getId());
                    }
                }).initUI();
            } else {
                new ForumComplaintPW(activity, mBinding.getRoot()).setCall1("2").setCallBack(new ForumComplaintPW.CallBack() {
                    @Override
                    public void select(int status) {
                        if (status == 0) {
                            // The complaint targets this reply: it passes the post id plus the
                            // reply's id and nickname.
                            ForumCommentComplaintActivity.startActivity(activity, mBinding.getItem().getId(), mBinding.getItem().getForumRevertList().get(position).getId(), mBinding.getItem().getForumRevertList().get(position).getNickName(), "");
                        } else {
                            ForumAddBlack(mBinding.getItem().getForumRevertList().get(position).getOpenId());
                        }
                    }
                }).initUI();
            }
        });
        forumAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a reply makes it the reply target, hints "@name" in the input and moves
                // focus there.
                revertId = mBinding.getItem().getForumRevertList().get(position).getId();
                revertName = mBinding.getItem().getForumRevertList().get(position).getNickName();
                mBinding.edReply.setHint("@" + revertName);
                mBinding.edReply.setFocusable(true);
                mBinding.edReply.setFocusableInTouchMode(true);
                mBinding.edReply.requestFocus();
                mBinding.edReply.findFocus();
            }
        });
        mBinding.thumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jobEvaluationPraiseAdd();
            }
        });
        mBinding.reply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reply button resets the target to the post itself (id 0, empty name) and
                // hints with the post author's name.
                revertId = 0;
                revertName = "";
                mBinding.edReply.setHint("@" + mBinding.getItem().getNickName());
                mBinding.edReply.setFocusable(true);
                mBinding.edReply.setFocusableInTouchMode(true);
                mBinding.edReply.requestFocus();
                mBinding.edReply.findFocus();
            }
        });
        mBinding.videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plays the first media entry after routing its path through the app proxy.
                // getForumPostInfo loads that entry into this view only when it is a video.
                String httpUrl = MineApp.getProxy(activity).getProxyUrl(selectList.get(0).getPath());
                PictureSelector.create(activity)
                        .externalPictureVideo(httpUrl);
            }
        });
        mBinding.forumList.setOnTouchListener(SoftKeyboardUtil.getOnTouchListener(activity));//点击隐藏键盘
        mBinding.lin.setOnTouchListener(SoftKeyboardUtil.getOnTouchListener(activity));//点击隐藏键盘

    }

    //加入黑名单
    final void ForumAddBlack(String openIdS) {
        // Sends the viewer's openId and the target's openIdS. On success it shows a toast and
        // refetches the post; errors are ignored and the screen stays as it was.
        ForumBlackAddApi api = new ForumBlackAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "已将此用户加入黑名单！");
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId).setOpenIdS(openIdS);
        HttpManager.getInstance().doHttpDeal(api);
    }

    //删除评论
    final void ForumUpdate(int id) {
        // Marks the reply deleted by id with isDel 1, then refetches so the list reflects the
        // server. Failures are silent.
        ReplyDeleteApi api = new ReplyDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id).setIsDel(1);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void send(View v) {
        // Hides the keyboard first; validation and the request happen in jobEvaluationAdd.
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        jobEvaluationAdd();
    }

    //评论
    private void jobEvaluationAdd() {
        // Empty input stops here with a toast and sends nothing. A string of only spaces is not
        // empty and is sent.
        if (TextUtils.isEmpty(mBinding.edReply.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入评论");
            return;
        }
        // The request carries the post id, the input text, the current revertId and revertName,
        // the inherited openId and the stored nickName.
        ForumRevertAddApi api = new ForumRevertAddApi(new HttpOnNextListener<ForumBanned>() {
            @Override
            public void onNext(ForumBanned forumBanned) {
                // A non-null result with a non-empty end time means the user is muted: the end
                // time is shown and the screen closes. Any other result counts as success.
                if (forumBanned != null && !forumBanned.getEndTime().isEmpty()) {
                    SCToastUtil.showToast(activity, "发送失败,您已被禁言至" + forumBanned.getEndTime());
                    activity.finish();
                } else {
                    // On success the list is refetched, the input is cleared and the reply target
                    // is reset to the post (0, "").
                    onRefresh(mBinding.refresh);
                    mBinding.edReply.clearFocus();
                    mBinding.edReply.setText("");
                    mBinding.edReply.setHint("评论中..");
                    revertId = 0;
                    revertName = "";
                    SCToastUtil.showToast(activity, "发送成功");
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setForumPostsId(id).setContent(mBinding.edReply.getText().toString()).setRevertId(revertId).setRevertName(revertName).setOpenId(openId).setNickName(nickName);
        HttpManager.getInstance().doHttpDeal(api);
    }

    //帖子点赞
    private void jobEvaluationPraiseAdd() {
        ForumPraiseAddApi api = new ForumPraiseAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object object) {
                // Updates the like views locally instead of refetching. The count shown is the
                // loaded praiseNum plus one (4 becomes "5"), and the button is disabled to block a
                // second like. The item keeps the old number until the next refresh.
                mBinding.imThumb.setImageResource(R.mipmap.icon_thunbs);
                mBinding.praiseNum.setTextColor(ResUtils.getResources().getColor(R.color.red_F53));
                mBinding.praiseNum.setText("" + (mBinding.getItem().getPraiseNum() + 1));
                mBinding.thumb.setEnabled(false);
                SCToastUtil.showToast(activity, "点赞成功");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setForumPostsId(id).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }


    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    //举报
    public void report(View view) {
        // There is nothing to report until the first fetch has set the item.
        if (mBinding.getItem() == null) return;
        new ForumComplaintPW(activity, mBinding.getRoot()).setCall1("2").setCallBack(new ForumComplaintPW.CallBack() {
            @Override
            public void select(int status) {
                if (status == 0) {
                    // Revert id 0 makes the complaint about the post itself, unlike a reply
                    // complaint, which passes the reply's id.
                    ForumCommentComplaintActivity.startActivity(activity, mBinding.getItem().getId(), 0, mBinding.getItem().getNickName(), "");
                } else {
                    ForumAddBlack(mBinding.getItem().getOpenId());
                }
            }
        }).initUI();
    }

    //帖子详情
    private void getForumPostInfo() {
        ForumPostInfoApi api = new ForumPostInfoApi(new HttpOnNextListener<ForumPostInfo>() {
            @Override
            public void onNext(ForumPostInfo forumPostInfo) {
                // Stops the pull-to-refresh indicator, then publishes the item so bound views and
                // the callbacks see the new post.
                mBinding.refresh.finishRefresh();
                mBinding.setItem(forumPostInfo);
                // 是否被点赞
                if (forumPostInfo.getIsPraised() == 1) {
                    mBinding.imThumb.setImageResource(R.mipmap.icon_thunbs);
                    mBinding.praiseNum.setTextColor(ResUtils.getResources().getColor(R.color.red_F53));
                    mBinding.thumb.setEnabled(false);
                } else {
                    mBinding.imThumb.setImageResource(R.mipmap.icon_thumb);
                    mBinding.praiseNum.setTextColor(ResUtils.getResources().getColor(R.color.gray_66));
                    mBinding.thumb.setEnabled(true);
                }
                // selectList is rebuilt only when the post has media. Type "picture" becomes
                // image/jpeg; every other type becomes "video".
                if (EmptyUtils.notEmpty(forumPostInfo.getForumPictureVideoList())) {
                    selectList.clear();

                    for (ForumPostList.ForumPictureVideoList items : forumPostInfo.getForumPictureVideoList()) {
                        if (items.getType().equals("picture")) {
                            LocalMedia m = new LocalMedia();
                            m.setMimeType("image/jpeg");
                            m.setPath(items.getUrl());
                            selectList.add(m);
                        } else {
                            LocalMedia m = new LocalMedia();
                            m.setMimeType("video");
                            m.setPath(items.getUrl());
                            selectList.add(m);
                        }
                    }
                }

                // Only the first entry decides the layout. A leading video shows the video area
                // with its preview and hides the grid; otherwise every entry goes to the
                // nine-grid.
                if (selectList.size() > 0 && selectList.get(0).getMimeType().equals("video")) {
                    mBinding.video.setVisibility(View.VISIBLE);
                    mBinding.nineGridLayout.setVisibility(View.GONE);
                    GlideUtils.getInstance().loadVideo(activity, mBinding.videoView, selectList.get(0).getPath());
                } else {
                    // The loader is set on the NineGridLayout class rather than on this instance,
                    // so it applies to every grid of that class.
                    NineGridLayout.setImageLoader((context, imageView, url) -> {
                        GlideUtils.getInstance().loadPictures(context, imageView, url, 5);
                    });
                    mBinding.nineGridLayout.setImagesData(selectList);
                    mBinding.nineGridLayout.notifyDataSetChanged();
                }

                // Post text goes through MyClickableSpan only when it is not empty.
                if (EmptyUtils.isNotEmpty(forumPostInfo.getContent())) {
                    mBinding.tContent.setText(MyClickableSpan.getWeiBoContent(activity, forumPostInfo.getContent(), mBinding.tContent));
                }
                // Clears and refills the list the adapter was built on, then notifies it, so
                // positions line up with the new item's reply list.
                forumAdapter.getData().clear();
                forumRevertList.clear();
                forumRevertList.addAll(forumPostInfo.getForumRevertList());
                forumAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the indicators are stopped so the pull gesture does not hang; the
                // previous content stays on screen.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setId(id).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh and every reload after a server action go through here.
        getForumPostInfo();
    }
}
