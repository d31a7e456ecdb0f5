/*
 * Shows a paged list of wins with pull-to-refresh and load-more. pageNo is the shared state: a
 * refresh resets it to 1 and clears the list, and load-more increments it and appends. Both paths
 * use one request method, and its response closes the refresh and load-more indicators.
 */
package com.example.xindongjia.activity.turntable;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.ActivityWinningApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTurntableWinningBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.Winning;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TurntableWinningViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Page sent with the next request; it starts at 1 and only onRefresh resets it.
     */
    private int pageNo = 1;

    public AcTurntableWinningBinding mBinding;

    public FragmentManager fm;

    public BaseAdapter<Winning> mAdapter;

    private final List<Winning> messageLists = new ArrayList<>();


    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);

        this.mBinding = (AcTurntableWinningBinding) mBinding;

        setAdapter();

        // The first page is loaded by calling the refresh handler directly.
        onRefresh(this.mBinding.refresh);

    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_turntable_winning_list, messageLists, this);
    }

    private void getList() {
        ActivityWinningApi api = new ActivityWinningApi(new HttpOnNextListener<List<Winning>>() {
            @Override
            public void onNext(List<Winning> o) {
                // Only the first page replaces the list; later pages append to it.
                if (pageNo == 1) {
                    messageLists.clear();
                }
                // Pull-to-refresh stays on after each successful load, so the list can be
                // refreshed again.
                mBinding.refresh.setEnableRefresh(true);
                messageLists.addAll(o);

                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failed load turns load-more off until the next refresh turns it on again.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();

            }

        }, activity).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page advances before the request, so the new page is the one asked for.
        pageNo++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // Load-more is turned back on right after the request is sent, before its response
        // arrives.
        mBinding.refresh.setEnableLoadMore(true);

    }
}
