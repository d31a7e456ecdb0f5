/*
 * Loads stores of one store type in pages into a list, and opens a store's info page when a row is
 * tapped. setBinding wires the adapter and starts the first load. onRefresh and onLoadMore share
 * pageNo with getList, whose callback replaces or appends rows. houseAdd opens the second-hand
 * release screen and finishes the host activity.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseActivity;
import com.example.xindongjia.activity.mall.supermarket.SupermarketInfoActivity;
import com.example.xindongjia.adapter.SuperMarketAdapter;
import com.example.xindongjia.api.mall.FirstPageStore01Api;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragSupermarketListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.FirstPageStoreInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SupermarketListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    FragSupermarketListBinding mBinding;
    SuperMarketAdapter superMarketAdapter;
    public String prefectureName;
    /**
     * 1-based page index: reset by onRefresh and raised by onLoadMore.
     */
    private int pageNo = 1;
    private final List<FirstPageStoreInfo> firstPageStoreInfoList = new ArrayList<>();


    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (FragSupermarketListBinding) viewDataBinding;
        // The layout manager and adapter are set before the first request, so its callback has an
        // adapter to notify.
        mBinding.forumList.setLayoutManager(new LinearLayoutManager(activity));
        superMarketAdapter = new SuperMarketAdapter(activity, firstPageStoreInfoList);
        mBinding.forumList.setAdapter(superMarketAdapter);
        onRefresh(mBinding.refresh);
        // The click handler reads the list when the tap happens, so it uses the rows as they stand
        // after any later refresh or load-more.
        superMarketAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SupermarketInfoActivity.startActivity(activity, firstPageStoreInfoList.get(position).getOpenId());
            }
        });
    }


    private void getList() {
        // Sends prefectureName as the store type, together with the current page.
        FirstPageStore01Api firstPageStore01Api = new FirstPageStore01Api(new HttpOnNextListener<List<FirstPageStoreInfo>>() {
            @Override
            public void onNext(List<FirstPageStoreInfo> o) {
                // Page 1 replaces the rows; later pages append, for example 10 + 10 = 20 rows
                // after one load-more.
                if (pageNo == 1) {
                    firstPageStoreInfoList.clear();
                }
                firstPageStoreInfoList.addAll(o);
                superMarketAdapter.notifyDataSetChanged();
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
        }, activity).setStoreType(prefectureName).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(firstPageStore01Api);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before getList, so the request asks for the next page.
        pageNo++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The reset must come before the request, because only page 1 clears the old rows.
        pageNo = 1;
        getList();
        mBinding.refresh.setEnableLoadMore(true);
    }


    public void houseAdd(View v) {
        SecondhandReleaseActivity.startActivity(activity, 0);
        activity.finish();
    }
}
