/*
 * Shows one roll message whose time, content and title arrive as intent extras and are written
 * straight into the layout.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class RollDetailActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String time, String content, String title) {
        Intent intent = new Intent(activity, RollDetailActivity.class);
        intent.putExtra("time", time);
        intent.putExtra("content", content);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        RollDatailViewModel viewModel = new RollDatailViewModel();
        mBinding.setVariable(230, viewModel);
        // setBinding must run first, because it is what assigns viewModel.mBinding, which the next
        // three lines use.
        viewModel.setBinding(mBinding);
        viewModel.mBinding.time.setText(getIntent().getStringExtra("time"));
        viewModel.mBinding.content.setText(getIntent().getStringExtra("content"));
        viewModel.mBinding.title.setText(getIntent().getStringExtra("title"));

    }

    @Override
    public int getRes() {
        return R.layout.ac_roll_detail;
    }
}
