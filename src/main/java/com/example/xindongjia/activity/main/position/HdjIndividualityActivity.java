/*
 * Opens a promotion detail screen. startActivity stores the promotion id in the "id" extra. initUI
 * copies it into a new HdjIndividualityViewModel before calling setBinding, because setBinding
 * requests the detail with that id at once.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HdjIndividualityActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity, String id) {
        Intent intent = new Intent(activity, HdjIndividualityActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        HdjIndividualityViewModel viewModel = new HdjIndividualityViewModel();
        viewModel.id = getIntent().getStringExtra("id");
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_hdj_individuality_detail;
    }
}
