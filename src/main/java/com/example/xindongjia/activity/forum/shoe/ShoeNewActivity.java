/*
 * Screen bound to `ac_shoe_new`. It creates `ShoeNewViewModel` and binds it with no extras and no
 * fragment manager.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ShoeNewActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, ShoeNewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        ShoeNewViewModel vm = new ShoeNewViewModel();
        mBinding.setVariable(230, vm);
        vm.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_shoe_new;
    }
}
