/*
 * Loads the user's collected stores and shows them in the binding's RecyclerView through a
 * SuperMarketAdapter. setBinding sets a vertical linear layout manager, attaches the adapter to
 * the shared list, starts the first load through onRefresh, and registers a row click handler that
 * opens the store's info screen. Compared with the goods list, this request sends collect type "1"
 * instead of "2" and keeps whole FirstPageStoreInfo records rather than commodity beans.
 */
package com.example.xindongjia.fragment.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.mall.supermarket.SupermarketInfoActivity;
import com.example.xindongjia.adapter.SuperMarketAdapter;
import com.example.xindongjia.api.mall.ShopCollectStoreListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMallCollectStoreBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.FirstPageStoreInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CollectStoreViewModel extends BaseViewModel implements OnRefreshListener {
    FragMallCollectStoreBinding mBinding;
    SuperMarketAdapter superMarketAdapter;
    /**
     * Holds store records shared with superMarketAdapter; it is refilled in place so the adapter
     * keeps the same instance.
     */
    private final List<FirstPageStoreInfo> shopCommodityList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMallCollectStoreBinding) binding;
        mBinding.list.setLayoutManager(new LinearLayoutManager(activity));
        superMarketAdapter = new SuperMarketAdapter(activity, shopCommodityList);
        mBinding.list.setAdapter(superMarketAdapter);
        // The adapter is created just above, so the success callback's notifyDataSetChanged has a
        // target when the response arrives.
        onRefresh(mBinding.refresh);
        superMarketAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Identifies the store to open by the row's openId rather than by a numeric id.
                SupermarketInfoActivity.startActivity(activity, shopCommodityList.get(position).getOpenId());
            }
        });
    }

    private void getList() {
        ShopCollectStoreListApi api = new ShopCollectStoreListApi(new HttpOnNextListener<List<FirstPageStoreInfo>>() {
            @Override
            public void onNext(List<FirstPageStoreInfo> list) {
                // No paging: each response replaces the list wholesale, so repeated refreshes
                // never stack rows.
                shopCommodityList.clear();
                shopCommodityList.addAll(list);
                superMarketAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
            }

            @Override
            public void onError(Throwable e) {
                // Failure only ends the refresh animation; existing rows stay on screen.
                mBinding.refresh.finishRefresh();
            }
        }, activity).setCollectType("1").setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getList();
    }
}
