/*
 * Backs the list of the user's own second-hand listings, loaded page by page from
 * ShopSecondHandListApi into secondHandList. setBinding creates the adapter and loads page 1, and
 * the refresh layout's refresh and load-more callbacks page through the same request. detail opens
 * a popup whose choice either deletes a listing, which reloads from page 1, or opens that listing
 * in SecondhandReleaseActivity. pageNo and secondHandList are shared by the paging handlers and
 * the response callbacks.
 */
package com.example.xindongjia.fragment.mall.mine;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.mall.ShopSecondHandDeleteApi;
import com.example.xindongjia.api.mall.ShopSecondHandListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragIssueSecondHandBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.example.xindongjia.windows.ForumComplaintPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class IssueSecondHandViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    FragIssueSecondHandBinding mBinding;
    public BaseAdapter<ShopSecondHandInfo> mAdapter;
    public String productType;
    /**
     * Next page to request; 1 makes the response replace secondHandList, while higher values
     * append to it.
     */
    private int pageNo = 1;
    private final List<ShopSecondHandInfo> secondHandList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragIssueSecondHandBinding) binding;
        // The adapter is created before the first load because the response handler calls
        // notifyDataSetChanged on mAdapter.
        setAdapter();
        onRefresh(mBinding.refresh);
    }



    @Override
    public void setAdapter(){
        // secondHandList is the same list getList clears and fills before notifying this adapter.
        mAdapter=new BaseAdapter<ShopSecondHandInfo>(activity, R.layout.item_mall_second_hand, secondHandList,this );
    }

    private void getList(){
        ShopSecondHandListApi api =new ShopSecondHandListApi(new HttpOnNextListener<List<ShopSecondHandInfo>>() {
            @Override
            public void onNext(List<ShopSecondHandInfo> o) {
                // Page 1 replaces and later pages append: after a refresh pageNo is 1, so old rows
                // are dropped, while a load-more with pageNo 2 adds to them.
                if (pageNo==1){secondHandList.clear();}
                secondHandList.addAll(o);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failed request turns load-more off. pageNo keeps its incremented value, but
                // only onRefresh turns load-more back on, and it resets pageNo to 1 first.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        },activity).setPage(pageNo).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNo++;
        getList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo=1;
        getList();
        // Load-more is re-enabled on every refresh, which undoes the disable left by an earlier
        // failed request.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void detail(int position){
        // The popup receives "4" through setCall1. Callback type 1 deletes the tapped listing; any
        // other type opens it by id in SecondhandReleaseActivity.
        new ForumComplaintPW(activity,mBinding.getRoot()).setCall1("4").setCallBack(new ForumComplaintPW.CallBack() {
            @Override
            public void select(int type) {
                if (type==1){
                    delete(secondHandList.get(position).getId());
                }else {
                    SecondhandReleaseActivity.startActivity(activity,secondHandList.get(position).getId());
                }
            }
        }).initUI();
    }

    private void delete(int isd){
        ShopSecondHandDeleteApi api =new ShopSecondHandDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // A successful delete reloads everything from page 1 rather than removing the row
                // locally; a failed delete changes nothing on screen.
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {

            }
        },activity).setId(isd);
        HttpManager.getInstance().doHttpDeal(api);
    }

}
