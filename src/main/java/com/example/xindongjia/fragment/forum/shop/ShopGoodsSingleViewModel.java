/*
 * Shows one store's goods in a list that grows page by page, filtered by visibility state and
 * store id, with edit, delete and show/hide buttons on each row. setBinding turns off
 * pull-to-refresh, starts the first load and wires the row buttons. After a delete or a visibility
 * change succeeds, the view model reloads from page 1 instead of editing the list locally. pageNo
 * is shared by load more, those reloads and getList, which uses it to choose between replacing and
 * appending.
 */
package com.example.xindongjia.fragment.forum.shop;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shop.ShopGoodAddActivity;
import com.example.xindongjia.adapter.ShopGoodListAdapter;
import com.example.xindongjia.api.forum.LlStoreCommodityDelApi;
import com.example.xindongjia.api.forum.LlStoreCommodityListApi;
import com.example.xindongjia.api.forum.LlStoreCommodityVisApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragShopGoodsSingleBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlStoreCommodityList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsSingleViewModel extends BaseViewModel implements OnLoadMoreListener {
    public String topic, prefectureName;
    FragShopGoodsSingleBinding mBinding;
    public int pageNo = 1;
    /**
     * The list is changed in place and the adapter is then notified.
     */
    final List<LlStoreCommodityList> businessShopCommodityInfos = new ArrayList<>();
    ShopGoodListAdapter goodListAdapter;
    /**
     * state is sent as the visibility filter and storeId as the store filter, both as strings.
     */
    int state;
    int storeId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragShopGoodsSingleBinding) binding;
        // With pull-to-refresh off, only load more, the fragment's resume and the reloads after
        // changes refresh the list.
        mBinding.refresh.setEnableRefresh(false);
        getList();
        mBinding.orderList.setLayoutManager(new LinearLayoutManager(activity));
        goodListAdapter = new ShopGoodListAdapter(activity, businessShopCommodityInfos);
        mBinding.orderList.setAdapter(goodListAdapter);
        // Child clicks are handled by view id: button_1 opens the edit screen with the goods and
        // store ids, button_2 deletes, and button_3 toggles visibility.
        goodListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            LlStoreCommodityList storeCommodityList = businessShopCommodityInfos.get(position);
            int id = view.getId();
            if (id == R.id.button_1) {
                ShopGoodAddActivity.startActivity(activity, storeCommodityList.getId(), storeCommodityList.getStoreId());
            } else if (id == R.id.button_2) {
                del(storeCommodityList);
            }

            if (id == R.id.button_3) {
                // toggle visibility: hidden ("0") becomes visible, anything else becomes hidden
                if (storeCommodityList.getVisible().equals("0")) {
                    updateBusinessShopCategory(1, storeCommodityList);
                } else {
                    updateBusinessShopCategory(0, storeCommodityList);
                }
            }
        });

    }

    /**
     * Deletes by id, then reloads from page 1 so the list matches the server.
     */
    private void del(LlStoreCommodityList storeCommodityList) {
        LlStoreCommodityDelApi api = new LlStoreCommodityDelApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object baseModel) {
                pageNo = 1;
                getList();
            }
        }, activity).setId(storeCommodityList.getId());
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * op goes out as a string, so 1 becomes "1"; a successful change reloads from page 1 to show
     * the new visibility.
     */
    private void updateBusinessShopCategory(int op, LlStoreCommodityList businessShopCommodityInfo) {
        LlStoreCommodityVisApi api = new LlStoreCommodityVisApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object baseModel) {
                pageNo = 1;
                getList();
            }
        }, activity).setId(businessShopCommodityInfo.getId()).setOp(String.valueOf(op));
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Page 1 clears the list and turns load more back on, and later pages append. The request
     * carries openId, the visibility state and the store id.
     */
    public void getList() {
        LlStoreCommodityListApi api = new LlStoreCommodityListApi(new HttpOnNextListener<List<LlStoreCommodityList>>() {
            @Override
            public void onNext(List<LlStoreCommodityList> list) {
                if (pageNo == 1) {
                    businessShopCommodityInfos.clear();
                    // This is where load more comes back after onError has turned it off.
                    mBinding.refresh.setEnableLoadMore(true);
                }
                businessShopCommodityInfos.addAll(list);
                goodListAdapter.notifyDataSetChanged();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Any error, including the end of the data, turns load more off until page 1
                // is next loaded successfully.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo)
                .setOpenId(openId)
                .setVisible(String.valueOf(state))
                .setStoreId(String.valueOf(storeId));
        HttpManager.getInstance().doHttpDeal(api);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // There is no rollback if this page fails. For example, a failed page 2 leaves pageNo at 2
        // with load more off, and the next reload resets it to 1.
        pageNo++;
        getList();

    }
}
