/*
 * Shows the user's own rent-out listings page by page, with pull-to-refresh and load-more. pageNo
 * is the shared state: onRefresh resets it to 1, onLoadMore increments it, and the single list
 * callback reads it to decide whether to replace or append. Tapping a row opens a ForumComplaintPW
 * menu whose choice either deletes the listing, which then reloads from page 1, or opens the
 * release screen for that listing's id.
 */
package com.example.xindongjia.fragment.mall.mine;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.house.HouseHireReleaseActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.mall.ShopRentOutDeleteApi;
import com.example.xindongjia.api.mall.ShopRentOutListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragIssueHouseHireBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.example.xindongjia.windows.ForumComplaintPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class IssueHouseHireViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public BaseAdapter<ShopRentOutInfo> mAdapter;
    FragIssueHouseHireBinding mBinding;
    /**
     * Page sent with the next request; the value 1 makes the next response replace the list
     * instead of extending it.
     */
    private int pageNo = 1;
    private final List<ShopRentOutInfo> houseHireList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragIssueHouseHireBinding) binding;
        setAdapter();
        onRefresh(mBinding.refresh);
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_mall_house_hire, houseHireList, this);
    }

    private void getForumPostsList() {
        ShopRentOutListApi api = new ShopRentOutListApi(new HttpOnNextListener<List<ShopRentOutInfo>>() {
            @Override
            public void onNext(List<ShopRentOutInfo> list) {
                // Example: after a refresh pageNo is 1, so the list is cleared and then filled; a
                // load-more raises it to 2 and that page is appended after the first.
                if (pageNo == 1) {
                    houseHireList.clear();
                }
                houseHireList.addAll(list);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                // Both finish calls run regardless of which gesture started the request, so one
                // callback serves refresh and load-more alike.
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Any error switches load-more off until the next onRefresh turns it back on; this
                // is the only place the class disables it.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getForumPostsList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getForumPostsList();
        // Re-enables load-more that an earlier error may have switched off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void detail(final int position) {
        new ForumComplaintPW(activity, mBinding.getRoot()).setCall1("4").setCallBack(new ForumComplaintPW.CallBack() {
            @Override
            public void select(int i) {
                // Menu choice 1 deletes; any other value opens the release screen for the same
                // listing id.
                if (i == 1) {
                    delete(houseHireList.get(position).getId());
                } else {
                    HouseHireReleaseActivity.startActivity(activity, houseHireList.get(position).getId());
                }
            }
        }).initUI();
    }

    private void delete(int id) {
        ShopRentOutDeleteApi api = new ShopRentOutDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object object) {
                // Reloads from page 1 after a delete so the removed row disappears and paging
                // starts over.
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
