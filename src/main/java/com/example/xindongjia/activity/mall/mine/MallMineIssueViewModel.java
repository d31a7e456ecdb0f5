/*
 * Builds the user's posts screen as a four-page pager, with one fragment each for second-hand
 * items, house rentals, house-wanted posts and industry news, linked to a matching tab layout.
 * setBinding stores the typed binding and runs init, which needs fm to be set beforehand. The back
 * handler closes the activity after the base back logic.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineIssueBinding;
import com.example.xindongjia.fragment.mall.mine.IssueFragment;
import com.example.xindongjia.fragment.mall.mine.IssueHouseHireFragment;
import com.example.xindongjia.fragment.mall.mine.IssueHouseSeekFragment;
import com.example.xindongjia.fragment.mall.mine.IssueSecondHandFragment;

import java.util.ArrayList;
import java.util.List;

public class MallMineIssueViewModel extends BaseViewModel {

    private AcMallMineIssueBinding mBinding;
    public FragmentManager fm;
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineIssueBinding) binding;
        init();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    private void init() {
        // Clearing first keeps a repeat init from adding the four pages twice.
        fragments.clear();
        fragments.add(new IssueSecondHandFragment());
        fragments.add(new IssueHouseHireFragment());
        fragments.add(new IssueHouseSeekFragment());
        fragments.add(new IssueFragment());
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(@NonNull LifecycleObserver observer) {

            }

            @NonNull
            @Override
            public State getCurrentState() {
                return null;
            }

            @Override
            public void removeObserver(@NonNull LifecycleObserver observer) {

            }
        },fragments);
        // Keeps the pager view from saving and restoring its own state.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        // Opens on index 1, the house rental page.
        mBinding.viewPage.setCurrentItem(1);
        // The titles follow the fragment order: 二手物品 goes with IssueSecondHandFragment, 房屋出租 with
        // IssueHouseHireFragment, 房屋求租 with IssueHouseSeekFragment and 鞋业资讯 with IssueFragment.
        initTabLayout(new String[]{"二手物品","房屋出租","房屋求租","鞋业资讯"},
                mBinding.tabLayout,
                mBinding.viewPage,
                R.color.black_33,
                R.color.gray_66,
                0,
                2,
                18);

    }

}
