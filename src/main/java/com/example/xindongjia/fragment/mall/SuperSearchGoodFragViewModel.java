/*
 * Searches one store's goods by name and shows the results with refresh and load-more paging.
 * setBinding only builds mAdapter; nothing is fetched until onRefresh runs, which the owning
 * fragment triggers after setting name. getList sends storeOpenId, name and pageNo, and its
 * callback replaces the list on page 1 or appends otherwise. detail opens the goods page for a
 * result, and back closes the host activity.
 */
package com.example.xindongjia.fragment.mall;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.main.MainGoodsActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.business.BusinessShopCommodityListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMallStoreSearchBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SuperSearchGoodFragViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    FragMallStoreSearchBinding mBinding;
    /**
     * Store whose goods are searched; the fragment sets it before setBinding.
     */
    String storeOpenId;
    /**
     * Search text from the fragment's EventBus message; it is null until the first message
     * arrives.
     */
    String name;
    private final List<BusinessShopCommodityInfo> businessShopCommodityInfos = new ArrayList<>();
    private int pageNo = 1;
    public BaseAdapter<BusinessShopCommodityInfo> mAdapter;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMallStoreSearchBinding) binding;
        setAdapter();
    }

    @Override
    public void setAdapter() {
        // This view model is passed to the adapter together with the item layout, and
        // businessShopCommodityInfos is the list the adapter shows.
        mAdapter = new BaseAdapter<>(activity, R.layout.item_store_search_good, businessShopCommodityInfos, this);
    }

    public void getList() {
        BusinessShopCommodityListApi businessShopCommodityListApi = new BusinessShopCommodityListApi(new HttpOnNextListener<List<BusinessShopCommodityInfo>>() {
            @Override
            public void onNext(List<BusinessShopCommodityInfo> list) {
                // Page 1 means a new search or a refresh, so the old results are dropped. For
                // example, searching a second name after scrolling to page 3 resets pageNo to 1
                // and clears them.
                if (pageNo == 1) {
                    businessShopCommodityInfos.clear();
                }
                businessShopCommodityInfos.addAll(list);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishLoadMore();
                mBinding.refresh.finishRefresh();
            }

            @Override
            public void onError(Throwable e) {
                // Load-more is disabled after a failure and re-enabled only by onRefresh.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo).setOpenId(storeOpenId).setSuspendSales(0).setName(name);

        HttpManager.getInstance().doHttpDeal(businessShopCommodityListApi);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo = pageNo + 1;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void back(View view) {
        // super.back runs first, then the whole host activity is finished.
        super.back(view);
        activity.finish();
    }

    public void detail(int position) {
        // position indexes businessShopCommodityInfos, the list that backs mAdapter.
        MainGoodsActivity.startActivity(activity, businessShopCommodityInfos.get(position).getId());
    }
}
