/*
 * Backs the store info screen: it keeps the binding cast to its generated type and closes the
 * activity on back, after the base back handling.
 */
package com.example.xindongjia.activity.mall.main;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMainStoreInfoBinding;

public class MainStoreInfoViewModel extends BaseViewModel {
    private AcMallMainStoreInfoBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        // The cast holds because MainStoreInfoActivity inflates ac_mall_main_store_info.
        this.mBinding = (AcMallMainStoreInfoBinding) mBinding;
    }
    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
