/*
 * Opens the detail page for one rental listing: startActivity puts the listing id in the intent
 * under the key "id", and initUI reads it back into a new HouseHireInfoViewModel before binding it
 * to the layout.
 */
package com.example.xindongjia.activity.mall.house;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HouseHireInfoActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, HouseHireInfoActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        HouseHireInfoViewModel viewModel = new HouseHireInfoViewModel();
        // Defaults to 0 if the extra is missing; it must be set before setBinding, which
        // immediately starts the fetch that sends this id.
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_house_hire_info;
    }
}
