/*
 * Opens the detail screen for one house-seeking post. The caller's post id travels in the intent
 * as "id" into a view model that is bound to the ac_mall_house_seek_info layout.
 */
package com.example.xindongjia.activity.mall.house;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 房屋求租详情
 */
public class HouseSeekInfoActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, HouseSeekInfoActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        HouseSeekInfoViewModel viewModel = new HouseSeekInfoViewModel();
        // id is assigned before the view model is bound and given the binding. A missing "id"
        // extra yields 0.
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_house_seek_info;
    }
}
