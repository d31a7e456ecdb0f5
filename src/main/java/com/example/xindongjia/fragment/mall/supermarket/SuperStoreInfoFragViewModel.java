/*
 * Lists the current user's blacklisted users in pages and lets one be removed from the blacklist.
 * setBinding builds the adapter and starts the first load at once. onRefresh and onLoadMore share
 * pageNo with getForumPostsList, whose callback replaces or appends rows. A successful removal
 * reloads the whole list from page 1.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.forum.ForumBlackDeleteApi;
import com.example.xindongjia.api.forum.UserBlackListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMallStoreInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.UserList;
import com.example.xindongjia.utils.SCToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 超市
 */
public class SuperStoreInfoFragViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    FragMallStoreInfoBinding mBinding;
    public BaseAdapter<UserList> mAdapter;
    public String topic;
    /**
     * 1-based page index: reset by onRefresh and raised by onLoadMore.
     */
    private int pageNo = 1;
    private final List<UserList> userLists = new ArrayList<>();
    public String prefectureName;

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (FragMallStoreInfoBinding) viewDataBinding;
        setAdapter();
        // The first page loads as soon as the binding is set, so mBinding and mAdapter must
        // already exist at this point.
        onRefresh(mBinding.refresh);
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_forum_black, userLists, this);
    }


    private void getForumPostsList() {
        // Requests the given page of the blacklist belonging to openId.
        UserBlackListApi forumPostsListApi = new UserBlackListApi(new HttpOnNextListener<List<UserList>>() {
            @Override
            public void onNext(List<UserList> o) {
                // Page 1 replaces the rows; later pages append.
                if (pageNo == 1) {
                    userLists.clear();
                }
                userLists.addAll(o);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();

            }

            @Override
            public void onError(Throwable e) {
                // A failure turns load-more off until the next onRefresh.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();

            }
        }, activity).setPage(pageNo).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(forumPostsListApi);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getForumPostsList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The reset must come before the request, because only page 1 clears the old rows.
        pageNo = 1;
        getForumPostsList();
        mBinding.refresh.setEnableLoadMore(true);
    }


    @Override
    public void search(View view) {

    }


    public void focus(int position) {
        // The row position is passed through to focusDelete.
        focusDelete(position);
    }

    private void focusDelete(int position) {

        // The entry id is read from the row when the request is built. On success the list reloads
        // from page 1 rather than removing the row locally, and a toast confirms the removal.
        ForumBlackDeleteApi controlUserSetBlackApi = new ForumBlackDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                onRefresh(mBinding.refresh);
                SCToastUtil.showToast(activity, "已拉出黑名单");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(userLists.get(position).getId());
        HttpManager.getInstance().doHttpDeal(controlUserSetBlackApi);
    }

    public void supermarket(View view) {
    }

    public void fruits(View view) {
    }

    public void second(View view) {
    }

    public void house(View view) {
    }

    public void food(View view) {
    }
}
