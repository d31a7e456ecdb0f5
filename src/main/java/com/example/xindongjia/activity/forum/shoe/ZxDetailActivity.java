/*
 * Opens a detail screen for an int id passed in the "id" extra. initUI copies the id into the view
 * model, using 0 if the extra is missing, so it is in place before setBinding runs. It then
 * attaches a SoftKeyboardUtil layout listener to the decor view, paired with the content view.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.content.Intent;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ZxDetailActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, ZxDetailActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    ZxDetailViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new ZxDetailViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
        View rootView = activity.getWindow().getDecorView();
        View contentView = activity.findViewById(android.R.id.content);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(SoftKeyboardUtil.getGlobalLayoutListener(rootView, contentView, activity));//注册视图全局监听
    }

    @Override
    public int getRes() {
        return R.layout.ac_zx_detail;
    }
}
