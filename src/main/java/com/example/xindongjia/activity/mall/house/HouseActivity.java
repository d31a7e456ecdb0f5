/*
 * Opens the house mall screen: a static helper starts the activity, and initUI creates a
 * HouseViewModel, gives it the support fragment manager, attaches it to the layout binding and
 * then calls setBinding.
 */
package com.example.xindongjia.activity.mall.house;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HouseActivity extends GrayBaseActivity{

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, HouseActivity.class);
        activity.startActivity(intent);
    }

    HouseViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.ac_mall_house;
    }

    @Override
    public void initUI() {
        viewModel = new HouseViewModel();
        // Assigned before setBinding, so the fragment manager is already set when the view model
        // binds.
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }
}
