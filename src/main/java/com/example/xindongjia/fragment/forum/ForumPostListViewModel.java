/*
 * Loads a paged list of forum posts into a ForumPostAdapter, filtered by prefectureName, topic and
 * the stored city code, and handles actions on each post. setBinding wires up the RecyclerView and
 * the adapter callbacks, then schedules the first refresh 1.5 s later. onRefresh and onLoadMore
 * set pageNo and call getForumPostsList, whose callback clears the list on page 1 and appends
 * otherwise. Praise updates rows locally, while delete and blacklist reload from page 1.
 */
package com.example.xindongjia.fragment.forum;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.activity.forum.ForumCommentDetailActivity;
import com.example.xindongjia.activity.forum.ForumIssueActivity;
import com.example.xindongjia.adapter.ForumPostAdapter;
import com.example.xindongjia.api.forum.ForumBlackAddApi;
import com.example.xindongjia.api.forum.ForumPostDeleteApi;
import com.example.xindongjia.api.forum.ForumPostsListApi;
import com.example.xindongjia.api.forum.ForumPraiseAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragForumPostListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ForumPostList;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.ForumComplaintPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ForumPostListViewModel extends BaseViewModel implements OnRefreshListener,
        OnLoadMoreListener {

    /**
     * Filters sent with every list request. Callers may change them and then call onRefresh, which
     * applies them from page 1.
     */
    public String prefectureName = "";
    public String topic = "";
    /**
     * Next page to fetch; 1 marks a refresh that replaces the list.
     */
    private int pageNo = 1;
    ForumPostAdapter forumAdapter;
    private final List<ForumPostList> forumPostLists = new ArrayList<>();
    FragForumPostListBinding mBinding;
    /**
     * Read once in setBinding, so a later change to the stored value applies only to a new view
     * model.
     */
    String cityCode;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (FragForumPostListBinding) mBinding;
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        this.mBinding.forumList.setLayoutManager(new LinearLayoutManager(activity));
        forumAdapter = new ForumPostAdapter(activity, forumPostLists);
        this.mBinding.forumList.setAdapter(forumAdapter);
        // A tapped row opens the detail for the post at that position in forumPostLists, the list
        // the adapter shows.
        forumAdapter.setOnItemClickListener((adapter, view1, position) -> {
            ForumCommentDetailActivity.startActivity(activity, forumPostLists.get(position).getId());
        });
        forumAdapter.setCallBack(new ForumPostAdapter.CallBack() {
            @Override
            public void reply(ForumPostList item) {
                ForumCommentDetailActivity.startActivity(activity, item.getId());
            }

            @Override
            public void praiseNum(ForumPostList item) {
                jobEvaluationPraiseAdd(item.getId());
            }

            @Override
            public void report(ForumPostList item) {
                // For the user's own posts (item openId equal to openId), the menu uses option set
                // 1, where any choice deletes the post. For other posts it uses set 2, where
                // choice 0 files a complaint and any other choice blacklists the author.
                if (openId.equals(item.getOpenId())) {
                    new ForumComplaintPW(activity, mBinding.getRoot())
                            .setCall1("1")
                            .setCallBack(new ForumComplaintPW.CallBack() {
                                @Override
                                public void select(int position) {
                                    //删除
                                    ForumUpdate(item.getId());
                                }
                            })
                            .initUI();
                } else {
                    new ForumComplaintPW(activity, mBinding.getRoot())
                            .setCall1("2")
                            .setCallBack(new ForumComplaintPW.CallBack() {
                                @Override
                                public void select(int position) {
                                    if (position == 0) {
                                        //投诉
                                        ForumCommentComplaintActivity.startActivity(activity, item.getId(), 0, item.getNickName(), "");
                                    } else {
                                        //加入黑名单
                                        ForumAddBlack(item.getOpenId());
                                    }
                                }
                            })
                            .initUI();
                }
            }
        });
        // The first load waits 1500 ms on a Handler bound to the calling thread's looper. It still
        // runs then even if a refresh already happened.
        new Handler().postDelayed(() -> onRefresh(this.mBinding.refresh), 1500);
    }

    //黑名单追加
    private void ForumAddBlack(String s) {
        // Sends both the current openId and the author's openId s. On success a toast is shown and
        // the list is fetched again from page 1.
        ForumBlackAddApi getTopWorkOrderListApi = new ForumBlackAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "已将此用户加入黑名单！");
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity
        )
                .setOpenId(openId)
                .setOpenIdS(s);
        HttpManager.getInstance().doHttpDeal(getTopWorkOrderListApi);
    }

    //点赞
    private void jobEvaluationPraiseAdd(int id) {
        ForumPraiseAddApi getTopWorkOrderListApi = new ForumPraiseAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Updates every loaded row with this id in place instead of fetching again: each
                // is marked praised and its count goes up by one, so 4 praises become 5.
                for (ForumPostList item : forumAdapter.getData()) {
                    if (item.getId() == id) {
                        item.setIsPraised(1);
                        item.setPraiseNum(item.getPraiseNum() + 1);
                    }
                }
                forumAdapter.notifyDataSetChanged();
                SCToastUtil.showToast(activity, "点赞成功");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity
        )
                .setForumPostsId(id)
                .setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(getTopWorkOrderListApi);
    }

    //删除帖子
    private void ForumUpdate(int id) {
        // Sends isDel 1 for the post id and reloads from page 1 on success.
        ForumPostDeleteApi getTopWorkOrderListApi = new ForumPostDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                onRefresh(mBinding.refresh);
            }
        }, activity
        )
                .setId(id)
                .setIsDel(1);
        HttpManager.getInstance().doHttpDeal(getTopWorkOrderListApi);
    }

    private void getForumPostsList() {
        ForumPostsListApi getTopWorkOrderListApi = new ForumPostsListApi(new HttpOnNextListener<List<ForumPostList>>() {

            @Override
            public void onNext(List<ForumPostList> list) {
                // Unlike the blacklist list, a short page does not turn off load-more here; only a
                // failure does.
                if (pageNo == 1) {
                    //刷新
                    forumPostLists.clear();
                }
                forumPostLists.addAll(list);
                forumAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                Log.e("onRefresh:, ", "onRefresh5");
                // Load-more stays off after a failure until the next onRefresh turns it back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity)
                .setPrefectureName(prefectureName)
                .setPage(pageNo)
                .setOpenId_(openId)
                .setTopic(topic)
                .setCityCode(cityCode);
        HttpManager.getInstance().doHttpDeal(getTopWorkOrderListApi);
    }

    /**
     * 发布界面
     */
    public void issue(View v) {
        // Opens the post editor only when Util.isLogin returns true for this screen's root view.
        if (Util.isLogin(activity, mBinding.getRoot())) {
            //社区之发帖
            ForumIssueActivity.startActivity(activity);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNo is raised before the request, so the response is appended. A failed load-more
        // keeps the raised value.
        pageNo += 1;
        getForumPostsList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getForumPostsList();
        // This runs after the request is sent but before its response arrives, so a failure still
        // leaves load-more off.
        mBinding.refresh.setEnableLoadMore(true);//表示支持加载更多
    }
}
