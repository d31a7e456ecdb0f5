/*
 * Shows a paged, pull-to-refresh list of job postings filtered by the stored city code, an
 * industry keyword and a job type, and opens a posting's detail screen when a row is tapped.
 * setBinding wires the list to the adapter and starts the first load. Refresh and search reset to
 * page 1, and load-more advances the page; both go through getJobInfoList, whose callback either
 * replaces the shared list (page 1) or appends to it. pageNo and jobListInfoList are shared
 * between the request builder and its callbacks.
 */
package com.example.xindongjia.activity.other;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.adapter.OtherPositionListAdapter;
import com.example.xindongjia.api.AllIndustryJobListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherNewIssueBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AllIndustryJobList;
import com.example.xindongjia.utils.PreferenceUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class OtherNewIssueViewModel extends BaseViewModel implements OnRefreshListener,OnLoadMoreListener {
    private AcOtherNewIssueBinding mBinding;

    OtherPositionListAdapter otherPositionListAdapter;
    private int pageNo = 1;
    String industry;//行业
    String workType;//工作类型
    /**
     * Backing list owned by this view model and passed to the adapter, so every change here must
     * be followed by notifyDataSetChanged.
     */
    private final List<AllIndustryJobList> jobListInfoList = new ArrayList<>();
    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcOtherNewIssueBinding) binding;
        mBinding.positionList.setLayoutManager(new LinearLayoutManager(activity));
        otherPositionListAdapter = new OtherPositionListAdapter(activity, jobListInfoList);
        mBinding.positionList.setAdapter(otherPositionListAdapter);
        otherPositionListAdapter.setOnItemClickListener((adapter, view, position) -> {
            mBinding.refresh.finishLoadMore();
            // The tapped position indexes the same list the adapter draws from, so the posting's
            // id and openId go straight to the detail screen.
            AllIndustryJobList info = jobListInfoList.get(position);
            OtherPositionDetailActivity.startActivity(activity, info.getId(), info.getOpenId());
        });
        onRefresh(mBinding.refresh);
    }


    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    @Override
    public void search(View v) {
        // The search text is sent as the industry filter, and the refresh restarts from page 1
        // with it.
        industry = mBinding.edSearch.getText().toString();
        onRefresh(mBinding.refresh);
    }

    public void getJobInfoList() {
        String cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        AllIndustryJobListApi api = new AllIndustryJobListApi(new HttpOnNextListener<List<AllIndustryJobList>>() {
            @Override
            public void onNext(List<AllIndustryJobList> data) {
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();

                // Page 1 means a refresh or search, so old rows are dropped rather than appended
                // to.
                if (pageNo == 1) {
                    jobListInfoList.clear();
                    otherPositionListAdapter.notifyDataSetChanged();
                }

                // Only an empty first page counts as "no results": it shows the empty view and
                // turns off load-more. An empty later page just adds nothing.
                if (pageNo == 1 && data.size() == 0) {
                    mBinding.empty.setVisibility(View.VISIBLE);
                    mBinding.refresh.setEnableLoadMore(false);
                    return;
                }
                mBinding.empty.setVisibility(View.GONE);

                jobListInfoList.addAll(data);
                otherPositionListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Rolls back the increment from onLoadMore so the failed page is requested again.
                // For example, if page 3 fails, pageNo returns to 2 and the next load-more asks
                // for 3 again. Page 1 is never decremented.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo).setCityCode(cityCode).setIndustry(industry).setOpenId(openId)
                .setJobType(workType);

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
        getJobInfoList();
        // Turns load-more back on, since an earlier empty first page may have disabled it.
        mBinding.refresh.setEnableLoadMore(true);
    }

}
