/*
 * Holds the typed binding for the logistics layout and closes its activity when back is pressed;
 * it makes no requests and sets nothing on the views.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineOrderLogisticsBinding;
import com.example.xindongjia.model.ForumTopicList;

public class MallMineOrderLogisticsViewModel extends BaseViewModel {
    private AcMallMineOrderLogisticsBinding mBinding;
    public BaseAdapter<ForumTopicList> mAdapter;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding=(AcMallMineOrderLogisticsBinding) binding;

    }

    /**
     * Runs the base back handling, then finishes the activity.
     */
    @Override
    public void back(View view) {
       super.back(view);
       activity.finish();
    }
}
