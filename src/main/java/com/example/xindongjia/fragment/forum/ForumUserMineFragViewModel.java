/*
 * Shows a paged list of forum posts, requested with the viewer's openId in both id parameters and
 * with the shortcutBar filter. The viewer can open a post's comments, like a post, or use a report
 * menu. The report action compares the post's author with the viewer: for the viewer's own post
 * the popup deletes the post, and otherwise it offers a complaint or blocking the author. Deleting
 * and blocking reload the list from page 1, while liking edits loaded rows in place. setBinding
 * wires the adapter callbacks and issues the first refresh, so shortcutBar must be set before it.
 */
package com.example.xindongjia.fragment.forum;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.activity.forum.ForumCommentDetailActivity;
import com.example.xindongjia.adapter.ForumUserMineAdapter;
import com.example.xindongjia.api.forum.ForumBlackAddApi;
import com.example.xindongjia.api.forum.ForumPostDeleteApi;
import com.example.xindongjia.api.forum.ForumPostsListApi;
import com.example.xindongjia.api.forum.ForumPraiseAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragForumUserMineBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ForumPostList;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.ForumComplaintPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ForumUserMineFragViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    FragForumUserMineBinding mBinding;
    ForumUserMineAdapter forumAdapter;
    public String topic;
    public String prefectureName;
    /**
     * Filter that the fragment sets before setBinding; sent with each list request.
     */
    String shortcutBar;

    /**
     * Reset to 1 by onRefresh and incremented by onLoadMore; the response handler reads it to
     * choose between replacing and appending.
     */
    private int pageNo = 1;
    /**
     * Passed to the adapter at construction, then changed in place and followed by a notify.
     */
    private final List<ForumPostList> forumPostLists = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragForumUserMineBinding) binding;
        mBinding.forumList.setLayoutManager(new LinearLayoutManager(activity));
        forumAdapter = new ForumUserMineAdapter(activity, forumPostLists);
        mBinding.forumList.setAdapter(forumAdapter);
        forumAdapter.setCallBack(new ForumUserMineAdapter.CallBack() {
            @Override
            public void reply(ForumPostList forumPostList) {
                ForumCommentDetailActivity.startActivity(activity, forumPostList.getId());
            }

            @Override
            public void praiseNum(ForumPostList forumPostList) {
                jobEvaluationPraiseAdd(forumPostList.getId());
            }

            @Override
            public void report(ForumPostList forumPostList) {
                // 判断是自己的还是别人的，然后加载不同的弹窗
                if (openId.equals(forumPostList.getOpenId())) {
                    // Popup mode "1" is used for the viewer's own post; whatever position is
                    // selected there, the post is deleted.
                    new ForumComplaintPW(activity, mBinding.getRoot())
                            .setCall1("1")
                            .setCallBack(new ForumComplaintPW.CallBack() {
                                @Override
                                public void select(int position) {
                                    // 删除
                                    ForumUpdate(forumPostList.getId());
                                }
                            }).initUI();
                } else {
                    // Mode "2" is used for another user's post: position 0 opens the complaint
                    // screen and any other position blocks the author.
                    new ForumComplaintPW(activity, mBinding.getRoot())
                            .setCall1("2")
                            .setCallBack(new ForumComplaintPW.CallBack() {
                                @Override
                                public void select(int position) {
                                    if (position == 0) {
                                        // 投诉
                                        ForumCommentComplaintActivity.startActivity(activity, forumPostList.getId(), 0, forumPostList.getNickName(), "");

                                    } else {
                                        // 加入黑名单
                                        ForumAddBlack(forumPostList.getOpenId());
                                    }
                                }
                            }).initUI();
                }
            }
        });

        // Loads page 1 as soon as the view is bound.
        onRefresh(mBinding.refresh);
    }

    /**
     * The parameter is the author to block; the request sends the inherited openId as the blocker
     * and reloads page 1 on success, so the author's posts drop out of the list.
     */
    private void ForumAddBlack(String openId_) {
        ForumBlackAddApi api = new ForumBlackAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object response) {
                SCToastUtil.showToast(activity, "已将此用户加入黑名单！");
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId).setOpenIdS(openId_);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Sends ForumPostDeleteApi with the post id and isDel 1; on success the list is reloaded from
     * page 1, so the deleted post disappears.
     */
    private void ForumUpdate(int id) {
        ForumPostDeleteApi api = new ForumPostDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object response) {
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id).setIsDel(1);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void jobEvaluationPraiseAdd(int id) {

        ForumPraiseAddApi api = new ForumPraiseAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object response) {
                // Works on the adapter's data: each row whose id matches gets isPraised 1 and
                // praiseNum plus one, e.g. 9 likes become 10.
                List<ForumPostList> listList = forumAdapter.getData();
                for (ForumPostList forumPostList : listList) {
                    if (forumPostList.getId() == id) {
                        forumPostList.setIsPraised(1);
                        forumPostList.setPraiseNum(forumPostList.getPraiseNum() + 1);
                    }
                }
                forumAdapter.notifyDataSetChanged();
                SCToastUtil.showToast(activity, "点赞成功");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setForumPostsId(id).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }


    private void getForumPostsList() {
        ForumPostsListApi api = new ForumPostsListApi(new HttpOnNextListener<List<ForumPostList>>() {
            @Override
            public void onNext(List<ForumPostList> response) {
                // Page 1 replaces the rows; later pages append.
                if (pageNo == 1) {
                    forumPostLists.clear();
                }
                forumPostLists.addAll(response);
                forumAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // On error, load-more stays off until the next onRefresh enables it again.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo).setOpenId_(openId).setOpenId(openId).setShortcutBar(shortcutBar);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // E.g. after a refresh the first load-more requests page 2 and appends it.
        pageNo++;
        getForumPostsList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getForumPostsList();
        // Turns load-more back on right after the page-1 request is sent, not after it returns.
        mBinding.refresh.setEnableLoadMore(true);
    }
}
