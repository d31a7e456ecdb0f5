/*
 * Shows a pull-to-refresh, paged list of jobs for the openIds value, one page per request. Refresh
 * and load-more callbacks set pageNo and call getJobInfoList, whose handler replaces
 * jobListInfoList on page 1, appends on later pages, and ends both animations. openIds must be set
 * before the first request, since every request sends it.
 */
package com.example.xindongjia.activity.main.company;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.activity.other.OtherPositionDetailActivity;
import com.example.xindongjia.adapter.OtherPositionListAdapter;
import com.example.xindongjia.api.AllIndustryCompanyPositionListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherHotPositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.AllIndustryJobList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class OtherHotPositionViewModel extends BaseViewModel implements
	OnRefreshListener, OnLoadMoreListener {
	public AcOtherHotPositionBinding mBinding;
	OtherPositionListAdapter otherPositionListAdapter;

	public String openIds;

	@Override public void setBinding(ViewDataBinding binding) {
		super.setBinding(binding);
		mBinding = (AcOtherHotPositionBinding) binding;
		mBinding.positionList.setLayoutManager(new LinearLayoutManager(activity));
		// Field initializers run at construction, so jobListInfoList is already non-null here even
		// though it is declared further down.
		otherPositionListAdapter = new OtherPositionListAdapter(activity, jobListInfoList);
		mBinding.positionList.setAdapter(otherPositionListAdapter);

		otherPositionListAdapter.setOnItemClickListener((adapter, view1, position) -> {
			mBinding.refresh.finishLoadMore();
			AllIndustryJobList info = jobListInfoList.get(position);
			OtherPositionDetailActivity.startActivity(activity, info.getId(), info.getOpenId());
		});
	}

	public void back(View view) {
		super.back(view);
		activity.finish();
	}

	private int pageNo = 1;
	private final List<AllIndustryJobList> jobListInfoList = new ArrayList<>();

	@Override public void onLoadMore(RefreshLayout refreshLayout) {
		// pageNo advances before the request because getJobInfoList sends the current value. On
		// failure onError steps it back: a failed page 3 returns pageNo to 2, so the next
		// load-more asks for page 3 again.
		pageNo = pageNo + 1;
		getJobInfoList();
	}

	@Override public void onRefresh(RefreshLayout refreshLayout) {
		pageNo = 1;
		getJobInfoList();
		// Load-more is switched on again here because an error with code -1 in onError switches it
		// off.
		mBinding.refresh.setEnableLoadMore(true);
	}

	public FragmentManager fm;

	/**
	 * 得到职位列表信息
	 */
	public void getJobInfoList() {
		AllIndustryCompanyPositionListApi api = new AllIndustryCompanyPositionListApi(new HttpOnNextListener<List<AllIndustryJobList>>() {
			@Override
			public void onNext(List<AllIndustryJobList> companyJobInfos) {
				// Page 1 means a refresh, so the old rows are dropped before the new ones are
				// added; later pages only append.
				if (pageNo == 1) {
					jobListInfoList.clear();
				}
				jobListInfoList.addAll(companyJobInfos);
				otherPositionListAdapter.notifyDataSetChanged();
				mBinding.refresh.finishRefresh();
				mBinding.refresh.finishLoadMore();
			}

			@Override public void onError(Throwable e) {
				// Only code -1 stops paging; any other error steps the page back.
				if (e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == -1) {
					mBinding.refresh.setEnableLoadMore(false);
				} else if (pageNo > 1) {
					pageNo--;
				}
				// Both finish calls run on every outcome, so neither spinner is left running,
				// whichever gesture started the request.
				mBinding.refresh.finishRefresh();
				mBinding.refresh.finishLoadMore();
			}
		}, activity).setOpenId(openIds).setPage(pageNo);

		HttpManager.getInstance().doHttpDeal(api);
	}

	//职位详情
	public void detail(int position) {
		PositionDetailActivity.startActivity(activity, jobListInfoList.get(position).getId(), jobListInfoList.get(position).getOpenId());
	}

}
