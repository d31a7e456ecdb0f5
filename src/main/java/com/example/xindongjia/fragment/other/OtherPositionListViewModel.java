/*
 * Loads a paged, pull-to-refresh list of all-industry jobs for the stored city, ten per page,
 * sorted by order.
 */
package com.example.xindongjia.fragment.other;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.other.OtherPositionDetailActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.AllIndustryJobListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragOtherPositionListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AllIndustryJobList;
import com.example.xindongjia.utils.PreferenceUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * onRefresh resets to page 1 and re-enables load-more; onLoadMore moves to the next page, and any
 * page that comes back empty turns load-more off. The owner sets order and ref before setBinding,
 * since setBinding reads ref and loads the first page immediately.
 */
public class OtherPositionListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public FragOtherPositionListBinding mBinding;
    public BaseAdapter<AllIndustryJobList> mAdapter;
    public String order;
    /**
     * Whether pull-down refresh is allowed; read once in setBinding.
     */
    public boolean ref;
    private int pageNo = 1;
    private final List<AllIndustryJobList> jobListInfoList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragOtherPositionListBinding) binding;
        // Even with pull-down disabled, the first page still loads through onRefresh below.
        mBinding.refresh.setEnableRefresh(ref);
        mAdapter = new BaseAdapter<>(activity, R.layout.item_other_position, jobListInfoList, this);
        mBinding.positionList.setLayoutManager(new LinearLayoutManager(activity));
        mBinding.positionList.setAdapter(mAdapter);
        onRefresh(mBinding.refresh);
    }

    public void getJobInfoList() {
        AllIndustryJobListApi api = new AllIndustryJobListApi(new HttpOnNextListener<List<AllIndustryJobList>>() {
            @Override
            public void onNext(List<AllIndustryJobList> data) {
                // Both indicators are stopped, since this one handler serves both refresh and
                // load-more.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                if (pageNo == 1) {
                    jobListInfoList.clear();
                }
                // The empty view appears only when the first page itself has no jobs, never
                // because a later page ran out.
                mBinding.empty.setVisibility(pageNo == 1 && data.size() == 0 ? View.VISIBLE : View.GONE);
                if (data.size() == 0) {
                    // An empty page is taken as the end of the list; only a refresh turns
                    // load-more back on.
                    mBinding.refresh.setEnableLoadMore(false);
                }
                jobListInfoList.addAll(data);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // Steps back from a failed later page so the next load-more retries it.
                if (pageNo > 1) {
                    pageNo--;
                }
            }
        }, activity).setPage(pageNo).setLimit(10).setOrder(order).setOpenId(openId)
                .setCityCode(PreferenceUtil.readStringValue(activity, "cityCode"));
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        // Load-more may have been disabled by an earlier empty page.
        mBinding.refresh.setEnableLoadMore(true);
        getJobInfoList();
    }

    public void detail(int position) {
        // position indexes jobListInfoList directly, matching the adapter's rows.
        AllIndustryJobList info = jobListInfoList.get(position);
        OtherPositionDetailActivity.startActivity(activity, info.getId(), info.getOpenId());
    }
}
