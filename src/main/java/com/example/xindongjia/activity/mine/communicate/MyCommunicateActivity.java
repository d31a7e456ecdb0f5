/*
 * Opens the message-list screen: it creates a MyCommunicateViewModel, passes the fragment manager
 * and binds it to the layout, and setBinding then starts loading the first page.
 */
package com.example.xindongjia.activity.mine.communicate;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MyCommunicateActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity){
        activity.startActivity(new Intent(activity, MyCommunicateActivity.class));
    }

    @Override
    public void initUI() {
        MyCommunicateViewModel viewModel = new MyCommunicateViewModel();
        viewModel.fm  = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_communicate;
    }

}
