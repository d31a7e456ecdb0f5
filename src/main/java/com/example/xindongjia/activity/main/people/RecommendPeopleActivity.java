/*
 * Hosts the recommended-people screen. getRes supplies the layout; initUI creates the view model,
 * gives it the fragment manager, binds it as variable 230, and only then calls setBinding, which
 * starts the first load.
 */
package com.example.xindongjia.activity.main.people;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class RecommendPeopleActivity extends WhiteNoTitleBaseActivity {
    @Override
    public int getRes() {
        return R.layout.ac_recommend_people;
    }

    public static void startActivity(RxAppCompatActivity activity){

        activity.startActivity(new Intent(activity, RecommendPeopleActivity.class));
    }
    @Override
    public void initUI() {
        RecommendPeopleViewModel viewModel = new RecommendPeopleViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }
}
