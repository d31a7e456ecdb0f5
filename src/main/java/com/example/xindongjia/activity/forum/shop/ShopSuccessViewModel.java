/*
 * Offers two follow-up actions after a success, each routed by which: 1 leads to the shop screens
 * and any other value to the shoe screens, with id passed on.
 */
package com.example.xindongjia.activity.forum.shop;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.forum.shoe.MyShoeActivity;
import com.example.xindongjia.activity.forum.shoe.ShoeGoodAddActivity;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcShopSuccessBinding;

public class ShopSuccessViewModel extends BaseViewModel {
    public AcShopSuccessBinding mBinding;
    public int which, id;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcShopSuccessBinding) binding;
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void trust(View view) {
        // Opens the goods form with 0 and id, then finishes so this screen does not stay in the
        // back stack.
        if (which == 1)
            ShopGoodAddActivity.startActivity(activity, 0, id);
        else
            ShoeGoodAddActivity.startActivity(activity, 0, id);
        activity.finish();
    }

    public void add(View view) {
        // Opens MyShopActivity or MyShoeActivity with id, then closes this screen.
        if (which == 1)
            MyShopActivity.startActivity(activity, id);
        else
            MyShoeActivity.startActivity(activity,id);
        activity.finish();
    }
}
