/*
 * Hosts the favorites list: it builds a MyCollectViewModel, hands it the fragment manager and the
 * layout binding, and reloads the first page each time the screen resumes.
 */
package com.example.xindongjia.activity.mine.collect;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MyCollectActivity extends WhiteNoTitleBaseActivity {

    MyCollectViewModel viewModel ;

    public static void startActivity(RxAppCompatActivity activity){
        activity.startActivity(new Intent(activity,MyCollectActivity.class));
    }

    @Override
    public void initUI() {

        viewModel = new MyCollectViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230,viewModel) ;
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_collect;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so changes made elsewhere show up; it needs initUI
        // to have created viewModel first.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
