/*
 * Shows a filterable store directory for the city code saved in preferences. It has a horizontal
 * row of classification tabs, a horizontal row of sub-tabs that depends on the chosen
 * classification, and a paged vertical list of stores. setBinding starts a chain of requests: the
 * classification dictionary loads first, its first entry selects which sub-tab dictionary to load,
 * and that load triggers page 1 of the store list. The filter fields typeCode, storeClassify and
 * storeTitle are shared between the tab handlers and getList, which reads them, along with the
 * search text, each time it builds a request.
 */
package com.example.xindongjia.fragment.forum;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.forum.LocalSetActivity;
import com.example.xindongjia.activity.forum.shop.ShopActivity;
import com.example.xindongjia.activity.forum.shop.ShopAddActivity;
import com.example.xindongjia.activity.main.hope.HopeCityActivity;
import com.example.xindongjia.adapter.Ben1Adapter;
import com.example.xindongjia.adapter.Ben2Adapter;
import com.example.xindongjia.adapter.BenAdapter;
import com.example.xindongjia.api.LlStoreListApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragLocalityListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlStoreList;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.Util;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class LocalityListFragViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    FragLocalityListBinding mBinding;
    /**
     * Classification tabs shown in list1; the selected entry supplies typeCode and storeClassify.
     */
    public ArrayList<XdjDictionariesBean> typeList = new ArrayList<>();
    /**
     * Sub-tabs shown in list2, replaced whenever the classification changes; the selected entry
     * supplies storeTitle.
     */
    public ArrayList<XdjDictionariesBean> typeList1 = new ArrayList<>();
    /**
     * Stores shown in list3; page 1 replaces its contents and later pages append to it.
     */
    public ArrayList<LlStoreList> typeList2 = new ArrayList<>();
    /**
     * storeType is sent unchanged with every store request, while cityCode is read from
     * preferences in setBinding and sent as a filter with each store request.
     */
    String cityCode, city, typeCode, storeTitle,storeClassify,storeType="1";
    BenAdapter lableListAdapter1;
    Ben1Adapter ben1Adapter;
    Ben2Adapter ben2Adapter;
    int position;
    /**
     * Page that getList requests; onRefresh sets it to 1 and onLoadMore advances it.
     */
    private int pageNo = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragLocalityListBinding) binding;
        //设置当前区域
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        city = PreferenceUtil.readStringValue(activity, "city");

        getActivityInfoApi();
        LinearLayoutManager lin = new LinearLayoutManager(activity);
        lin.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.list1.setLayoutManager(lin);
        lableListAdapter1 = new BenAdapter(activity, typeList);
        mBinding.list1.setAdapter(lableListAdapter1);
        LinearLayoutManager lin1 = new LinearLayoutManager(activity);
        lin1.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.list2.setLayoutManager(lin1);
        ben1Adapter = new Ben1Adapter(activity, typeList1);
        mBinding.list2.setAdapter(ben1Adapter);
        mBinding.list3.setLayoutManager(new LinearLayoutManager(activity));
        ben2Adapter = new Ben2Adapter(activity, typeList2);
        mBinding.list3.setAdapter(ben2Adapter);
        // Single selection: every flag is cleared before the tapped tab is marked. The sub-tabs
        // for its typeKey are then reloaded, and getActivityInfo in turn clears storeTitle and
        // refreshes the store list, so changing classification drops any sub-tab filter.
        lableListAdapter1.setOnItemClickListener((adapter, view, position) -> {
            for (XdjDictionariesBean dictionariesBean : typeList) {
                dictionariesBean.setSelect(false);
            }
            typeList.get(position).setSelect(true);
            lableListAdapter1.notifyDataSetChanged();
            typeCode = typeList.get(position).getTypeKey();
            storeClassify = typeList.get(position).getValue();
            getActivityInfo();

        });


        ben1Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (XdjDictionariesBean dictionariesBean : typeList1) {
                    dictionariesBean.setSelect(false);
                }
                typeList1.get(position).setSelect(true);
                // The sub-tab value becomes the storeTitle filter, and only the store list
                // restarts at page 1; the sub-tabs are not reloaded.
                storeTitle=typeList1.get(position).getValue();
                ben1Adapter.notifyDataSetChanged();
                onRefresh(mBinding.refresh);
            }
        });
        // Opens the shop page using the tapped store's id and openId.
        ben2Adapter.setOnItemClickListener((adapter, view, position) ->{
            ShopActivity.startActivity(activity,typeList2.get(position).getId(),typeList2.get(position).getOpenId());
        });
        mBinding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only this editor action runs the search; the query itself is read from the field
                // inside getList as storeName. Returning false does not mark the action as
                // handled.
                if (actionId == 3) {
                    onRefresh(mBinding.refresh);
                    SoftKeyboardUtil.hideSoftKeyboard(activity);
                }
                return false;
            }
        });
    }

    private void getList() {
        // Builds the store request from the current filters and pageNo. The search box text is
        // read at call time, so an edited query applies on the next refresh or load-more.
        LlStoreListApi apiService = new LlStoreListApi(new HttpOnNextListener<List<LlStoreList>>() {
            @Override
            public void onNext(List<LlStoreList> data) {
                // On page 1 the old stores are cleared first, so a refresh or a new filter
                // replaces the list; with pageNo 3, the third page is appended after the two
                // already shown.
                if (pageNo == 1) {
                    typeList2.clear();
                }
                typeList2.addAll(data);
                ben2Adapter.notifyDataSetChanged();
                // Both finish calls run, so whichever of refresh or load-more started the request
                // stops its indicator.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // For example, a failed load of page 3 leaves pageNo at 2, so the next load-more
                // asks for page 3 again; page 1 stays at 1.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity)
                .setPage(pageNo)
                .setStoreClassify(storeClassify)
                .setStoreTitle(storeTitle)
                .setStoreType(storeType)
                .setCityCode(cityCode)
                .setStoreName(mBinding.search.getText().toString())
                ;
        HttpManager.getInstance().doHttpDeal(apiService);
    }

    /**
     * Loads the sub-tabs for the current typeCode.
     */
    private void getActivityInfo() {
        XdjDictionariesListApi apiService = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> data) {
                // The list is replaced rather than appended to, so switching classification shows
                // only the new sub-tabs. storeTitle is cleared because the old sub-tab no longer
                // applies, and no sub-tab is marked selected here.
                typeList1.clear();
                typeList1.addAll(data);
                storeTitle="";
                ben1Adapter.notifyDataSetChanged();
                onRefresh(mBinding.refresh);
            }
        }, activity)
                .setTypeCode(typeCode);
        HttpManager.getInstance().doHttpDeal(apiService);
    }
    /**
     * Loads the top-level classifications with the dictionary type code "ll_store_classify".
     */
    private void getActivityInfoApi() {
        XdjDictionariesListApi apiService = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> data) {
                // The first classification becomes the default selection, and its typeKey drives
                // the sub-tab load that continues the startup chain.
                typeList.addAll(data);
                typeList.get(0).setSelect(true);
                storeClassify= typeList.get(0).getValue();
                lableListAdapter1.notifyDataSetChanged();
                typeCode= typeList.get(0).getTypeKey();
                getActivityInfo();
            }
        }, activity)
                .setTypeCode("ll_store_classify");
        HttpManager.getInstance().doHttpDeal(apiService);
    }
    public void city(View view) {
        HopeCityActivity.startActivity(activity, 0);
    }

    public void user(View view) {
        // Opens the local settings screen only when Util.isLogin passes for this root view.
        if (Util.isLogin(activity, mBinding.getRoot()))
            LocalSetActivity.startActivity(activity);
    }

    @Override
    public void search(View view) {

    }

    /**
     * Opens the add-shop screen with 0 as its argument and no login check.
     */
    public void issue(View view) {
        ShopAddActivity.startActivity(activity,0);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNo is advanced before the request. A failed request steps it back in getList's
        // onError.
        pageNo++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to the first page lets getList's callback clear the old stores; load-more is
        // enabled again once the request has been sent.
        pageNo = 1;
        getList();

        mBinding.refresh.setEnableLoadMore(true);
    }
}
