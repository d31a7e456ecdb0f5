/*
 * Opens the education experience screen for the record id given by the caller and hands that id to
 * EducationExperienceViewModel before binding it.
 */
package com.example.xindongjia.activity.mine.resume;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class EducationExperienceActivity extends GrayBaseActivity {
    EducationExperienceViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, EducationExperienceActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new EducationExperienceViewModel();
        // A missing extra reads as 0; id is set before setBinding, so the view model already has
        // it when binding runs.
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_education_experience;
    }
}
