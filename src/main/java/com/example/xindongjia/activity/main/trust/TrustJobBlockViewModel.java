/*
 * Lists the companies the user has blocked, page by page, with pull-to-refresh and load-more. Both
 * gestures share pageNo and shieldComInfoList. Refresh sets pageNo to 1 and the response replaces
 * the list; load-more increments pageNo and the response is appended. Deleting a row sends
 * ShieldComDeleteApi and then runs a full refresh, and the add button opens the add screen.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.ShieldComDeleteApi;
import com.example.xindongjia.api.ShieldComListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustJobBlockBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.ShieldComInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TrustJobBlockViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public AcTrustJobBlockBinding mBinding;
    public BaseAdapter<ShieldComInfo> mAdapter;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcTrustJobBlockBinding) mBinding;
        setAdapter();
    }

    @Override
    public void setAdapter() {
        // The adapter holds this same list instance, so responses must change the list in place
        // rather than assign a new one.
        mAdapter = new BaseAdapter<>(activity, R.layout.item_trust_job_block, shieldComInfoList, this);
    }

    private final List<ShieldComInfo> shieldComInfoList = new ArrayList<>();
    /**
     * Page index sent with each request, starting at 1.
     */
    private int pageNo = 1;

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request; onError undoes it, so a failed load-more asks for the
        // same page next time.
        pageNo++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getJobInfoList();
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getJobInfoList() {
        ShieldComListApi api = new ShieldComListApi(new HttpOnNextListener<List<ShieldComInfo>>() {
            @Override
            public void onNext(List<ShieldComInfo> shieldComInfos) {
                // Page 1 means a refresh, so the old rows go before the new ones are added. For
                // example, rows from pages 1 and 2 are replaced by the fresh page 1.
                if (pageNo == 1) {
                    shieldComInfoList.clear();
                }
                shieldComInfoList.addAll(shieldComInfos);
                mAdapter.notifyDataSetChanged();
                // Both indicators are finished whichever action started the request. On error
                // both are finished as well.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException) {
                    ((HttpTimeException) e).getCode();
                }
                // Undoes the increment from onLoadMore, e.g. a failed load of page 3 leaves pageNo
                // at 2. Page 1 is never decremented.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId)
                .setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }


    /**
     * Takes an adapter position and deletes that row by its server id.
     */
    public void detail(int postion) {
        delete(shieldComInfoList.get(postion).getId());
    }

    public void delete(int id) {
        ShieldComDeleteApi api = new ShieldComDeleteApi((new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Reloads from page 1, so the deleted company disappears and paging starts over.
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {
            }
        }), activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }


    public void add(View view) {
        TrustJobBlockAddActivity.startActivity(activity);
    }



}
