/*
 * Shows a paged list of one user's forum posts in a RecyclerView with pull-to-refresh and
 * load-more, and lets the viewer open a post's comments, like a post, or block its author.
 * setBinding wires the list and the adapter callbacks, then issues the first refresh. onRefresh
 * and onLoadMore set pageNo and call getForumPostsList, whose response either replaces or extends
 * forumPostLists, the list the adapter renders. The openId field must be assigned before
 * setBinding, because the first request is sent from there. Liking updates loaded rows in place,
 * while blocking reloads the list from page 1.
 */
package com.example.xindongjia.fragment.forum;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.activity.forum.ForumCommentDetailActivity;
import com.example.xindongjia.adapter.ForumUserDetailAdapter;
import com.example.xindongjia.api.forum.ForumBlackAddApi;
import com.example.xindongjia.api.forum.ForumPostsListApi;
import com.example.xindongjia.api.forum.ForumPraiseAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragForumUserDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ForumPostList;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ForumUserDetailFragViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    FragForumUserDetailBinding mBinding;
    /**
     * Id of the user whose posts are listed; sent through setOpenId in the list request.
     */
    String openId;
    ForumUserDetailAdapter forumAdapter;
    /**
     * Viewer's id read from preferences in setBinding; sent as setOpenId_ in the list request, as
     * the liker and as the blocker.
     */
    String openId_;
    public String topic;
    public String prefectureName;

    /**
     * Page to request next: onRefresh resets it to 1 and onLoadMore increments it before the
     * request, and the response handler reads it to choose between replacing and appending.
     */
    private int pageNo = 1;
    /**
     * Passed to the adapter at construction; the response handler changes it in place and then
     * notifies the adapter.
     */
    private final List<ForumPostList> forumPostLists = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragForumUserDetailBinding) binding;
        mBinding.forumList.setLayoutManager(new LinearLayoutManager(activity));
        forumAdapter = new ForumUserDetailAdapter(activity, forumPostLists);
        // Read before the onRefresh at the end of this method, because the first request already
        // uses it.
        openId_ = PreferenceUtil.readStringValue(activity, "openId");
        mBinding.forumList.setAdapter(forumAdapter);
        forumAdapter.setCallBack(new ForumUserDetailAdapter.CallBack() {
            @Override
            public void reply(ForumPostList forumPostList) {
                ForumCommentDetailActivity.startActivity(activity, forumPostList.getId());
            }

            @Override
            public void praiseNum(ForumPostList forumPostList) {
                jobEvaluationPraiseAdd(forumPostList.getId());
            }

            @Override
            public void black(ForumPostList forumPostList) {
                ForumAddBlack(forumPostList.getOpenId());
            }
        });

        // Loads page 1 as soon as the view is bound.
        onRefresh(mBinding.refresh);
    }

    /**
     * The parameter shadows the field openId_, so the request sends the post author as the blocked
     * user and the signed-in user (this.openId_) as the blocker.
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
        }, activity).setOpenId(this.openId_).setOpenIdS(openId_);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void jobEvaluationPraiseAdd(int id) {

        ForumPraiseAddApi api = new ForumPraiseAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object response) {
                // Each loaded post with the matching id gets isPraised 1 and one more like, e.g.
                // praiseNum 4 becomes 5, without refetching the page.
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
        }, activity).setForumPostsId(id).setOpenId(openId_);
        HttpManager.getInstance().doHttpDeal(api);
    }


    private void getForumPostsList() {
        ForumPostsListApi api = new ForumPostsListApi(new HttpOnNextListener<List<ForumPostList>>() {
            @Override
            public void onNext(List<ForumPostList> response) {
                // Page 1 (a refresh or the reload after blocking) replaces the rows; later pages
                // are appended.
                if (pageNo == 1) {
                    forumPostLists.clear();
                }
                forumPostLists.addAll(response);
                forumAdapter.notifyDataSetChanged();
                // Both indicators are finished whichever gesture started the load, so the active
                // one always stops.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // On error, load-more stays off until the next onRefresh turns it back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo).setOpenId_(openId_).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // E.g. after a refresh pageNo is 1, so the first load-more requests page 2 and appends its
        // rows.
        pageNo++;
        getForumPostsList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getForumPostsList();
        // Turns load-more back on after an earlier error; this runs right after the request is
        // sent, not when it completes.
        mBinding.refresh.setEnableLoadMore(true);
    }
}
