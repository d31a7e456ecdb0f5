/*
 * Shows one category of score-shop commodities in a two-column grid, loading pages from the
 * commodity list API through pull-to-refresh and load-more. setBinding creates the grid and
 * adapter and then starts the first refresh, so prefectureName and score must already be set. Each
 * refresh sets pageNo to 1, and each load-more increments it before sending the request. The
 * adapter is backed by businessShopCommodityInfos, so each response changes that list in place and
 * then notifies the adapter.
 */
package com.example.xindongjia.fragment.integral;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.activity.integral.IntegralGoodsActivity;
import com.example.xindongjia.adapter.MallAdapter;
import com.example.xindongjia.api.mall.ScoreShopCommodityListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragIntegralMallBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class IntegralMallFragViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Page sent with the next request: 1 after a refresh, then 2, 3 and so on after each
     * load-more.
     */
    private int pageNo = 1;
    FragIntegralMallBinding mBinding;
    MallAdapter mallAdapter;
    String prefectureName;
    int score;
    /**
     * Final because the adapter holds this same list instance, so it must be cleared and refilled,
     * never replaced.
     */
    private final List<BusinessShopCommodityInfo> businessShopCommodityInfos = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragIntegralMallBinding) binding;
        mBinding.forumList.setLayoutManager(new GridLayoutManager(activity, 2));
        mallAdapter = new MallAdapter(activity, businessShopCommodityInfos, 1);
        mBinding.forumList.setAdapter(mallAdapter);
        // The first load goes through onRefresh, so it also resets pageNo and re-enables
        // load-more.
        onRefresh(mBinding.refresh);
        // The click position indexes the shared list, and score is passed to the goods page as it
        // was at binding time.
        mallAdapter.setOnItemClickListener((adapter, view, i) -> IntegralGoodsActivity.startActivity(activity, businessShopCommodityInfos.get(i).getId(), score));
    }

    /**
     * 列表
     **/
    private void getForumPostsList() {
        ScoreShopCommodityListApi api = new ScoreShopCommodityListApi(new HttpOnNextListener<List<BusinessShopCommodityInfo>>() {

            @Override
            public void onNext(List<BusinessShopCommodityInfo> list) {
                // Only page 1 replaces the content; any later page is appended after the rows
                // already shown.
                if (pageNo == 1)
                    businessShopCommodityInfos.clear();
                businessShopCommodityInfos.addAll(list);
                mallAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // After a failure, load-more stays off until the next refresh turns it back on;
                // pageNo keeps its advanced value until that refresh resets it to 1.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo)
                .setCategoryName(prefectureName);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, after the first load pageNo is 1, and this makes it 2, so the request
        // fetches the second page.
        pageNo = pageNo + 1;
        getForumPostsList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getForumPostsList();
        // Re-enables load-more, which an earlier onError may have switched off.
        mBinding.refresh.setEnableLoadMore(true);
    }
}
