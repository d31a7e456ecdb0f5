/*
 * Builds the publish screen with three tabs. Once the binding arrives, it creates the second-hand,
 * house-for-rent and house-wanted fragments. It wraps them in a ViewPagerAdapter on the fm field
 * and links the pager to a tab strip with matching titles. fm has to be assigned before
 * setBinding, since the adapter is built from it then.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallBinding;
import com.example.xindongjia.fragment.mall.mine.IssueHouseHireFragment;
import com.example.xindongjia.fragment.mall.mine.IssueHouseSeekFragment;
import com.example.xindongjia.fragment.mall.mine.IssueSecondHandFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布tab
 */
public class MallViewModel extends BaseViewModel {
    // ViewBinding
    private AcMallBinding mBinding;
    //--------------------------------------------------------------------

    // Fragment管理器
    public FragmentManager fm;

    //--------------------------------------------------------------------

    private final List<Fragment> fragments = new ArrayList<>();
    // 绑定数据
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // 在这里完成强转
        mBinding = (AcMallBinding) binding;
        init();
    }

    //--------------------------------------------------------------------
    // 返回
    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    //--------------------------------------------------------------------
    private void init() {
        // Clearing first stops a repeated setBinding from doubling the pages to six.
        fragments.clear();
        fragments.add(new IssueSecondHandFragment());
        fragments.add(new IssueHouseHireFragment());
        fragments.add(new IssueHouseSeekFragment());
        // 占位的Lifecycle，不注册观察者
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {
            }

            @Override
            public Lifecycle.State getCurrentState() {
                return null;
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
            }
        }, fragments);
        // With saving off, the pager restores no state of its own; its pages come only from this
        // fresh list.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        // Index 1 opens on 房屋出租, the second title, rather than the first.
        mBinding.viewPage.setCurrentItem(1);
        // Titles pair with the fragments above by position, so the two lists must change together.
        initTabLayout(new String[]{"二手物品", "房屋出租", "房屋求租"}, mBinding.tabLayout, mBinding.viewPage,
                R.color.black_33, R.color.gray_66, 0, 0, 18);
    }
}
