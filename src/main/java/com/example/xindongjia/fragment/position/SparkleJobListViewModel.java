/*
 * Loads job entries for one workType page by page into the adapter list, driven by a
 * pull-to-refresh layout. onRefresh resets pageNo to 1 and onLoadMore advances it, and both call
 * getJobInfoList. Its callback either replaces the shared jobListInfoList (page 1) or appends to
 * it, then ends the layout's indicators. setBinding must run before any load, because it casts the
 * binding and builds the adapter over that list. detail opens the position screen for one loaded
 * row.
 */
package com.example.xindongjia.fragment.position;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.SparkleJobListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragSparkleJobBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.JobListInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SparkleJobListViewModel extends BaseViewModel implements
        OnRefreshListener, OnLoadMoreListener {

    public FragSparkleJobBinding mBinding;

    /**
     * One-based page number sent with each request. It is shared by refresh, load-more and the
     * response callbacks, which read it when the reply arrives.
     */
    private int pageNo = 1;

    /**
     * Passed unchanged with every request through setWorkType.
     */
    public String workType;

    public BaseAdapter<JobListInfo> mAdapter;
    /**
     * Backing list shared with the adapter. It is changed in place and never replaced, so the
     * adapter always sees the same instance.
     */
    private final List<JobListInfo> jobListInfoList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragSparkleJobBinding) binding;
        setAdapter();
    }

    @Override
    public void setAdapter() {
        // The adapter wraps jobListInfoList itself, so notifyDataSetChanged after changing that
        // list is enough to redraw the rows.
        mAdapter = new BaseAdapter<>(activity, R.layout.item_sparkle_job, jobListInfoList, this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request; a failed load-more steps it back in onError.
        pageNo = pageNo + 1;
        getJobInfoList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getJobInfoList();
        // Turns load-more back on after a refresh, undoing an end-of-data disable made by onNext
        // or onError.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getJobInfoList() {
        SparkleJobListApi sparkleJobListApi = new SparkleJobListApi(new HttpOnNextListener<List<JobListInfo>>() {
            @Override
            public void onNext(List<JobListInfo> data) {
                // Page 1 replaces the list and later pages append to it. For example, page 3 adds
                // its items after those already loaded from pages 1 and 2.
                if (pageNo == 1) {
                    jobListInfoList.clear();
                }
                jobListInfoList.addAll(data);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // An empty page marks the end of the data. Load-more stays off until the next
                // onRefresh turns it on again.
                if (data.size() == 0) {
                    // 显示数据加载完毕
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only an HttpTimeException with code -1 ends paging; other errors step the page
                // back. Every error ends the refresh and load-more indicators.
                if (e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == -1) {
                    // 显示数据加载完毕
                    mBinding.refresh.setEnableLoadMore(false);
                } else if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo)
                .setWorkType(workType);
        // Sends the request. The result comes back through the listener above.
        HttpManager.getInstance().doHttpDeal(sparkleJobListApi);
    }

    /**
     * position indexes jobListInfoList, so it must fall within the rows loaded so far. The id and
     * openId of that entry are passed on.
     */
    public void detail(int position) {
        PositionDetailActivity.startActivity(activity, jobListInfoList.get(position).getId(), jobListInfoList.get(position).getOpenId());
    }
}
