/*
 * Hosts the province and city picker: it creates the view model, gives it the fragment manager,
 * binds it into the ac_hope_city layout and then hands over the binding, which starts the loading.
 */
package com.example.xindongjia.activity.main.hope;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 选择省份和城市
 */

public class HopeCityActivity extends WhiteNoTitleBaseActivity {
    HopeCityViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int which) {
        Intent intent = new Intent(activity, HopeCityActivity.class);
        intent.putExtra("which", which);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new HopeCityViewModel();
        // Fields are set before setBinding because setBinding at once runs the list setup and the
        // first request.
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }


    @Override
    public int getRes() {
        return R.layout.ac_hope_city;
    }

}
