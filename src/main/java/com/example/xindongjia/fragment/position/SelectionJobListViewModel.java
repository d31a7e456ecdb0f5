/*
 * Loads the selection job list page by page into a BaseAdapter over jobListInfoList, filtered only
 * by work type. Refresh sets pageNo to 1 and load-more increments it. The reply replaces the list
 * on page 1 and appends otherwise, and an empty reply switches load-more off. detail opens the job
 * at a tapped position.
 */
package com.example.xindongjia.fragment.position;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.SelectionJobListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragSelectionJobBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.JobListInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SelectionJobListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public FragSelectionJobBinding mBinding;
    /**
     * The reply callbacks read this when they run, so a reply applies to the current pageNo, not
     * to the page it was sent with.
     */
    private int pageNo = 1;
    private final List<JobListInfo> jobListInfoList = new ArrayList<>();
    public BaseAdapter<JobListInfo> mAdapter;
    public String workType;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragSelectionJobBinding) binding;
        setAdapter();
    }

    @Override
    public void setAdapter() {
        this.mAdapter = new BaseAdapter<JobListInfo>(activity, R.layout.item_selection_job, jobListInfoList, this);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Re-enabling load-more undoes the switch-off left by an earlier empty page or a -1 error.
        pageNo = 1;
        getJobInfoList();
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getJobInfoList() {
        SelectionJobListApi jobListApi = new SelectionJobListApi(new HttpOnNextListener<List<JobListInfo>>() {
            @Override
            public void onNext(List<JobListInfo> jobListInfos) {
                if (pageNo == 1) {
                    jobListInfoList.clear();
                }
                jobListInfoList.addAll(jobListInfos);
                mAdapter.notifyDataSetChanged();
                // Both refresh and load-more are finished for every reply.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // Example: page 4 returns nothing, so load-more stops and pageNo stays 4 until a
                // refresh resets it to 1.
                if (jobListInfos.size() == 0) {
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException) {
                    // Only code -1 disables load-more; every error ends loading.
                    if (((HttpTimeException) e).getCode() == -1) {
                        mBinding.refresh.setEnableLoadMore(false);
                    }
                }
                // This steps back the increment from onLoadMore so the failed page is requested
                // again; page 1 stays 1.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

        }, activity)
                .setPage(pageNo)
                .setWorkType(workType);
        HttpManager.getInstance().doHttpDeal(jobListApi);
    }

    public void detail(int position) {
        // position indexes the same list the adapter displays.
        PositionDetailActivity.startActivity(activity, jobListInfoList.get(position).getId(), jobListInfoList.get(position).getOpenId());
    }
}
