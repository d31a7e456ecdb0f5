/*
 * Pages through the user's blacklist and lets entries be removed. setBinding requests the first
 * page and creates the adapter over messageLists, the one list shared by every response. pageNo
 * decides whether a response replaces the list (page 1) or is appended to it. Pull-to-refresh
 * resets to page 1, load-more increments it, and a successful cancel reloads from page 1.
 */
package com.example.xindongjia.activity.message;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.forum.HdjUserBlacklistCancelApi;
import com.example.xindongjia.api.forum.HdjUserBlacklistListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcBlackBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.HdjUserBlacklistList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Des：黑名单
 */
public class BlackViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener{
    public BaseAdapter<HdjUserBlacklistList> mAdapter;
    private AcBlackBinding mBinding;
    // 默认当前页
    private int pageNo = 1;
    /**
     * Backing list for mAdapter; it is changed in place and never reassigned, so the adapter keeps
     * seeing the same instance.
     */
    private final List<HdjUserBlacklistList> messageLists = new ArrayList<>();
    public FragmentManager fm;


    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcBlackBinding) binding;
        getMessageList();
        setAdapter();

    }

    @Override
    public void setAdapter() {
        mAdapter=new BaseAdapter<HdjUserBlacklistList>(activity,R.layout.item_black,messageLists,this);
    }


    /**
     * 获取黑名单列表
     */
    private void getMessageList() {
        HdjUserBlacklistListApi api=new HdjUserBlacklistListApi(new HttpOnNextListener<List<HdjUserBlacklistList>>() {
            @Override
            public void onNext(List<HdjUserBlacklistList> ts) {
                // After a refresh pageNo is 1, so the list is cleared and refilled; after one
                // load-more it is 2, so the page is appended. Both finish calls follow because the
                // same handler serves refresh and load-more.
                if (pageNo==1){
                    messageLists.clear();
                }
                messageLists.addAll(ts);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();

            }

            @Override
            public void onError(Throwable e) {
                // After an error, load-more stays off until onRefresh turns it on again.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        },activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Requests the next page; its response is appended because pageNo is now above 1.
        pageNo++;
        getMessageList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageNo = 1;
        getMessageList();
        mBinding.refresh.setEnableLoadMore(true);
    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * position indexes messageLists, so it must fall within the current list. That entry's
     * shieldOpenId is what the cancel request sends.
     */
    public void add(int position){
       deletes(messageLists.get(position).getShieldOpenId());
    }

    /**
     * 取消黑名单
     */
    public void deletes(String shieldOpenId){
        HdjUserBlacklistCancelApi api=new HdjUserBlacklistCancelApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // This reloads from the first page, so the list is replaced rather than appended.
                pageNo = 1;
                getMessageList();
            }

        },activity).setOpenId(openId).setShieldOpenId(shieldOpenId);
        HttpManager.getInstance().doHttpDeal(api);
    }

}
