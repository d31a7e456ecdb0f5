/*
 * Lists the user's stores of the type given by which, paged through LlStoreMyListApi, and opens
 * one of two detail screens when a store is tapped. setBinding builds a vertical list over
 * statusList, attaches the tap handler and loads page 1. On a failed page this class steps pageNo
 * back and leaves load-more enabled, so the next load-more requests the same page again.
 */
package com.example.xindongjia.fragment.mall.mine;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.forum.shoe.MyShoeActivity;
import com.example.xindongjia.activity.forum.shop.MyShopActivity;
import com.example.xindongjia.adapter.PwNewShopAdapter;
import com.example.xindongjia.api.LlStoreMyListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragShopBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlStoreList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShopViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    FragShopBinding mBinding;
    /**
     * Store type. It is sent as its decimal string with each request. When it is 1, taps open
     * MyShopActivity; any other value opens MyShoeActivity.
     */
    int which;
    public String productType;
    PwNewShopAdapter pwSelectAdapter;
    /**
     * Next page to request; 1 clears statusList when the response arrives.
     */
    private int pageNo = 1;

    /** This page's stores; each page keeps its own list. */
    public ArrayList<LlStoreList> statusList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragShopBinding) binding;

        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.pwSeletctList.setLayoutManager(manager);
        pwSelectAdapter = new PwNewShopAdapter(activity, statusList);
        mBinding.pwSeletctList.setAdapter(pwSelectAdapter);
        pwSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (which==1){
                    MyShopActivity.startActivity(activity, statusList.get(position).getId());
                }else {
                    MyShoeActivity.startActivity(activity,statusList.get(position).getId());
                }

            }
        });
        onRefresh(mBinding.refresh);
    }

    private void getList() {
        LlStoreMyListApi api = new LlStoreMyListApi(new HttpOnNextListener<List<LlStoreList>>() {
            @Override
            public void onNext(List<LlStoreList> o) {
                // Page 1 clears the accumulated rows and later pages append, so statusList holds
                // every page loaded since the last refresh.
                if (pageNo == 1) {
                    statusList.clear();
                }
                statusList.addAll(o);
                pwSelectAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Rolls back a failed load-more. For example, if page 3 fails, pageNo returns to 2
                // and the next load-more asks for 3 again; a failed page 1 stays at 1.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setStoreType(String.valueOf(which)).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNo++;
        getList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // Load-more is turned on after each refresh; nothing in this class turns it off.
        mBinding.refresh.setEnableLoadMore(true);
    }
}
