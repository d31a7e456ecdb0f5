/*
 * Backs the paged address list. A pull-to-refresh, or the host activity's resume, resets to page
 * 1, while load-more advances the page, and each response either replaces or appends to the list
 * shared with the adapter. Row taps either open the editor or, in picker mode, post the chosen
 * address on the EventBus and close the screen.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.mall.ShopUserAddressListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineAddressBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopUserAddressBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MallMineAddressViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public AcMallMineAddressBinding mBinding;
    public BaseAdapter<ShopUserAddressBean> mAdapter;
    private List<ShopUserAddressBean> userAddressBeans = new ArrayList<>();
    /**
     * which: 0 means manage mode, anything else picker mode. pageNo starts at 0 until onRefresh
     * sets it to 1.
     */
    int which, pageNo;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcMallMineAddressBinding) mBinding;
        setAdapter();

    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_mine_address, userAddressBeans, this);
    }

    private void getList() {
        ShopUserAddressListApi api = new ShopUserAddressListApi(new HttpOnNextListener<List<ShopUserAddressBean>>() {

            @Override
            public void onNext(List<ShopUserAddressBean> o) {
                // Page 1 replaces the list, and later pages append. For example, a refresh after
                // two loaded pages clears all rows before adding the fresh first page.
                if (pageNo == 1)
                    userAddressBeans.clear();
                userAddressBeans.addAll(o);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failed load-more steps the page back so the next attempt requests the same
                // page. For example, page 3 failing leaves pageNo at 2, and the next load-more
                // asks for 3 again. A failed page 1 is left as is.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(@NonNull final RefreshLayout refreshLayout) {
        pageNo++;
        getList();
    }

    @Override
    public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // Re-enables load-more after a refresh. This runs before the asynchronous response
        // arrives.
        mBinding.refresh.setEnableLoadMore(true);
    }

    /**
     * The list size is passed along so the editor can refuse to delete the only address.
     */
    public void detail(int i) {
        if (which == 0) {
            MallMineAddressAddActivity.startActivity(activity, userAddressBeans.get(i).getId(), userAddressBeans.size());
        } else {
            // In picker mode the selected bean itself is the event, and whoever subscribes to
            // ShopUserAddressBean receives it before this screen closes.
            EventBus.getDefault().post(userAddressBeans.get(i));
            activity.finish();
        }
    }

    public void edit(int i) {
        MallMineAddressAddActivity.startActivity(activity, userAddressBeans.get(i).getId(), userAddressBeans.size());
    }

    public void save(View v) {
        MallMineAddressAddActivity.startActivity(activity, 0, userAddressBeans.size());
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
