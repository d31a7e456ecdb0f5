/*
 * Shows a shop's goods one category at a time, with a category list beside a paged goods list.
 * getBusinessShopCategoryList loads the categories, selects the first and calls getList. Tapping
 * another category, toggling an item's suspend-sales flag or loading more all go back through
 * getList, which builds its request from the shared pageNo, categoryId and state fields. Page 1
 * replaces the goods list and later pages append to it. setBinding must run first, since it
 * creates the adapters and stores the binding that the request callbacks use.
 */
package com.example.xindongjia.fragment.mall.business;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.MallBusinessGoodSpecActivity;
import com.example.xindongjia.activity.mall.business.MallBusinessGoodsInfoActivity;
import com.example.xindongjia.adapter.GoodCategoryAdapter;
import com.example.xindongjia.adapter.GoodListAdapter;
import com.example.xindongjia.api.business.BusinessShopCategoryListApi;
import com.example.xindongjia.api.business.BusinessShopCommodityListApi;
import com.example.xindongjia.api.business.BusinessShopCommodityUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragBusinessGoodsSingleBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCategoryInfo;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class GoodsSingleViewModel extends BaseViewModel implements OnLoadMoreListener {

    FragBusinessGoodsSingleBinding mBinding;
    GoodListAdapter goodListAdapter;
    GoodCategoryAdapter goodCategoryAdapter;

    /**
     * One-based page sent to the list request. getList's callback treats 1 as a fresh load that
     * clears the goods list, so every path that changes the filter resets it to 1 before calling
     * getList.
     */
    private int pageNo = 1;
    String categoryId;

    public String topic;
    public String prefectureName;
    /**
     * Sent as the suspend-sales filter with every goods list request.
     */
    int state;
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragBusinessGoodsSingleBinding) binding;
        // Pull-to-refresh is off, so this screen only pages forward through load-more.
        mBinding.refresh.setEnableRefresh(false);
        mBinding.orderList.setLayoutManager(new LinearLayoutManager(activity));
        mBinding.mainRecyclerviewAll.setLayoutManager(new LinearLayoutManager(activity));
        goodListAdapter = new GoodListAdapter(activity, businessShopCommodityInfos);
        goodCategoryAdapter = new GoodCategoryAdapter(activity, businessShopCategoryInfos);
        mBinding.orderList.setAdapter(goodListAdapter);
        mBinding.mainRecyclerviewAll.setAdapter(goodCategoryAdapter);

        goodListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The click position indexes businessShopCommodityInfos, the list the goods adapter
            // was built with.
            BusinessShopCommodityInfo businessShopCommodityInfo = businessShopCommodityInfos.get(position);
            switch (view.getId()) {
                case R.id.button_1:
                    // Goods with specification 0 open the info screen by id; any other value opens
                    // the spec screen with the whole item.
                    if(businessShopCommodityInfo.getSpecification()==0){
                        MallBusinessGoodsInfoActivity.startActivity(activity,businessShopCommodityInfo.getId(),0,1);
                    }else {
                        MallBusinessGoodSpecActivity.startActivity(activity,businessShopCommodityInfo);
                    }
                    break;
                case R.id.button_2:
                    // Toggles the flag: 0 sends 1, and any other value, such as 1, sends 0.
                    if(businessShopCommodityInfo.getSuspendSales()==0){
                        updateBusinessShopCategory(1,businessShopCommodityInfo);
                    }else {
                        updateBusinessShopCategory(0,businessShopCommodityInfo);
                    }
                    break;
            }
        });
        goodCategoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Tapping the already selected category does nothing. Otherwise, for example when
                // moving from 0 to 3, item 0 loses its select flag and item 3 gains it. Item 3's
                // id becomes categoryId and the goods reload from page 1. perPosition is updated
                // last, so the next tap knows which item to clear.
                if (perPosition != position) {
                    businessShopCategoryInfos.get(perPosition).setSelect(false);
                    businessShopCategoryInfos.get(position).setSelect(true);
                    goodCategoryAdapter.notifyDataSetChanged();
                    categoryId = String.valueOf(businessShopCategoryInfos.get(position).getId());
                    pageNo = 1;
                    getList();
                    perPosition = position;
                }
            }
        });
    }
    /**
     * Sends the item's id, category, specification and unit price unchanged, along with the new
     * suspend-sales value. On success it reloads the goods from page 1, so the row shows its new
     * state.
     */
    private void updateBusinessShopCategory(int state, BusinessShopCommodityInfo businessShopCommodityInfo) {
        BusinessShopCommodityUpdateApi api = new BusinessShopCommodityUpdateApi(new HttpOnNextListener<Object>() {

            @Override
            public void onNext(Object info) {
                //更新成功 获取新的列表数据
                pageNo=1;
                getList();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId)
                .setSuspendSales(state)
                .setId(businessShopCommodityInfo.getId())
                .setCategoryId(businessShopCommodityInfo.getCategoryId())
                .setSpecification(businessShopCommodityInfo.getSpecification())
                .setUnitPrice(businessShopCommodityInfo.getUnitPrice());
        HttpManager.getInstance().doHttpDeal(api);
    }
    /**
     * Goods shown in the list. getList clears and refills it in place, and it is never reassigned.
     */
    final List<BusinessShopCommodityInfo>  businessShopCommodityInfos = new ArrayList<>();
    public void getList() {
        BusinessShopCommodityListApi api = new BusinessShopCommodityListApi(new HttpOnNextListener<List<BusinessShopCommodityInfo>>() {
            @Override
            public void onNext(List<BusinessShopCommodityInfo> list) {
                // Page 1 replaces what was shown. For example, after paging to 3, a category
                // change resets to 1 and drops pages 2 and 3 instead of appending to them.
                if (pageNo == 1){
                    businessShopCommodityInfos.clear();
                }
                businessShopCommodityInfos.addAll(list);
                goodListAdapter.notifyDataSetChanged();

                mBinding.refresh.setEnableLoadMore(true);
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Any failed page turns load-more off until a later request succeeds and turns
                // it back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setCategoryId(categoryId)
                .setPage(pageNo)
                .setOpenId(openId)
                .setSuspendSales(state);
        HttpManager.getInstance().doHttpDeal(api);
    }


    /**
     * Categories for the side list. perPosition is the index of the one whose select flag is set.
     */
    final List<BusinessShopCategoryInfo>  businessShopCategoryInfos = new ArrayList<>();
    int perPosition = 0;
    public void getBusinessShopCategoryList() {
        BusinessShopCategoryListApi api = new BusinessShopCategoryListApi(new HttpOnNextListener<List<BusinessShopCategoryInfo>>() {
            @Override
            public void onNext(List<BusinessShopCategoryInfo> list) {
                // a shop without categories has nothing to select
                if (list == null || list.isEmpty()) {
                    return;
                }
                // The first category becomes the default filter, set before getList so that the
                // first goods page is for it. perPosition is reset to 0 to match the flag just
                // set.
                categoryId = String.valueOf(list.get(0).getId());
                list.get(0).setSelect(true);
                perPosition = 0;
                businessShopCategoryInfos.clear();
                businessShopCategoryInfos.addAll(list);
                goodCategoryAdapter.notifyDataSetChanged();
                // Reset so the goods of any earlier category are cleared rather than appended to.
                pageNo = 1;
                getList();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number is advanced before the request, so the callback appends this page.
        pageNo++;
        getList();
    }


}
