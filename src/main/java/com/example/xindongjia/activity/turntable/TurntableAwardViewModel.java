/*
 * Shows a paged prize list for one activity id and returns a picked prize to the caller.
 * setBinding creates the adapter first and then calls onRefresh, which requests page 1, so
 * mAdapter exists when a response arrives. Load-more requests the next page. Each response either
 * replaces the shared list (page 1) or extends it. detail posts the picked item on EventBus and
 * closes the screen.
 */
package com.example.xindongjia.activity.turntable;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.PrizeApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTurntableAwardBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.SkyLing;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TurntableAwardViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public AcTurntableAwardBinding mBinding;
    /**
     * Page to request next; 1 means a fresh load, whose response clears the list before adding.
     */
    private int pageNo = 1;
    int id;
    public BaseAdapter<SkyLing> mAdapter;
    private final List<SkyLing> messageLists = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTurntableAwardBinding) binding;
        setAdapter();
        onRefresh(mBinding.refresh);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_turntable_award_list, messageLists, this);
    }

    private void getList() {
        PrizeApi prizeApi = new PrizeApi(new HttpOnNextListener<List<SkyLing>>() {
            @Override
            public void onNext(List<SkyLing> list) {
                // The check reads pageNo when the response arrives. Example: a refresh sets 1, so
                // the list is cleared and refilled; a load-more then sets 2, and the second page
                // is appended after the first.
                if (pageNo == 1) {
                    messageLists.clear();
                }
                messageLists.addAll(list);
                // Pull-to-refresh stays on after each successful load, so the list can be
                // refreshed again.
                mBinding.refresh.setEnableRefresh(true);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();

            }

            @Override
            public void onError(Throwable e) {
                // After a failed request, load-more stays off until the next refresh turns it back
                // on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setActivityId(id).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(prizeApi);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // Re-enables load-more that an earlier error may have switched off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void detail(int position) {
        EventBus.getDefault().post(messageLists.get(position));
        activity.finish();
    }
}
