/*
 * Lists score records of one type in pages, using pull-to-refresh and load-more on the record list
 * API. setBinding builds the adapter and then starts the first refresh, so type must be set
 * beforehand. pageNo is 1 on refresh and grows by one on each load-more, and each response fills
 * userLists, the list the adapter is built on.
 */
package com.example.xindongjia.fragment.integral;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.mall.XdjHrScoreRecordListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragIntegralRecordBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.XdjHrScoreRecordBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class IntegralRecordFragViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    private int pageNo = 1;
    FragIntegralRecordBinding mBinding;
    /**
     * Sent with every request as the record filter; the fragment sets it before binding.
     */
    public String type;

    public BaseAdapter<XdjHrScoreRecordBean> mAdapter;
    /**
     * Final because the adapter keeps this same list; responses clear and refill it in place.
     */
    private final List<XdjHrScoreRecordBean> userLists = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragIntegralRecordBinding) binding;
        setAdapter();
        onRefresh(mBinding.refresh);
    }

    @Override
    public void setAdapter() {
        // The view model is passed into the adapter with the item layout.
        mAdapter = new BaseAdapter<>(activity, R.layout.item_integral_record, userLists, this);
    }

    /**
     * 列表
     **/
    private void getForumPostsList() {
        XdjHrScoreRecordListApi api = new XdjHrScoreRecordListApi(new HttpOnNextListener<List<XdjHrScoreRecordBean>>() {

            @Override
            public void onNext(List<XdjHrScoreRecordBean> list) {
                // Page 1 replaces the list; later pages are appended to it.
                if (pageNo == 1)
                    userLists.clear();
                userLists.addAll(list);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failed request disables load-more until onRefresh enables it again.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo)
                .setOpenId(openId)
                .setType(type);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page before the request, for example from 1 to 2.
        pageNo = pageNo + 1;
        getForumPostsList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getForumPostsList();
        mBinding.refresh.setEnableLoadMore(true);
    }
}
