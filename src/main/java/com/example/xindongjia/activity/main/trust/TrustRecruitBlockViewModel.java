/*
 * Shows the current company's blocked entries in a paged pull-to-refresh list, lets the user
 * remove one and opens the add screen. setBinding builds the adapter on shieldPerInfoList and then
 * fetches the company info. Its id is stored in comId, and only then does onRefresh load page 1,
 * so every list request carries that id. pageNo is shared between the refresh and load-more
 * handlers and the response callbacks.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.ShieldPerDeleteApi;
import com.example.xindongjia.api.ShieldPerListApi;
import com.example.xindongjia.api.attestation.CompanyInfoInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustRecruitBlockBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.model.ShieldPerInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TrustRecruitBlockViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public AcTrustRecruitBlockBinding mBinding;
    public BaseAdapter<ShieldPerInfo> mAdapter;
    private final List<ShieldPerInfo> shieldPerInfoList = new ArrayList<>();
    /**
     * 1-based page number: onRefresh resets it, onLoadMore increments it, and a failed later page
     * steps it back.
     */
    private int pageNo = 1;
    /**
     * Stays 0 until the company info response arrives.
     */
    private int comId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTrustRecruitBlockBinding) binding;
        setAdapter();
        getCompanyInfo();
    }


    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_trust_recruit_block, shieldPerInfoList, this);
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
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getCompanyInfo() {
        CompanyInfoInfoApi api = new CompanyInfoInfoApi(new HttpOnNextListener<CompanyInfo>() {
            @Override
            public void onNext(CompanyInfo companyInfo) {
                // comId must be stored before onRefresh, because the list request reads it when it
                // is built.
                comId = companyInfo.getId();
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void getJobInfoList() {
        ShieldPerListApi api = new ShieldPerListApi(new HttpOnNextListener<List<ShieldPerInfo>>() {
            @Override
            public void onNext(List<ShieldPerInfo> resultBeanList) {
                // Page 1 replaces the list and later pages append to it: a refresh clears it and
                // then adds page 1, while the next load-more asks for page 2 and appends.
                if (pageNo == 1) {
                    shieldPerInfoList.clear();
                }
                shieldPerInfoList.addAll(resultBeanList);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // If page 3 fails, pageNo goes back to 2, so the next load-more asks for page 3
                // again; page 1 is never reduced below 1.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setComId(comId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Takes adapter position i, looks up that entry's id and deletes it at once, with no
     * confirmation step.
     */
    public void detail(int i) {
        delete(shieldPerInfoList.get(i).getId());
    }

    public void delete(int id) {
        ShieldPerDeleteApi api = new ShieldPerDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object listBeanList) {
                // After a delete the list reloads from page 1, so it shows the server's current
                // entries.
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void add(View view) {
        TrustRecruitBlockAddActivity.startActivity(activity);
    }
}
