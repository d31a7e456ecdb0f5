/*
 * Loads and shows the job list of one batch inside a pull-to-refresh layout. setBinding turns
 * load-more off and builds the adapter over jobListInfoList. Refresh and load-more both call
 * getJobInfoList. That request carries only openId and batchId, and its success callback replaces
 * the whole list, so load-more repeats the same fetch instead of appending a page. Errors stop
 * both spinners. An HttpTimeException with code -1 also switches load-more off until the next
 * refresh turns it back on.
 */
package com.example.xindongjia.activity.main.position;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobBatchListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcBatchPositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.JobListInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class BatchPositionViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public BaseAdapter<JobListInfo> mAdapter;
    private final List<JobListInfo> jobListInfoList = new ArrayList<>();
    public FragmentManager fm;
    public AcBatchPositionBinding mBinding;
    public String batchId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcBatchPositionBinding)binding;
        // Load-more stays disabled until the first onRefresh enables it.
        mBinding.refresh.setEnableLoadMore(false);
        setAdapter();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_batch_position, jobListInfoList, this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        getJobInfoList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getJobInfoList();
        // This is enabled right after the request is sent, before any response arrives. An error
        // with code -1 can switch it off again.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getJobInfoList() {
        JobBatchListApi jobBatchListApi = new JobBatchListApi(new HttpOnNextListener<List<JobListInfo>>() {
            @Override
            public void onNext(List<JobListInfo> rec) {
                // Clearing before addAll replaces the list rather than extending it, so an empty
                // response leaves the list empty.
                jobListInfoList.clear();
                jobListInfoList.addAll(rec);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Every error stops the refresh indicators.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // Errors of any other type only stop the spinners and leave load-more as it was.
                if (!(e instanceof HttpTimeException)) return;

                HttpTimeException httpTimeException = ((HttpTimeException) e);
                // Only code -1 disables load-more.
                if(httpTimeException.getCode() == -1) {
                    mBinding.refresh.setEnableLoadMore(false);
                }
            }
        }, activity).setOpenId(openId).setBatchId(batchId);
        HttpManager.getInstance().doHttpDeal(jobBatchListApi);
    }

    /**
     * 跳转详情
     */
    public void detail(int i) {
        // i is the adapter position; both the job id and the poster's openId come from the same
        // entry of jobListInfoList.
        PositionDetailActivity.startActivity(activity, jobListInfoList.get(i).getId(), jobListInfoList.get(i).getOpenId());
    }
}
