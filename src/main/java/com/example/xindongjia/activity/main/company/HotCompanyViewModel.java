/*
 * Lists companies in a paged, pull-to-refresh list from one of two sources, the user's collected
 * companies or a name search, chosen by which. Both sources share pageNo. Refresh resets it to 1
 * and replaces the list, load-more increments it and appends, and a failed page request rolls it
 * back. Every refresh also calls check, whose stored count and sbCompanyInfo decide where
 * company() sends the user. Tapping a row, through the adapter callback or detail, opens
 * HotCompanyDetailActivity with that row's openId and id.
 */
package com.example.xindongjia.activity.main.company;

import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.activity.mine.attestation.CompanyAttestationActivity;
import com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddActivity;
import com.example.xindongjia.activity.mine.attestation.MyCompanyExamineActivity;
import com.example.xindongjia.adapter.HotCompanyAdapter;
import com.example.xindongjia.api.attestation.CompanyCollectingInfoListApi;
import com.example.xindongjia.api.attestation.CompanyInfoListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHotCompanyBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.model.SbCompanyInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SSLSocketClient;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.squareup.okhttp.Request;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

public class HotCompanyViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    AcHotCompanyBinding mBinding;
    /**
     * Reads mPositionNameList directly; the list is changed in place and the adapter is then
     * notified.
     */
    HotCompanyAdapter hotCompanyAdapter;
    private final List<CompanyInfo> mPositionNameList = new ArrayList<>();
    /**
     * Page to request next. It starts at 1 and is never stepped below 1 on error.
     */
    int pageNo = 1;
    /**
     * 1 selects colloctList and the collected-list header; any other value selects the search bar
     * and searchList.
     */
    int which = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcHotCompanyBinding) binding;
        mBinding.positionList.setLayoutManager(new LinearLayoutManager(activity));
        hotCompanyAdapter = new HotCompanyAdapter(activity, mPositionNameList);
        mBinding.positionList.setAdapter(hotCompanyAdapter);
        hotCompanyAdapter.setCallBack(new HotCompanyAdapter.CallBack() {
            @Override
            public void reply(CompanyInfo companyInfo) {
                HotCompanyDetailActivity.startActivity(activity,companyInfo.getOpenId(),companyInfo.getId());
            }
        });
        // The first load goes through onRefresh, so check runs and pageNo starts at 1.
        onRefresh(mBinding.refresh);
    }

    /**
     * Reads edSearch when the request is built, so an empty box sends an empty comName. Unlike
     * colloctList, this method never turns load-more off on a short page.
     */
    public void searchList() {
        CompanyInfoListApi api = new CompanyInfoListApi(new HttpOnNextListener<List<CompanyInfo>>() {
            @Override
            public void onNext(List<CompanyInfo> companyInfoList) {
                // Page 1 replaces the list; later pages append to it.
                if (pageNo == 1) {
                    mPositionNameList.clear();
                }
                mPositionNameList.addAll(companyInfoList);
                hotCompanyAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable throwable) {
                Log.e("Throwable", String.valueOf(throwable.getMessage()));
                // Undoes load-more's increment. Example: load-more sets pageNo to 3 and the
                // request fails, so pageNo returns to 2 and the next load-more asks for page 3
                // again.
                if (pageNo > 1) {
                    pageNo--;
                }
                // Both finish calls run on every outcome, so neither spinner is left running.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setComName(mBinding.edSearch.getText().toString()).setPage(pageNo).setOpenId_(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Collected companies for the inherited openId, with no name filter.
     */
    public void colloctList() {
        CompanyCollectingInfoListApi api = new CompanyCollectingInfoListApi(new HttpOnNextListener<List<CompanyInfo>>() {
            @Override
            public void onNext(List<CompanyInfo> companyInfoList) {
                if (pageNo == 1) {
                    mPositionNameList.clear();
                }
                mPositionNameList.addAll(companyInfoList);
                hotCompanyAdapter.notifyDataSetChanged();
                // A page with fewer than 10 entries is treated as the last. Example: 7 entries on
                // page 2 turn load-more off until the next refresh turns it back on.
                if (companyInfoList.size() < 10) {
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                } else {
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                Log.e("Throwable", String.valueOf(throwable.getMessage()));
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void search(View view) {
        onRefresh(mBinding.refresh);
    }

    /**
     * Routes by count from the latest check. count 0, which is also its value before check
     * answers, opens the add form without reading sbCompanyInfo. count 2 opens attestation with
     * comId and id. For other counts, audit 0 or 2 opens the examine screen (2 with the auditor's
     * reason), and any other audit opens attestation with the record id.
     */
    public void company(View view) {
        if (count == 0) {
            CompanyAttestationAddActivity.startActivity(activity, count, 0);
        } else if (count == 2) {
            CompanyAttestationActivity.startActivity(activity, count, sbCompanyInfo.getData().getComId(), sbCompanyInfo.getData().getId());
        } else {
            //审核结果（0待审核 1审核通过 2审核失败）
            if (sbCompanyInfo.getData().getAudit() == 0) {
                MyCompanyExamineActivity.startActivity(activity, 0, sbCompanyInfo.getData().getAudit(), "");
            } else if (sbCompanyInfo.getData().getAudit() == 2) {
                MyCompanyExamineActivity.startActivity(activity, 0, sbCompanyInfo.getData().getAudit(), sbCompanyInfo.getData().getAuditorReason());
            } else {
                CompanyAttestationActivity.startActivity(activity, count, sbCompanyInfo.getData().getId(), 0);
            }
        }
    }

    /**
     * Last parsed registerInfo response, null until check gets one.
     */
    SbCompanyInfo sbCompanyInfo;
    /**
     * Count from that response, 0 until then.
     */
    int count;

    /**
     * Sends a GET to companyInfo/registerInfo with openId through OkHttpUtils. On each call it
     * first sets the shared client's SSL socket factory and hostname verifier from
     * SSLSocketClient.
     */
    public void check() {
        String url = HttpManager.BASE_URL + "companyInfo/registerInfo";
        OkHttpUtils.getInstance().getOkHttpClient().setSslSocketFactory(SSLSocketClient.getSSLSocketFactory())
                .setHostnameVerifier(SSLSocketClient.getHostnameVerifier());
        OkHttpUtils.get().url(url).addParams("openId", openId).build()
                .execute(new StringCallback() {
                    @Override
                    public void onResponse(String response) {
                        sbCompanyInfo = new Gson().fromJson(response, SbCompanyInfo.class);
                        // When parsing yields null, the method stops here and count keeps its
                        // earlier value.
                        if (sbCompanyInfo == null) {
                            return;
                        }
                        count = sbCompanyInfo.getCount();
                        if (count != 0) {
                            // The phone is saved under "comPhone" only when count is non-zero.
                            PreferenceUtil.saveStringValue(activity, "comPhone", sbCompanyInfo.getData().getPhone());
                        }
                    }

                    @Override
                    public void onError(Request request, Exception e) {

                    }
                });
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request so the callback works with the new page; onError rolls it
        // back.
        pageNo++;
        if (which == 1) {
            mBinding.left.setVisibility(View.VISIBLE);
            mBinding.relativeLayout3.setVisibility(View.GONE);
            mBinding.search.setVisibility(View.GONE);
            colloctList();
        } else {
            mBinding.left.setVisibility(View.GONE);
            mBinding.relativeLayout3.setVisibility(View.VISIBLE);
            mBinding.search.setVisibility(View.VISIBLE);
            searchList();
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Runs on every refresh, including the one search triggers, so company() follows the
        // latest registration state.
        check();
        pageNo = 1;
        if (which == 1) {
            mBinding.left.setVisibility(View.VISIBLE);
            mBinding.relativeLayout3.setVisibility(View.GONE);
            mBinding.search.setVisibility(View.GONE);
            colloctList();
        } else {
            mBinding.left.setVisibility(View.GONE);
            mBinding.relativeLayout3.setVisibility(View.VISIBLE);
            mBinding.search.setVisibility(View.VISIBLE);
            searchList();
        }
        // Turns load-more back on after an earlier short page turned it off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void detail(int index){
        // index must be a valid position in mPositionNameList.
        HotCompanyDetailActivity.startActivity(activity,mPositionNameList.get(index).getOpenId(),mPositionNameList.get(index).getId());
    }
}
