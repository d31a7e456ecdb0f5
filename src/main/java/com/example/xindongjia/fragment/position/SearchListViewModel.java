/*
 * Runs a paged job search whose results fill a BaseAdapter bound to the search layout. setBinding
 * reads the saved city code and builds the adapter, and refresh and load-more set pageNo and call
 * getJobInfoList. Each request captures a sequence number and its page. Replies from requests
 * overtaken by a newer one are dropped, and only a page-1 reply clears the list. detail opens the
 * job at a tapped position.
 */
package com.example.xindongjia.fragment.position;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobInfoListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragSearchPositionListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.JobListInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SearchListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public FragSearchPositionListBinding mBinding;
    private int pageNo = 1;
    /**
     * This is incremented for every request; only the reply whose captured value still equals it
     * may change the list or the page number.
     */
    private int requestSeq;
    private final List<JobListInfo> jobListInfoList = new ArrayList<>();
    public BaseAdapter<JobListInfo> mAdapter;
    public String workType;
    public double latitude;
    public double longitude;
    String name;
    String cityCode;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragSearchPositionListBinding) binding;
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        setAdapter();
    }

    @Override
    public void setAdapter() {
        this.mAdapter = new BaseAdapter<JobListInfo>(activity, R.layout.item_search_position, jobListInfoList, this);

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

    public void getJobInfoList() {
        final int seq = ++requestSeq;
        // The page is captured here so the reply decides between clearing and appending from the
        // page it asked for. Example: load-more sends page 3 with seq 4, then a new search sends
        // page 1 with seq 5; the page-3 reply sees 4 ≠ 5 and is ignored.
        final int page = pageNo;
        JobInfoListApi jobListApi = new JobInfoListApi(new HttpOnNextListener<List<JobListInfo>>() {
            @Override
            public void onNext(List<JobListInfo> jobListInfos) {
                if (seq != requestSeq) {
                    return;
                }
                if (page == 1) {
                    jobListInfoList.clear();
                }
                jobListInfoList.addAll(jobListInfos);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // An empty page, first or later, turns load-more off until the next refresh turns
                // it back on.
                if (jobListInfos.size() == 0) {
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any error ends the spinners and restores the page number; a HttpTimeException
                // with code -1 also disables load-more.
                if (seq != requestSeq) {
                    return;
                }
                // The page is restored from the captured value rather than decremented, so it
                // stays correct even if pageNo has moved; page 1 is left unchanged.
                if (page > 1) {
                    pageNo = page - 1;
                }
                if (e instanceof HttpTimeException) {
                    if (((HttpTimeException) e).getCode() == -1) {
                        mBinding.refresh.setEnableLoadMore(false);
                    }
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

        }, activity)
                .setPage(pageNo)
                .setWorkType(workType)
                .setCityCode(cityCode)
                .setOpenId_(openId)
                .setVisible(1)
                .setJobName(name)
                .setLatitude(latitude)
                .setLongitude(longitude);
        HttpManager.getInstance().doHttpDeal(jobListApi);
    }

    public void detail(int position) {
        // position indexes jobListInfoList directly, which is the same list the adapter was built
        // over.
        PositionDetailActivity.startActivity(activity, jobListInfoList.get(position).getId(), jobListInfoList.get(position).getOpenId());
    }
}
