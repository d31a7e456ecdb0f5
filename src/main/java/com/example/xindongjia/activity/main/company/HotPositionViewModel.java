/*
 * Shows the recruiting positions of one company, chosen by id, as a paged list with
 * pull-to-refresh and load-more. Refresh and load-more share pageNo: refresh resets it to 1 and
 * replaces jobListInfoList, while load-more increments it and appends. detail opens one position
 * from the list by index.
 */
package com.example.xindongjia.activity.main.company;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.CompanyInfoInTheRecruitingPositionListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHotPositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.JobListInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HotPositionViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public AcHotPositionBinding mBinding;
    public FragmentManager fm;

    /**
     * Built in setAdapter over jobListInfoList, with item_hot_position and this view model passed
     * in.
     */
    public BaseAdapter<JobListInfo> mAdapter;
    private int pageNo = 1;
    private final List<JobListInfo> jobListInfoList = new ArrayList<>();

    /**
     * Company id sent with every page request; it is read each time getJobInfoList builds a
     * request.
     */
    public int id;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcHotPositionBinding) binding;
        // Only builds the adapter; loading starts from onRefresh.
        setAdapter();


    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }


    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<JobListInfo>(activity, R.layout.item_hot_position, jobListInfoList, this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the next page; onError undoes this unless load-more gets turned off.
        pageNo++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getJobInfoList();
        // Turned back on so a list that earlier stopped on the -1 error can page again after a
        // refresh.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getJobInfoList() {
        CompanyInfoInTheRecruitingPositionListApi api = new CompanyInfoInTheRecruitingPositionListApi(new HttpOnNextListener<List<JobListInfo>>() {
            @Override
            public void onNext(List<JobListInfo> infos) {
                if (pageNo == 1) {
                    jobListInfoList.clear();
                }
                jobListInfoList.addAll(infos);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable throwable) {
                // An HttpTimeException with code -1 turns load-more off and keeps pageNo. Any
                // other failure past page 1 steps pageNo back, so page 3 failing leaves pageNo at
                // 2.
                if (throwable instanceof HttpTimeException &&
                        ((HttpTimeException) throwable).getCode() == -1) {
                    mBinding.refresh.setEnableLoadMore(false);
                } else if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setId(id).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail(int index) {
        // Opens the position with its id and openId; index must be in range.
        PositionDetailActivity.startActivity(activity, jobListInfoList.get(index).getId(),jobListInfoList.get(index).getOpenId());
    }
}
