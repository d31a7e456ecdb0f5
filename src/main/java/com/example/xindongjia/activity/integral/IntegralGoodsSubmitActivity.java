/*
 * Hosts the points order form and listens on the default EventBus for a chosen address,
 * registering in initUI and unregistering in onDestroy. Each received address replaces the view
 * model's address and rewrites the address and contact labels on the main thread.
 */
package com.example.xindongjia.activity.integral;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.model.ShopUserAddressBean;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IntegralGoodsSubmitActivity extends BaseActivity {

    IntegralGoodsSubmitViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, IntegralGoodsSubmitActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        EventBus.getDefault().register(this);
        viewModel = new IntegralGoodsSubmitViewModel();
        // A missing id extra reads as 0. It must be set before setBinding, which immediately
        // requests the order preview for that goods id.
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(ShopUserAddressBean addressBean) {
        // Setting addressBean here also means a later order preview keeps this address rather than
        // the default one, and sure() submits with it.
        viewModel.addressBean = addressBean;
        viewModel.mBinding.address.setText(addressBean.getAddress() + addressBean.getDetailedAddress());
        viewModel.mBinding.info.setText(addressBean.getLinkman() + "     " + addressBean.getPhone());
    }

    @Override
    public int getRes() {
        return R.layout.ac_integral_goods_submit;
    }
}
