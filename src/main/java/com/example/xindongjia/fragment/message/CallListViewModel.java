/*
 * Pages through the user's call records from the server and shows them in a list. The refresh and
 * load-more callbacks of the refresh layout drive the page counter, and tapping an item opens the
 * dialer with that record's number. setBinding must run before any refresh, because it stores the
 * typed binding and builds the adapter over messageLists. The response listener then clears and
 * fills that list in place.
 */
package com.example.xindongjia.fragment.message;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.message.TelephoneCommunicationListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragCallListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CallList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CallListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Page number sent with the next request; onRefresh resets it to 1 and onLoadMore increments
     * it before fetching.
     */
    private int pageNo = 1;
    /**
     * The list is one instance for its whole life, so the adapter built over it in setAdapter sees
     * every change the listener makes.
     */
    private final List<CallList> messageLists;
    FragCallListBinding mBinding;
    public BaseAdapter<CallList> mAdapter;

    public CallListViewModel() {
        messageLists = new ArrayList<>();
    }

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragCallListBinding) binding;
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_call_list, messageLists, this);
    }

    private void getMessageList() {
        HttpOnNextListener<List<CallList>> listener = new HttpOnNextListener<List<CallList>>() {
            @Override
            public void onNext(List<CallList> list) {
                // A page-one response replaces the list and later pages append; e.g. a refresh
                // then one load-more leaves pages 1 and 2 in that order.
                if (pageNo == 1) {
                    messageLists.clear();
                }
                messageLists.addAll(list);
                mAdapter.notifyDataSetChanged();
                // Both indicators are stopped whichever gesture started the request.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failed request turns load-more off until the next onRefresh turns it back on,
                // and stops both indicators.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        };
        TelephoneCommunicationListApi api = new TelephoneCommunicationListApi(listener, activity)
                .setOpenId(openId)
                .setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advancing before the fetch makes the listener take its append branch, since pageNo is
        // then above 1.
        pageNo++;
        getMessageList();
    }

    public void detail(int i) {
        // i indexes messageLists, the list the adapter shows, so positions match the tapped row.
        callPhone(messageLists.get(i).getPhone());
    }

    /**
     * 拨打电话
     */
    public void callPhone(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call
        // itself.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phone));
        activity.startActivity(intent);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the listener clear the old items when the response arrives.
        pageNo = 1;
        getMessageList();
        // Re-enables load-more, which onError may have turned off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void back(View view) {
        super.back(view);
        // After the base handling, the hosting activity is also closed.
        activity.finish();
    }
}
