/*
 * Opens the detail screen for one second-hand item. startActivity puts the item id in the "id"
 * extra, and initUI reads it back into a new SecondhandInfoViewModel before binding the view model
 * into the layout and handing it the binding.
 */
package com.example.xindongjia.activity.mall.secondhand;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SecondhandInfoActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity,int id) {
        Intent intent = new Intent(activity, SecondhandInfoActivity.class);
        intent.putExtra("id",id);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_secondhand_info;
    }

    @Override
    public void initUI() {
        SecondhandInfoViewModel viewModel = new SecondhandInfoViewModel();
        // A missing extra yields id 0, which is then sent as the item id in the info request.
        viewModel.id = getIntent().getIntExtra("id",0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }
}
