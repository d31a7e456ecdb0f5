/*
 * Loads a paged list of outsourcing entries for one opType and opens detail or add screens for
 * them. onRefresh and onLoadMore set pageNo and call getJobExpectationsList, whose callback merges
 * the page into the list the adapter shows and ends both refresh indicators. opType picks both the
 * request filter and which activity detail and houseAdd open.
 */
package com.example.xindongjia.fragment.mine.outsourcing;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.outsourcing.OutsourcingActivity;
import com.example.xindongjia.activity.main.outsourcing.ProcessingActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.OutsourcingListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMyOutsourcingListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.OutsourcingList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyOutsourcingListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public FragMyOutsourcingListBinding mBinding;
    public String opType;

    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMyOutsourcingListBinding) binding;
        setAdapter();
    }

    /**
     * Backs the adapter directly, so changes only show after notifyDataSetChanged.
     */
    private final List<OutsourcingList> jobExpectationsList = new ArrayList<>();
    public BaseAdapter<OutsourcingList> mAdapter;

    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_outsourcing, jobExpectationsList, this);
    }

    private int pageNo = 1;

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Load-more is re-enabled here because an error with code -1 turns it off.
        pageNo = 1;
        getJobExpectationsList();
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Incremented before the request, so the request carries the next page number.
        pageNo++;
        getJobExpectationsList();
    }

    /**
     * 接口
     */
    public void getJobExpectationsList() {
        final OutsourcingListApi api = new OutsourcingListApi(new HttpOnNextListener<List<OutsourcingList>>() {
            @Override
            public void onNext(List<OutsourcingList> outsourcingLists) {
                // pageNo is read when the response arrives: a refresh after loading pages 1 to 3
                // clears the list and keeps only the new first page, while a page-2 response is
                // appended.
                if (pageNo == 1)
                    jobExpectationsList.clear();
                jobExpectationsList.addAll(outsourcingLists);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Only code -1 stops paging; the refresh and load-more indicators end for every
                // error.
                if (e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == -1) {
                    mBinding.refresh.setEnableLoadMore(false);
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo).setOpType(opType).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail(int i) {
        // Any opType other than "o" goes to ProcessingActivity; both activities get the row's id.
        if (opType.equals("o")) {
            OutsourcingActivity.startActivity(activity, jobExpectationsList.get(i).getId());
        } else {
            ProcessingActivity.startActivity(activity, jobExpectationsList.get(i).getId());
        }
    }

    public void houseAdd(View view) {
        // Passes id 0 instead of a row id, choosing the activity by opType just as detail does.
        if (opType.equals("o")) {
            OutsourcingActivity.startActivity(activity, 0);
        } else {
            ProcessingActivity.startActivity(activity, 0);
        }
    }
}
