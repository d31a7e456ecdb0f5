/*
 * Hosts the store settings screen: it builds ShoeSetViewModel, binds it to the ac_shoe_set layout,
 * and reloads the user's stores on every resume, so the store entry label reflects changes made on
 * other screens.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ShoeSetActivity extends WhiteNoTitleBaseActivity {
    ShoeSetViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, ShoeSetActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new ShoeSetViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getList();
    }

    @Override
    public int getRes() {
        return R.layout.ac_shoe_set;
    }


}
