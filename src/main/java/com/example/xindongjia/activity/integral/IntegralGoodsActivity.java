/*
 * Opens a points-goods detail screen, passing the goods id and the user's points balance as intent
 * extras that initUI copies into the view model.
 */
package com.example.xindongjia.activity.integral;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class IntegralGoodsActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity,int id,int score) {
        Intent intent = new Intent(activity, IntegralGoodsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("score", score);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        IntegralGoodsViewModel viewModel = new IntegralGoodsViewModel();
        // Both values are set before setBinding, which fetches the goods by id and compares score
        // to its price. A missing extra reads as 0.
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.score = getIntent().getIntExtra("score", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_integral_goods;
    }
}
