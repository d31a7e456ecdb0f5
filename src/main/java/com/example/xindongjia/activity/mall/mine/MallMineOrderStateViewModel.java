/*
 * Backs the order-state layout: it keeps the binding cast to the generated type and closes the
 * screen when back is triggered.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineOrderStateBinding;

/**
 * 订单状态
 */
public class MallMineOrderStateViewModel extends BaseViewModel {
    // ViewBinding
    private AcMallMineOrderStateBinding mBinding;

    //--------------------------------------------------------------------

    // 绑定数据
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // 在这里完成强转
        mBinding = (AcMallMineOrderStateBinding) binding;
    }

    //--------------------------------------------------------------------

    // 返回
    @Override
    public void back(View v) {
        super.back(v);
        // finish runs after the base back handler, so whatever that handler does happens first and
        // then the activity closes.
        activity.finish();
    }
}
