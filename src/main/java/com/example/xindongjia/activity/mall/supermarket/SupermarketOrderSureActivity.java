/*
 * Confirms a supermarket order for one store. It hosts `SupermarketOrderSureViewModel` and keeps
 * it in a field so that an EventBus subscriber can swap in a newly chosen delivery address. The
 * activity registers with EventBus in `initUI` and unregisters in `onDestroy`, so it hears
 * `ShopUserAddressBean` events only while it exists.
 */
package com.example.xindongjia.activity.mall.supermarket;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.model.ShopUserAddressBean;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SupermarketOrderSureActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String storeOpenId) {
        Intent intent = new Intent(activity, SupermarketOrderSureActivity.class);
        intent.putExtra("storeOpenId", storeOpenId);
        activity.startActivity(intent);
    }
    /**
     * Held as a field, not a local, because `onReceiveMsg` has to reach the view model after
     * `initUI` returns.
     */
    SupermarketOrderSureViewModel viewModel;
    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        EventBus.getDefault().register(this);
        viewModel = new SupermarketOrderSureViewModel();
        viewModel.storeOpenId=getIntent().getStringExtra("storeOpenId");
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the registration in `initUI`; without it, EventBus would keep
        // a reference to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(ShopUserAddressBean addressBean) {
        viewModel.addressBean=addressBean;
        // Writes through the view model's public binding, using the same address and contact
        // format as the view model's own first fill.
        viewModel.mBinding.address.setText(addressBean.getAddress()+addressBean.getDetailedAddress());
        viewModel.mBinding.info.setText(addressBean.getLinkman()+"     "+addressBean.getPhone());
    }
    @Override
    public int getRes() {
        return R.layout.ac_mall_supermarket_order_sure;
    }
}
