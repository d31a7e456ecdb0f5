/*
 * Loads the user's collected goods into one list and shows them through a BaseAdapter. setBinding
 * casts the binding, builds the adapter over the shared list, then calls onRefresh, so the first
 * request starts as soon as the view is bound; later pull-to-refresh gestures follow the same
 * path. Each response replaces the whole list, and both success and failure end the refresh
 * animation.
 */
package com.example.xindongjia.fragment.mall.mine;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.main.MainGoodsActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.mall.ShopCollectGoodsListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMallCollectGoodsBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.FirstPageStoreInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CollectGoodsViewModel extends BaseViewModel implements OnRefreshListener {

    public BaseAdapter<FirstPageStoreInfo.ShopCommodityListBean> mAdapter;
    FragMallCollectGoodsBinding mBinding;
    /**
     * Backing list handed to mAdapter; it is final and only cleared and refilled in place, so the
     * adapter keeps reading the same instance.
     */
    private final List<FirstPageStoreInfo.ShopCommodityListBean> shopCommodityList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMallCollectGoodsBinding) binding;
        // The adapter must exist before onRefresh runs, because the success callback calls
        // mAdapter.notifyDataSetChanged.
        setAdapter();
        onRefresh(mBinding.refresh);
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_collect_goods, shopCommodityList, this);
    }

    private void getList() {
        ShopCollectGoodsListApi api = new ShopCollectGoodsListApi(new HttpOnNextListener<List<FirstPageStoreInfo.ShopCommodityListBean>>() {
            @Override
            public void onNext(List<FirstPageStoreInfo.ShopCommodityListBean> list) {
                // There is no page parameter here: every response replaces the whole list, so
                // refreshing twice does not duplicate rows.
                shopCommodityList.clear();
                shopCommodityList.addAll(list);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
            }

            @Override
            public void onError(Throwable e) {
                // Only stops the spinner; the list keeps whatever it held before the failed
                // request.
                mBinding.refresh.finishRefresh();
            }
        }, activity).setCollectType("2").setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getList();
    }

    /**
     * Opens the goods screen for the tapped row's id; position must be a valid index into the
     * current list.
     */
    public void detail(int position) {
        MainGoodsActivity.startActivity(activity, shopCommodityList.get(position).getId());
    }
}
