/*
 * Opens a screen that shows the rule text passed in as a string extra. If that extra is empty or
 * absent, the layout's own text stays.
 */
package com.example.xindongjia.activity.turntable;

import android.content.Intent;
import android.text.TextUtils;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TurntableRuleActivity extends BaseActivity {

    /**
     * Static launcher that stores the rule under the key "rule", which initUI reads back.
     */
    public static void startActivity(RxAppCompatActivity activity, String rule) {
        Intent intent = new Intent(activity, TurntableRuleActivity.class);
        intent.putExtra("rule", rule);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        TurntableRuleViewModel viewModel = new TurntableRuleViewModel();
        mBinding.setVariable(230, viewModel);
        // The binding must be handed over before the rule line below, which reaches the text view
        // through the view model's binding field.
        viewModel.setBinding(mBinding);
        if (!TextUtils.isEmpty(getIntent().getStringExtra("rule"))) {
            viewModel.mBinding.rule.setText(getIntent().getStringExtra("rule"));
        }
    }

    @Override
    public int getRes() {
        return R.layout.ac_turntable_rule;
    }

}
