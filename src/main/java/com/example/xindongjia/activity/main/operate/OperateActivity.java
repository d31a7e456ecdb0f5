/*
 * Hosts the ac_operate layout with no title bar and leaves all behavior, including the first image
 * load, to OperateModel once the binding is attached.
 */
package com.example.xindongjia.activity.main.operate;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class OperateActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, OperateActivity.class));
    }

    private OperateModel viewModel;

    @Override
    public void initUI() {

        viewModel = new OperateModel();

        mBinding.setVariable(230, viewModel);

        // setBinding also starts the first image download, so no separate load call is needed
        // here.
        viewModel.setBinding(mBinding);

    }

    @Override
    public int getRes() {
        return R.layout.ac_operate;
    }
}
