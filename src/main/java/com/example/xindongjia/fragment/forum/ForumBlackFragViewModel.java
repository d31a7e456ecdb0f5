/*
 * Shows the current user's forum blacklist page by page and lets one entry be removed. setBinding
 * builds the adapter over userLists and starts a first refresh. onRefresh and onLoadMore set
 * pageNo and call getForumPostsList, whose callback replaces or appends rows and closes the
 * refresh layout's indicators. A successful removal reloads the list from page 1.
 */
package com.example.xindongjia.fragment.forum;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.forum.ForumBlackDeleteApi;
import com.example.xindongjia.api.forum.UserBlackListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragForumUserBlackBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.UserList;
import com.example.xindongjia.utils.SCToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ForumBlackFragViewModel extends BaseViewModel implements OnRefreshListener,
        OnLoadMoreListener {

    /**
     * Page sent with the next request; 1 marks a refresh, which clears userLists before the
     * response rows are added.
     */
    private int pageNo = 1;
    public String prefectureName;
    public String topic;
    public BaseAdapter<UserList> mAdapter;
    /**
     * Backing list shared with mAdapter, so it is changed in place and never reassigned.
     */
    private final List<UserList> userLists = new ArrayList<>();
    FragForumUserBlackBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (FragForumUserBlackBinding) mBinding;
        // The adapter must exist before onRefresh, because the response callback calls
        // mAdapter.notifyDataSetChanged.
        setAdapter();
        //请求数据
        onRefresh(this.mBinding.refresh);
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_forum_black, userLists, this);
    }

    private void getForumPostsList() {
        UserBlackListApi getTopWorkOrderListApi = new UserBlackListApi(new HttpOnNextListener<List<UserList>>() {
            @Override
            public void onNext(List<UserList> list) {
                if (pageNo == 1) {
                    //刷新
                    userLists.clear();
                }
                userLists.addAll(list);
                mAdapter.notifyDataSetChanged();
                // A page with fewer than 10 rows is taken as the last one and load-more is
                // switched off. For example, 10 rows keep it on, while 7 rows turn it off until
                // the next onRefresh turns it back on.
                if (list.size() < 10) {
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                } else {
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure load-more is turned off and both indicators are closed, so neither
                // keeps spinning.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity)
                .setPage(pageNo)
                .setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(getTopWorkOrderListApi);
    }

    /**
     * Removes the entry at this index of userLists from the blacklist through focusDelete.
     */
    public void focus(int index) {
        focusDelete(index);
    }

    //黑名单移除
    private void focusDelete(int index) {
        // Looks up the id at userLists[index], so index must be valid in the current list or get
        // throws. On success the list reloads from page 1 and a toast is shown. On failure the
        // list is left as it is.
        ForumBlackDeleteApi getTopWorkOrderListApi = new ForumBlackDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                onRefresh(mBinding.refresh);
                SCToastUtil.showToast(activity, "已拉出黑名单");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setId(userLists.get(index).getId());
        HttpManager.getInstance().doHttpDeal(getTopWorkOrderListApi);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNo is raised before the request, so the returned rows are appended rather than
        // replacing the list.
        pageNo += 1;
        getForumPostsList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getForumPostsList();
        // Load-more is turned back on at every refresh, because a short or failed earlier page
        // turned it off. The request is asynchronous, so this line runs before the response
        // arrives and can still be undone by it.
        mBinding.refresh.setEnableLoadMore(true);//表示支持加载更多
    }
}
