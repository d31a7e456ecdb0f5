/*
 * Opens the store review-status page. The launcher passes a numeric state and the reviewer's
 * reason, and both are set on the view model before setBinding, which uses them to choose the page
 * text.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallMineBusinessExamineActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity, int state, String auditorReason) {
        Intent intent = new Intent(activity, MallMineBusinessExamineActivity.class);
        intent.putExtra("state", state);
        intent.putExtra("auditorReason", auditorReason);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_business_examine;
    }

    @Override
    public void initUI() {
        MallMineBusinessExamineViewModel viewModel = new MallMineBusinessExamineViewModel();
        // A missing extra gives 0, which the view model shows as "submitted, under review".
        viewModel.state = getIntent().getIntExtra("state", 0);
        viewModel.auditorReason = getIntent().getStringExtra("auditorReason");
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }
}
