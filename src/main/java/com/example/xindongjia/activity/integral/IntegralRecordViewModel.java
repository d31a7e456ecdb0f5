/*
 * Builds the points history pager: three IntegralRecordFragment pages, each filtered by a state
 * string, with matching tabs. It needs fm from the activity before setBinding, because setBinding
 * builds the pages at once. No request is made in this class.
 */
package com.example.xindongjia.activity.integral;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcIntegralRecordBinding;
import com.example.xindongjia.fragment.integral.IntegralRecordFragment;

import java.util.ArrayList;
import java.util.List;

public class IntegralRecordViewModel extends BaseViewModel  {
    public FragmentManager fm;
    private final List<Fragment> fragments = new ArrayList<>();
    private AcIntegralRecordBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcIntegralRecordBinding) binding;
        initFragments();

    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Clearing first means a second call rebuilds the three pages instead of adding three more.
     */
    private void initFragments() {
        fragments.clear();
        // The page order must match the tab titles below: "" for 全部 (all), "1" for 获取 (earned) and
        // "-1" for 使用 (used).
        fragments.add(new IntegralRecordFragment().setState(""));
        fragments.add(new IntegralRecordFragment().setState("1"));
        fragments.add(new IntegralRecordFragment().setState("-1"));
        Lifecycle lifecycle = new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {

            }

            @Override
            public void removeObserver(LifecycleObserver observer) {

            }

            @Override
            public State getCurrentState() {
                return null;
            }
        };
        ViewPagerAdapter vpAdapter = new ViewPagerAdapter(fm, lifecycle, fragments);
        // State saving is off for the pager view, so the page it opens on comes from
        // setCurrentItem rather than from a saved position.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(vpAdapter);
        // Opens on index 1, the 获取 tab.
        mBinding.viewPage.setCurrentItem(1);
        initTabLayout(new String[]{"全部", "获取", "使用"}, mBinding.tabLayout, mBinding.viewPage, R.color.black_252, R.color.gray_66, 0, 0, 16);
    }

}
