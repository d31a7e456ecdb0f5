/*
 * Binds forum posts to item_forum_user_mine rows with media, praise state, counts, region and
 * time, the same way the user-detail list does. It also adds an interaction-count badge and an
 * avatar that opens ForumUserDetailActivity for the post's openId. convert maps media entries to
 * LocalMedia, shows a video cover or an image grid depending on the first entry, and wires the
 * clicks. Reply and praise go to the registered CallBack after a Util.isLogin check. Report goes
 * to the callback without that check, and with no callback set these taps do nothing.
 */
package com.example.xindongjia.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumUserDetailActivity;
import com.example.xindongjia.model.ForumPostList;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.MyClickableSpan;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.utils.widget.NineGridLayout;
import com.luck.picture.lib.entity.LocalMedia;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ForumUserMineAdapter extends BaseQuickAdapter<ForumPostList, BaseViewHolder> {
    private final RxAppCompatActivity activity;
    private final List<ForumPostList> data;

    public ForumUserMineAdapter(RxAppCompatActivity activity, List<ForumPostList> data) {
        super(R.layout.item_forum_user_mine, data);
        this.activity = activity;
        this.data = data;
    }

    /**
     * Runs on every bind of a possibly recycled row, so every state, including the badge at the
     * end, is set on both paths.
     */
    @Override
    protected void convert(BaseViewHolder helper, ForumPostList item) {
        ImageView book = helper.getView(R.id.iv_book);
        TextView txBook = helper.getView(R.id.tx_book);
        TextView txMore = helper.getView(R.id.tx_more);
        TextView tContent = helper.getView(R.id.t_content);
        ImageView ivReport = helper.getView(R.id.iv_report);
        LinearLayout comment = helper.getView(R.id.comment);
        LinearLayout detail = helper.getView(R.id.detail);
        TextView praiseNum = helper.getView(R.id.praiseNum);
        TextView revertNum = helper.getView(R.id.revertNum);
        LinearLayout thumb = helper.getView(R.id.thumb);
        ImageView imThumb = helper.getView(R.id.imThumb);
        LinearLayout newMessage = helper.getView(R.id.new_message);
        TextView tMessage = helper.getView(R.id.message);
        NineGridLayout nineGridLayout = helper.getView(R.id.nineGridLayout);
        ImageView videoView = helper.getView(R.id.video_view);
        RelativeLayout videoViews = helper.getView(R.id.video);

        // Rebuilt per bind so the click lambdas hold only this post's media.
        List<LocalMedia> selectList = new ArrayList<>();

        // Praised posts (value 1) get the filled red icon and a disabled thumb row, which then
        // delivers no clicks; any other value re-enables it.
        if (item.getIsPraised() == 1) {
            imThumb.setImageResource(R.mipmap.icon_thunbs);
            praiseNum.setTextColor(ResUtils.getResources().getColor(R.color.red_F53));
            thumb.setEnabled(false);
        } else {
            imThumb.setImageResource(R.mipmap.icon_thumb);
            praiseNum.setTextColor(ResUtils.getResources().getColor(R.color.gray_66));
            thumb.setEnabled(true);
        }

        if (EmptyUtils.notEmpty(item.getForumPictureVideoList())) {
            selectList.clear();
            for (ForumPostList.ForumPictureVideoList forumPictureVideo : item.getForumPictureVideoList()) {
                // Every type that is not "picture" is treated as video.
                if (forumPictureVideo.getType().equals("picture")) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setMimeType("image/jpeg");
                    localMedia.setPath(forumPictureVideo.getUrl());
                    selectList.add(localMedia);
                } else {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setMimeType("video");
                    localMedia.setPath(forumPictureVideo.getUrl());
                    selectList.add(localMedia);
                }
            }
        }

        // Only the first entry picks the layout: [video, picture] shows just the video cover,
        // while [picture, video] puts both into the grid. An empty list gives an empty grid.
        if (selectList.size() > 0 && selectList.get(0).getMimeType().equals("video")) {
            videoViews.setVisibility(View.VISIBLE);
            nineGridLayout.setVisibility(View.GONE);
            GlideUtils.getInstance().loadVideo(activity, videoView, selectList.get(0).getPath());
        } else {
            videoViews.setVisibility(View.GONE);
            nineGridLayout.setVisibility(View.VISIBLE);
            nineGridLayout.setImagesData(selectList);
            // Set through the class, so the loader applies to NineGridLayout as a whole; each
            // image is loaded via GlideUtils with the value 5.
            NineGridLayout.setImageLoader((context, imageView, image) -> {
                GlideUtils.getInstance()
                        .loadPictures(context, imageView, image, 5);
            });
            nineGridLayout.notifyDataSetChanged();
            // Opens the viewer over all of this post's media at the tapped index.
            nineGridLayout.setOnImageItemClickListener((context, view, index, lists) -> {
                if (lists.size() > 0) {
                    ShowImage.getInstance().showLocalMedia(activity, selectList, index);
                }
            });
        }

        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plays the URL of the first entry, the one whose cover is shown.
                ShowImage.getInstance().showVideo(activity, selectList.get(0).getPath());
            }
        });

        //回复
        comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reply and praise are only passed on when Util.isLogin returns true.
                if (Util.isLogin(activity, comment)) {
                    if (mCallBack != null) {
                        mCallBack.reply(item);
                    }
                }
            }
        });

        //thumb
        thumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Util.isLogin(activity, comment)) {
                    if (mCallBack != null) {
                        mCallBack.praiseNum(item);
                    }
                }
            }
        });

        ivReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike reply and praise, this tap is passed to the callback with no login check
                // in the adapter.
                if (mCallBack != null) {
                    mCallBack.report(item);
                }
            }
        });
        //跳转到个人资料详情页
        book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the profile page keyed by the post's openId.
                ForumUserDetailActivity.startActivity(activity, item.getOpenId());
            }
        });

        //头像
        RequestOptions options = new RequestOptions().centerCrop();
        // The gray avatar drawable shows while the image loads and remains if loading fails.
        options.circleCrop().placeholder(R.drawable.icon_avatar_gray).error(R.drawable.icon_avatar_gray);
        Glide.with(activity).load(item.getAvatarUrl()).apply(options).into(book);

        txBook.setText(item.getNickName());
        tContent.setText(MyClickableSpan.getWeiBoContent(activity, item.getContent(), tContent));
        // Concatenating with an empty string keeps setText from reading the int as a resource id.
        praiseNum.setText(item.getPraiseNum() + "");
        revertNum.setText(item.getRevertNum() + "");
        // The creation time is reformatted by DateUtil to the yyyy-MM-dd HH:mm pattern after the
        // region name.
        txMore.setText("发布于 " + item.getPrefectureName() + " " + DateUtil.strToStr(item.getCreateTime(), "yyyy-MM-dd HH:mm"));
        // The badge is hidden explicitly at 0 because a recycled row may still show an earlier
        // post's count; a count of 3 shows "3" and makes the badge visible.
        if (item.getInteractiveNum() == 0) {
            newMessage.setVisibility(View.GONE);
        } else {
            tMessage.setText(item.getInteractiveNum() + "");
            newMessage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 回调接口
     */
    public ForumUserMineAdapter setCallBack(ForumUserMineAdapter.CallBack callBack) {
        // Returns this for chaining; a second call replaces the first callback.
        mCallBack = callBack;
        return this;
    }

    private CallBack mCallBack;

    /**
     * Implemented by the host; each method gets the post from the tapped row.
     */
    public interface CallBack {

        //回复
        void reply(ForumPostList data);

        //打开赞扬
        void praiseNum(ForumPostList item);

        //举报
        void report(ForumPostList item);
    }
}
