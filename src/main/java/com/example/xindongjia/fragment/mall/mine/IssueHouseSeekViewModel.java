/*
 * Lists the user's rent-wanted posts with paging, pull-to-refresh and load-more, built on
 * ShopRentListApi. A single pageNo field ties the gestures together: onRefresh sets it to 1,
 * onLoadMore adds one, and the response callback clears the list only when it is 1. A row tap
 * opens a ForumComplaintPW menu that either deletes the post through ShopRentDeleteApi and reloads
 * from the first page, or opens HouseSeekReleaseActivity with the post's id.
 */
package com.example.xindongjia.fragment.mall.mine;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.house.HouseSeekReleaseActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.mall.ShopRentDeleteApi;
import com.example.xindongjia.api.mall.ShopRentListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragIssueHouseSeekBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopRentInfo;
import com.example.xindongjia.windows.ForumComplaintPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class IssueHouseSeekViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public BaseAdapter<ShopRentInfo> mAdapter;
    FragIssueHouseSeekBinding mBinding;
    /**
     * Next page to request; page 1 replaces the list, any higher page appends to it.
     */
    private int pageNo = 1;
    private final List<ShopRentInfo> houseSeekList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragIssueHouseSeekBinding) binding;
        // Builds the adapter before the first request so the response callback can notify it.
        setAdapter();
        onRefresh(mBinding.refresh);
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_mall_house_seek, houseSeekList, this);
    }

    private void getList() {
        ShopRentListApi api = new ShopRentListApi(new HttpOnNextListener<List<ShopRentInfo>>() {
            @Override
            public void onNext(List<ShopRentInfo> list) {
                // Example: refresh sets pageNo to 1 and the list is cleared before adding; two
                // load-more gestures then request pages 2 and 3, each appended in turn.
                if (pageNo == 1) {
                    houseSeekList.clear();
                }
                houseSeekList.addAll(list);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // An error disables load-more; only a later onRefresh re-enables it.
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
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // Turns load-more back on in case a previous error disabled it.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void detail(final int position) {
        new ForumComplaintPW(activity, mBinding.getRoot()).setCall1("4").setCallBack(new ForumComplaintPW.CallBack() {
            @Override
            public void select(int i) {
                // Choice 1 deletes the post; every other choice opens the release screen for
                // editing.
                if (i == 1) {
                    delete(houseSeekList.get(position).getId());
                } else {
                    HouseSeekReleaseActivity.startActivity(activity, houseSeekList.get(position).getId());
                }
            }
        }).initUI();
    }

    private void delete(int id) {
        ShopRentDeleteApi api = new ShopRentDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object object) {
                // A successful delete restarts from page 1 so the list reflects the removal.
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

}
