/*
 * Pages through the user's entrusted job-wanted entries in a pull-to-refresh list. `setBinding`
 * stores the binding and builds the adapter over `entrustJobList`. `onRefresh` resets `pageNo` to
 * 1 and `onLoadMore` advances it, and both then call `getJobInfoList`. That method's callback
 * replaces or extends the list, notifies the adapter and stops both indicators. `setBinding` must
 * run before any fetch, because the callbacks use `mAdapter` and `mBinding`.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.resume.MyResumeActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.EntrustJobWantedListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustJobMineBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.EntrustJobWantedInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TrustJobMineViewModel  extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Built in setAdapter over entrustJobList, so each onNext change to that list is shown once
     * notifyDataSetChanged is called.
     */
    public BaseAdapter<EntrustJobWantedInfo> mAdapter;

    public AcTrustJobMineBinding mBinding;
    private final List<EntrustJobWantedInfo> entrustJobList = new ArrayList<>();



    /**
     * 1-based page to request next. The callbacks read it when the response arrives, so page 1
     * means "replace" and larger values mean "append".
     */
    private int pageNo=1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTrustJobMineBinding) binding;
        // Creating the adapter here ensures it exists before onNext, which calls
        // mAdapter.notifyDataSetChanged.
        setAdapter();

    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity,R.layout.item_trust_job_mine,entrustJobList,this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // For example, with pages 1 and 2 shown, this requests page 3 and onNext appends it after
        // the existing entries.
        pageNo++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Setting page 1 makes onNext clear the old entries before adding the fresh ones.
        pageNo = 1;
        getJobInfoList();
        // Load more is turned back on for each refresh, so paging can resume from page 1.
        mBinding.refresh.setEnableLoadMore(true);
    }

    /**
     * 委托求职信息列表
     */
    public void getJobInfoList(){
        EntrustJobWantedListApi api  = new EntrustJobWantedListApi(new HttpOnNextListener<List<EntrustJobWantedInfo>>() {
            @Override
            public void onNext(List<EntrustJobWantedInfo> o) {
                // Only page 1 clears the list, so after loading pages 1 to 3 the list holds them
                // in request order.
                if (pageNo==1){
                    entrustJobList.clear();
                }
                entrustJobList.addAll(o);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the indicators are finished and a failed load-more page is requested
                // again next time.
                if (e instanceof HttpTimeException) {
                    HttpTimeException resultException = (HttpTimeException) e;
                    resultException.getCode();
                }
                // For example, a failed request for page 3 leaves pageNo at 2; a failed page 1
                // stays at 1, so pageNo never drops below 1.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();

            }
        },activity).setOpenId(openId).setPage(pageNo);
        // The request carries the openId and the pageNo value current at this moment.
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void myResume(View view){
        MyResumeActivity.startActivity(activity);
    }

    public void blockCom(View view){
        TrustJobBlockActivity.startActivity(activity);
    }

    public void detail(int pos){
        // pos indexes entrustJobList, so it must be below the list's current size; the entry's id
        // is passed to the detail screen.
        TrustJobBlockInfoActivity.startActivity(activity,entrustJobList.get(pos).getId());
    }
}
