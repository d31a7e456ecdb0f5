/*
 * Shows the user's recruitment entrust records, requested by openId, in a paged pull-to-refresh
 * list. setBinding builds the adapter on entrustRecruitList and loads page 1 directly. onRefresh
 * and onLoadMore set pageNo before they call getJobInfoList, whose success callback replaces the
 * list on page 1 and appends to it on later pages. Tapping an item opens
 * TrustRecruitBlockInfoActivity with that record's id, and blockCom opens the blocked list.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.EntrustRecruitListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustRecruitMineBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.EntrustRecruitInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TrustRecruitMineViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public AcTrustRecruitMineBinding mBinding;
    public BaseAdapter<EntrustRecruitInfo> mAdapter;
    private final List<EntrustRecruitInfo> entrustRecruitList = new ArrayList<>();
    /**
     * 1-based page number, read when the request is built and again in its callbacks to decide
     * between clearing and rolling back.
     */
    private int pageNo = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTrustRecruitMineBinding) binding;
        setAdapter();
        getJobInfoList();
    }


    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_trust_recruit_mine, entrustRecruitList, this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getJobInfoList();
        // Load-more is switched back on with every refresh.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getJobInfoList() {
        EntrustRecruitListApi api = new EntrustRecruitListApi(new HttpOnNextListener<List<EntrustRecruitInfo>>() {
            @Override
            public void onNext(List<EntrustRecruitInfo> resultBeanList) {
                // A page 1 response replaces the old entries, and later pages are appended after
                // them.
                if (pageNo == 1) {
                    entrustRecruitList.clear();
                }
                entrustRecruitList.addAll(resultBeanList);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // On error the refresh and load-more spinners are stopped here, and a failed
                // load-more page is requested again next time.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                if (e instanceof HttpTimeException) {
                    HttpTimeException httpTimeException = (HttpTimeException) e;
                    httpTimeException.getCode();
                }
            }
        }, activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void blockCom(View view) {
        TrustRecruitBlockActivity.startActivity(activity);
    }

    /**
     * Passes the id of the record at adapter position i to the info screen.
     */
    public void detail(int i) {
        TrustRecruitBlockInfoActivity.startActivity(activity, entrustRecruitList.get(i).getId());
    }
}
