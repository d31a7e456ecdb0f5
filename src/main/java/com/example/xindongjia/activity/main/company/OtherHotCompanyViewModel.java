/*
 * Pages through a list of other companies, filtered by the company name in the search box and
 * shown in a `RecyclerView`. `onRefresh` resets `pageNo` to 1, and `onLoadMore` advances it.
 * `searchList` reads `pageNo` and the search text at request time, then either replaces the list
 * (page 1) or appends to it. Failures step the page back and stop both refresh indicators. Tapping
 * a row opens `OtherHotCompanyDetailActivity` with that company's open ID.
 */
package com.example.xindongjia.activity.main.company;

import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.adapter.OtherHotCompanyAdapter;
import com.example.xindongjia.api.attestation.OtherCompanyInfoListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherHotCompanyBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.OtherCompanyInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class OtherHotCompanyViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    OtherHotCompanyAdapter hotCompanyAdapter;
    /**
     * The adapter holds this same list, so changing it and calling `notifyDataSetChanged` is all
     * it takes to update the screen.
     */
    private final List<OtherCompanyInfo> mPositionNameList = new ArrayList<>();
    AcOtherHotCompanyBinding mBinding;

    /**
     * Page of the next or current request, starting at 1.
     */
    int pageNo = 1;
    int which = 1;
    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcOtherHotCompanyBinding) mBinding;
        this.mBinding.positionList.setLayoutManager(new LinearLayoutManager(activity));
        hotCompanyAdapter = new OtherHotCompanyAdapter(activity, mPositionNameList);
        this.mBinding.positionList.setAdapter(hotCompanyAdapter);

        hotCompanyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes `mPositionNameList` directly, since that is the list the
                // adapter renders.
                OtherHotCompanyDetailActivity.startActivity(activity,mPositionNameList.get(position).getOpenId());
            }
        });
        //刷新
        onRefresh(this.mBinding.refresh);

    }

    public void searchList() {
        HttpOnNextListener listener = new HttpOnNextListener<List<OtherCompanyInfo>>() {
            @Override
            public void onNext(List<OtherCompanyInfo> positionResumeInfos) {
                // Page 1 replaces the list and later pages append. For example, a refresh clears
                // and adds page 1, and a load-more at page 2 adds its rows after page 1.
                if (1 == pageNo) {
                    mPositionNameList.clear();
                }
                mPositionNameList.addAll(positionResumeInfos);
                hotCompanyAdapter.notifyDataSetChanged();
                // Both indicators are finished because the same callback serves pull-to-refresh
                // and load-more.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // e.getMessage() may be null, so it is converted to a string before logging.
                Log.e("Throwable", String.valueOf(e.getMessage()));
                // For example, a load-more that moved `pageNo` from 2 to 3 and then failed returns
                // it to 2, so the next load-more asks for page 3 again. Page 1 is never lowered.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        };
        // The search text is read again for every page, so paging keeps the filter the box holds
        // at the time of each request.
        OtherCompanyInfoListApi api = new OtherCompanyInfoListApi(listener, activity).setComName(mBinding.edSearch.getText().toString()).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }


    /**
     * A new search restarts from page 1 so the old results are replaced, not appended to.
     */
    @Override
    public void search(View view) {
        onRefresh(mBinding.refresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request; onError steps it back if the request fails.
        pageNo++;
        mBinding.search.setVisibility(View.VISIBLE);
        searchList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo=1;
        searchList();
        // Load-more is turned back on after each refresh.
        mBinding.refresh.setEnableLoadMore(true);
    }
}
