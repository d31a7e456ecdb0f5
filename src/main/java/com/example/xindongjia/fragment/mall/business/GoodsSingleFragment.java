/*
 * Hosts a GoodsSingleViewModel for a given state and keeps its category list current. The list is
 * requested again on every resume and whenever a String EventBus message arrives; a message also
 * sets a new state and resets perPosition. EventBus registration lasts from initUI to onDestroy.
 */
package com.example.xindongjia.fragment.mall.business;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsSingleFragment extends BaseFragment {

    GoodsSingleViewModel viewModel;
    private int state;

    public GoodsSingleFragment setState(int state){
        this.state = state;
        return this;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new GoodsSingleViewModel();
        viewModel.state = state;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getBusinessShopCategoryList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(String msg) {
        // The message must be an integer string. For example, "2" sets state 2, while non-numeric
        // text makes Integer.parseInt throw NumberFormatException.
        viewModel.state = Integer.parseInt(msg);
        // perPosition is reset to 0 before the reload for the new state.
        viewModel.perPosition = 0;
        viewModel.getBusinessShopCategoryList();
    }

    @Override
    public int getRes() {
        return R.layout.frag_business_goods_single;
    }
}
