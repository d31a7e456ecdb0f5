/*
 * Hosts the business-cooperation form: it creates a CooperationViewModel and binds it to the
 * layout, and setBinding then fetches any previously submitted details to fill the fields.
 */
package com.example.xindongjia.activity.mine.feedback;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class CooperationActivity extends WhiteNoTitleBaseActivity {


    CooperationViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, CooperationActivity.class));
    }

    @Override
    public void initUI() {
        viewModel = new CooperationViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_cooperation;
    }

}
