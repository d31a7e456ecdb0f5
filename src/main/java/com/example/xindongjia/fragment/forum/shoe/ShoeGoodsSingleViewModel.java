/*
 * Lists a store's goods for a given visibility state and lets the user edit, delete, or show and
 * hide each one. Paging uses load-more only, because pull-to-refresh is turned off in setBinding.
 * Delete and visibility changes each send a request and, on success, reload from page 1 so the
 * list shows the new state. The state and storeId fields are set by the hosting fragment before
 * setBinding runs, and getList sends them with every request.
 */
package com.example.xindongjia.fragment.forum.shoe;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shop.ShopGoodAddActivity;
import com.example.xindongjia.adapter.ShopGoodListAdapter;
import com.example.xindongjia.api.forum.LlStoreCommodityDelApi;
import com.example.xindongjia.api.forum.LlStoreCommodityListApi;
import com.example.xindongjia.api.forum.LlStoreCommodityVisApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragShoeGoodsSingleBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlStoreCommodityList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ShoeGoodsSingleViewModel extends BaseViewModel implements OnLoadMoreListener {
    FragShoeGoodsSingleBinding mBinding;
    /**
     * Public so the hosting fragment can reset it to 1 before calling getList on resume.
     */
    public int pageNo = 1;
    ShopGoodListAdapter goodListAdapter;
    public String prefectureName, topic;
    int state,storeId;
    /**
     * Backing list for goodListAdapter; page 1 replaces it and later pages append to it.
     */
    final List<LlStoreCommodityList> businessShopCommodityInfos = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragShoeGoodsSingleBinding) binding;
        // With pull-to-refresh off, reloads come only from getList calls made here and by the
        // fragment.
        mBinding.refresh.setEnableRefresh(false);
        getList();
        mBinding.orderList.setLayoutManager(new LinearLayoutManager(activity));
        goodListAdapter = new ShopGoodListAdapter(activity, businessShopCommodityInfos);
        mBinding.orderList.setAdapter(goodListAdapter);
        // The clicked child view's id picks the action: button_1 edits, button_2 deletes and
        // button_3 toggles visibility.
        goodListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            LlStoreCommodityList shopCommodityInfo = businessShopCommodityInfos.get(position);
            int id = view.getId();
            if (id == R.id.button_1) {
                ShopGoodAddActivity.startActivity(activity, shopCommodityInfo.getId(), shopCommodityInfo.getStoreId());
            } else if (id == R.id.button_2) {
                del(shopCommodityInfo);
            }
            if (id == R.id.button_3) {
                // An item whose visible value is "0" is sent op "1", and any other value, such as
                // "1", is sent op "0".
                if (shopCommodityInfo.getVisible().equals("0")) {
                    updateBusinessShopCategory(1, shopCommodityInfo);
                } else {
                    updateBusinessShopCategory(0, shopCommodityInfo);
                }

            }
        });
    }
    private void del(LlStoreCommodityList shopCommodityInfo) {
        LlStoreCommodityDelApi apiService = new LlStoreCommodityDelApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object data) {
                // The deleted item disappears only through this page-1 reload; nothing is removed
                // from the list locally.
                pageNo = 1;
                getList();
            }
        }, activity)
                .setId(shopCommodityInfo.getId());
        HttpManager.getInstance().doHttpDeal(apiService);
    }
    private void updateBusinessShopCategory(int op, LlStoreCommodityList shopCommodityInfo) {
        LlStoreCommodityVisApi apiService = new LlStoreCommodityVisApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object data) {
                // After a visibility change the list is fetched again from page 1 with the same
                // visible filter.
                pageNo = 1;
                getList();
            }
        }, activity)
                .setId(shopCommodityInfo.getId())
                .setOp(String.valueOf(op));
        HttpManager.getInstance().doHttpDeal(apiService);
    }
    public void getList() {
        // Requests the current pageNo of goods for storeId, sending state as the visible filter
        // along with the inherited openId.
        LlStoreCommodityListApi apiService = new LlStoreCommodityListApi(new HttpOnNextListener<List<LlStoreCommodityList>>() {
            @Override
            public void onNext(List<LlStoreCommodityList> data) {
                // Page 1 replaces the list and re-enables load-more, undoing a disable left by an
                // earlier error.
                if (pageNo == 1) {
                    businessShopCommodityInfos.clear();
                    mBinding.refresh.setEnableLoadMore(true);
                }
                // After onLoadMore sets pageNo to 2, page 2's goods are appended after page 1's.
                businessShopCommodityInfos.addAll(data);
                goodListAdapter.notifyDataSetChanged();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failure disables load-more until page 1 is next loaded successfully.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity)
                .setPage(pageNo)
                .setOpenId(openId)
                .setVisible(String.valueOf(state))
                .setStoreId(String.valueOf(storeId));

        HttpManager.getInstance().doHttpDeal(apiService);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNo is not stepped back on failure; the error path disables load-more instead.
        pageNo++;
        getList();
    }
}
