/*
 * Keeps the typed binding for the double-goods layout and exposes topic, state and prefectureName,
 * with classify and specs as view-click methods for the layout.
 */
package com.example.xindongjia.fragment.mall.business;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragBusinessGoodsDoubleBinding;

public class GoodsDoubleViewModel extends BaseViewModel {

    FragBusinessGoodsDoubleBinding mBinding;

    public String topic;
    int state;

    //    选择专区
    public String prefectureName;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // The cast requires the binding to come from frag_business_goods_double.
        mBinding = (FragBusinessGoodsDoubleBinding) binding;
    }

    public void classify(View view){
    }

    public void specs(View view){
    }
}
