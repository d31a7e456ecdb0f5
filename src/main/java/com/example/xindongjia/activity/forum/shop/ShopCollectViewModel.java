/*
 * Pages the stores the user follows into a horizontal list. onRefresh resets pageNo to 1 and
 * onLoadMore increments it, and both funnel into getCollectList, which sends openId, pageNo and
 * storeType. The response handler clears the shared collectBeanList on page one and appends
 * otherwise. Both success and error end the pull-to-refresh and load-more animations.
 */
package com.example.xindongjia.activity.forum.shop;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.adapter.CollectAdapter;
import com.example.xindongjia.api.forum.LlFocusListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcShopCollectBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlStoreList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShopCollectViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    /**
     * One-based page index. The response handler reads it to decide whether to replace or append.
     */
    private int pageNo = 1;
    private final List<LlStoreList> collectBeanList = new ArrayList<>();
    CollectAdapter collectAdapter;
    public AcShopCollectBinding mBinding;
    public FragmentManager fm;
    String storeType;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcShopCollectBinding) binding;
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.positionList.setLayoutManager(manager);
        collectAdapter = new CollectAdapter(activity, collectBeanList);
        mBinding.positionList.setAdapter(collectAdapter);
        onRefresh(mBinding.refresh);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Increments before the request. An error does not step it back, and load-more is disabled
        // instead.
        pageNo++;
        getCollectList();
    }


    private void getCollectList() {
        LlFocusListApi collectListApi = new LlFocusListApi(new HttpOnNextListener<List<LlStoreList>>() {
            @Override
            public void onNext(List<LlStoreList> collectBeen) {
                // Page one replaces the list, so a refresh never duplicates earlier rows.
                if (pageNo == 1) {
                    collectBeanList.clear();
                }
                collectBeanList.addAll(collectBeen);
                collectAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Any failure, which may include an empty last page, turns off further load-more
                // until the next refresh.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setPage(pageNo).setStoreType(storeType);
        HttpManager.getInstance().doHttpDeal(collectListApi);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getCollectList();
        // Re-enabled on each refresh so paging works again after an earlier error.
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
