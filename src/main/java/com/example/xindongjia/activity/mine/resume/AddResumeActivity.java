/*
 * Opens the resume form and passes which to the view model: 1 loads and updates an existing
 * resume, and any other value creates one.
 */
package com.example.xindongjia.activity.mine.resume;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class AddResumeActivity extends GrayBaseActivity {
    AddResumeViewModel viewModel;
    public static void startActivity(RxAppCompatActivity activity, int which) {
        Intent intent = new Intent(activity, AddResumeActivity.class);
        intent.putExtra("which", which);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new AddResumeViewModel();
        // A missing extra reads as 0, the create path; which must be set before setBinding,
        // because setBinding checks it to decide whether to fetch.
        viewModel.which = getIntent().getIntExtra("which", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_add_resume;
    }
}
