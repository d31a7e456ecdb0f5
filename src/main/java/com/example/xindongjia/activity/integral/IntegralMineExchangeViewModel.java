/*
 * Shows the user's point exchange orders in one list, which is reloaded in full on each pull to
 * refresh. setBinding creates the adapter before the first refresh, because the request's answer
 * notifies that adapter. detail maps a tapped position back to the order id and opens that order's
 * detail screen.
 */
package com.example.xindongjia.activity.integral;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.mall.ScoreOrderFormListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcIntegralMineExchangeBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ScoreOrderFormListBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class IntegralMineExchangeViewModel extends BaseViewModel implements OnRefreshListener {
    public BaseAdapter<ScoreOrderFormListBean> mAdapter;
    private AcIntegralMineExchangeBinding mBinding;
    /**
     * This list is shared with the adapter, so it is changed in place rather than replaced.
     */
    private final List<ScoreOrderFormListBean> scoreOrderFormInfoBeans = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcIntegralMineExchangeBinding) binding;
        setAdapter();
        onRefresh(mBinding.refresh);
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_integral_mine_exchange, scoreOrderFormInfoBeans, this);

    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    private void getList() {
        /*列表接口*/
        ScoreOrderFormListApi channelListApi = new ScoreOrderFormListApi(
                new HttpOnNextListener<List<ScoreOrderFormListBean>>() {
                    @Override
                    public void onNext(List<ScoreOrderFormListBean> bean) {
                        // Each answer replaces the whole list; there is no paging.
                        scoreOrderFormInfoBeans.clear();
                        scoreOrderFormInfoBeans.addAll(bean);
                        mAdapter.notifyDataSetChanged();
                        // The pull animation ends only after the new data is shown.
                        mBinding.refresh.finishRefresh();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(channelListApi);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getList();
        // Loading more is switched off because one request returns the full list.
        mBinding.refresh.setEnableLoadMore(false);
    }

    public void detail(int position) {
        // position must fall inside the current list, which changes only when a refresh answers.
        IntegralMineExchangeInfoActivity.startActivity(activity, scoreOrderFormInfoBeans.get(position).getId());

    }
}
