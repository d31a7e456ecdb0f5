/*
 * Lists the store's orders filtered by one state, with refresh and load-more paging, and lets the
 * merchant act on an order. setBinding wires the list and starts page 1; getList sends state,
 * pageNo and the inherited openId. Tapping a row opens the order detail. Tapping its button stores
 * the order in shopOrderFormBean and, for state "1", calls update to move it to "3". update and
 * refund change the order on the server and, on success, change shopOrderFormBean locally and
 * redraw only that row.
 */
package com.example.xindongjia.fragment.mall.business;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.BusinessMineOrderInfoActivity;
import com.example.xindongjia.adapter.BusinessMallOrderAdapter;
import com.example.xindongjia.api.mall.PayRefundApi;
import com.example.xindongjia.api.mall.ShopOrderFormStoreOpenIdListApi;
import com.example.xindongjia.api.mall.ShopOrderFormUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragBusinessOrderListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopOrderFormCommodityBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class BusinessOrderListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Order-state filter passed to the list request; the fragment sets it before setBinding.
     */
    String state;
    FragBusinessOrderListBinding mBinding;
    private int pageNo = 1;
    BusinessMallOrderAdapter mallOrderAdapter;
    private final List<ShopOrderFormCommodityBean> list = new ArrayList<>();
    /**
     * Order whose child view was tapped last. update and refund read it to build the request and
     * again in their success callbacks.
     */
    ShopOrderFormCommodityBean shopOrderFormBean;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragBusinessOrderListBinding) binding;
        mBinding.orderList.setLayoutManager(new LinearLayoutManager(activity));
        mallOrderAdapter = new BusinessMallOrderAdapter(activity, list);
        mBinding.orderList.setAdapter(mallOrderAdapter);
        // Runs after mBinding and mallOrderAdapter exist, since the load and its callback use
        // both.
        onRefresh(mBinding.refresh);

        mallOrderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BusinessMineOrderInfoActivity.startActivity(activity, list.get(position).getOrderFormId());
            }
        });
        mallOrderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            shopOrderFormBean = list.get(position);
            // This local holds the tapped order's own state and hides the state filter field.
            String state = shopOrderFormBean.getOrderFormStates();
            switch (view.getId()) {
                case R.id.button:
                    // Only state "1" triggers a server call here, and that call requests state
                    // "3".
                    if (state.equals("1")) {
                        //接单
                        update("3", position);
                    } else if (state.equals("7")) {
                    }
                    break;
            }
        });
    }

    private void getList() {
        ShopOrderFormStoreOpenIdListApi shopOrderFormStoreOpenIdListApi = new ShopOrderFormStoreOpenIdListApi(new HttpOnNextListener<List<ShopOrderFormCommodityBean>>() {
            @Override
            public void onNext(List<ShopOrderFormCommodityBean> shopOrderFormBeans) {
                // Page 1 replaces the list and later pages append. For example, 10 orders on page
                // 1 plus 10 on page 2 give 20 rows.
                if (pageNo == 1) {
                    list.clear();
                }
                list.addAll(shopOrderFormBeans);
                mallOrderAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // After a failure, load-more stays off until onRefresh re-enables it.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOrderFormStates(state).setPage(pageNo).setStoreOpenId(openId);
        HttpManager.getInstance().doHttpDeal(shopOrderFormStoreOpenIdListApi);
    }

    private void update(String value, int position) {
        ShopOrderFormUpdateApi shopOrderFormUpdateApi = new ShopOrderFormUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // The local copy changes only after the server accepts the new state, and then
                // just that row is redrawn instead of the whole list.
                shopOrderFormBean.setOrderFormStates(value);
                mallOrderAdapter.notifyItemChanged(position);
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOrderFormId(shopOrderFormBean.getOrderFormId())
                .setOrderFormStates(value);
        HttpManager.getInstance().doHttpDeal(shopOrderFormUpdateApi);
    }

    private void refund(int position) {
        PayRefundApi payRefundApi = new PayRefundApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "退款成功");
                // On success the order is marked "4" locally and its row is redrawn, without
                // reloading the list.
                shopOrderFormBean.setOrderFormStates("4");
                mallOrderAdapter.notifyItemChanged(position);
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOrderFormId(shopOrderFormBean.getOrderFormId());
        HttpManager.getInstance().doHttpDeal(payRefundApi);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo = pageNo + 1;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the callback clear the list before adding the new page.
        pageNo = 1;
        getList();
        mBinding.refresh.setEnableLoadMore(true);
    }
}
