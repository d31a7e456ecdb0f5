/*
 * Pages through the user's rent listings via ShopRentListApi and shows them with the house-seek
 * item layout in a FragIssueHouseSeekBinding. onRefresh resets pageNo to 1 and onLoadMore bumps
 * it; the one response callback reads pageNo to clear the list only for the first page. Row taps
 * open a ForumComplaintPW menu: one choice deletes the entry and reloads from page 1, the others
 * open HouseSeekReleaseActivity with its id.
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

public class IssueNewsViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public BaseAdapter<ShopRentInfo> mAdapter;
    FragIssueHouseSeekBinding mBinding;
    /**
     * Page number for the next request; 1 signals that the response should replace the current
     * rows.
     */
    private int pageNo = 1;
    private final List<ShopRentInfo> houseSeekList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragIssueHouseSeekBinding) binding;
        // The adapter must exist before onRefresh, since the success callback calls
        // mAdapter.notifyDataSetChanged.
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
                // Example: pageNo 1 clears then adds the first page; after one load-more, pageNo 2
                // adds its rows after the existing ones.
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
                // Load-more stays disabled after any error until onRefresh enables it again.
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
        // Undoes a load-more disable left by an earlier failed request.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void detail(final int position) {
        new ForumComplaintPW(activity, mBinding.getRoot()).setCall1("4").setCallBack(new ForumComplaintPW.CallBack() {
            @Override
            public void select(int i) {
                // Value 1 triggers deletion; any other selection opens the release screen for that
                // entry.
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
                // After deletion the list reloads from the first page so the removed entry is
                // gone.
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

}
