/*
 * Drives a paged list of the user's shop orders filtered by state, with tap-to-open details and
 * two action buttons per row whose effect depends on the order's status. setBinding only wires the
 * list and its handlers and loads nothing, so the first page comes from an outside onRefresh call
 * such as OrderListFragment.onResume. Status changes go through update, which reads the
 * shopOrderFormBean field set by the latest button click. On success, update patches that one row
 * instead of reloading the list.
 */
package com.example.xindongjia.fragment.mall.mine;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.mine.MallMineOrderInfoActivity;
import com.example.xindongjia.activity.mall.mine.MallMineOrderRefundActivity;
import com.example.xindongjia.activity.mall.supermarket.SupermarketPayActivity;
import com.example.xindongjia.adapter.MallOrderAdapter;
import com.example.xindongjia.api.mall.ShopOrderFormOpenIdListApi;
import com.example.xindongjia.api.mall.ShopOrderFormUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragOrderListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopOrderFormBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class OrderListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    FragOrderListBinding mBinding;
    MallOrderAdapter mallOrderAdapter;
    /**
     * Status filter sent with every list request; OrderListFragment sets it before setBinding.
     */
    String state;
    private int pageNo = 1;
    private final List<ShopOrderFormBean> list = new ArrayList<>();
    /**
     * The order whose button was clicked last. update uses it both for the request id and for the
     * local status change.
     */
    ShopOrderFormBean shopOrderFormBean;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragOrderListBinding) binding;
        mBinding.orderList.setLayoutManager(new LinearLayoutManager(activity));
        mallOrderAdapter=new MallOrderAdapter(activity,list);
        mBinding.orderList.setAdapter(mallOrderAdapter);
        mallOrderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MallMineOrderInfoActivity.startActivity(activity,list.get(position).getOrderFormId());
            }
        });
        mallOrderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // This local state is the clicked order's own status, not the state filter field it
            // shadows.
            String state = list.get(position).getOrderFormStates();
            shopOrderFormBean=list.get(position);
            // The two buttons act by status. On button_1, "0" sends update with "9", while "6" and
            // "1" open the refund screen. On button_2, "0" opens payment and "3" sends update with
            // "6". Any other status does nothing.
            switch (view.getId()) {
                case R.id.button_1:
                    if (state.equals("0")){//未支付
                        update("9",position);
                    }else if (state.equals("6")){//已完成
                        MallMineOrderRefundActivity.startActivity(activity,shopOrderFormBean.getOrderFormId());
                    }else if (state.equals("1")){//已支付
                        MallMineOrderRefundActivity.startActivity(activity,shopOrderFormBean.getOrderFormId());
                    }
                    break;
                case R.id.button_2:
                    if (state.equals("0")){//未支付
//                        立即支付
                        SupermarketPayActivity.startActivity(activity,shopOrderFormBean.getOrderFormId());
                    }else if (state.equals("3")){
                        update("6",position);
                    }
                    break;
            }
        });
    }

    private void getList(){
        ShopOrderFormOpenIdListApi api =new ShopOrderFormOpenIdListApi(new HttpOnNextListener<List<ShopOrderFormBean>>() {
            @Override
            public void onNext(List<ShopOrderFormBean> o) {
                // Page 1 replaces the list and later pages append; for example, a load-more with
                // pageNo 2 adds its orders below page 1.
                if (pageNo==1){list.clear();}
                list.addAll(o);
                mallOrderAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failed page disables load-more until onRefresh resets pageNo to 1 and enables
                // it again.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        },activity).setPage(pageNo).setOpenId(openId).setOrderFormStates(state);
        HttpManager.getInstance().doHttpDeal(api);
    }



    private void update(String states ,int position){
        ShopOrderFormUpdateApi api =new ShopOrderFormUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Success only changes the cached bean and redraws its row. For example,
                // confirming an order in status "3" shows it as "6" without a new list request. A
                // failure leaves the row as it was.
                shopOrderFormBean.setOrderFormStates(states);
                mallOrderAdapter.notifyItemChanged(position);
            }

            @Override
            public void onError(Throwable e) {

            }
        },activity).setOrderFormId(shopOrderFormBean.getOrderFormId()).setOrderFormStates(states);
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
        // Re-enables load-more after every refresh, which undoes the disable left by an earlier
        // error.
        mBinding.refresh.setEnableLoadMore(true);
    }
}
