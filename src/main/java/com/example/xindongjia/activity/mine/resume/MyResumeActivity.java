/*
 * Hosts the resume overview screen. initUI creates the view model, gives it the fragment manager
 * and the binding, and onResume reloads the resume each time the screen comes forward, so edits
 * made on screens opened from here appear on return.
 */
package com.example.xindongjia.activity.mine.resume;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MyResumeActivity extends GrayBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MyResumeActivity.class));
    }

    MyResumeViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new MyResumeViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getJobInfo();
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_resume;
    }
}
