/*
 * Opens the finished order screen, binding a MallMineOrderFinishViewModel to the layout as its
 * variable before passing it the binding.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallMineOrderFinishActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MallMineOrderFinishActivity.class));
    }

    @Override
    public void initUI() {
        MallMineOrderFinishViewModel model = new MallMineOrderFinishViewModel();
        mBinding.setVariable(230, model);
        model.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_order_finish;
    }
}
