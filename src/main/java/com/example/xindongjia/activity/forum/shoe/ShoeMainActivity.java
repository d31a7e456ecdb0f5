/*
 * Entry screen for the shoe forum section. It creates `ShoeMainViewModel`, gives it the support
 * fragment manager and binds it to `ac_shoe_main`.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ShoeMainActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, ShoeMainActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        ShoeMainViewModel vm = new ShoeMainViewModel();
        // `fm` must be set before `setBinding`, since the pager adapter is built there.
        vm.fm = getSupportFragmentManager();
        mBinding.setVariable(230, vm);
        vm.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_shoe_main;
    }
}
