/*
 * Builds the merchant order screen: once the binding arrives, it fills a pager with ten order-list
 * fragments, one per state code, and links the pager to a tab strip. The tab strip's ten titles
 * match the fragments by position. The fragment manager in fm is read during setBinding, so it has
 * to be assigned before the binding is set.
 */
package com.example.xindongjia.activity.mall.business;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallBusinessOrderBinding;
import com.example.xindongjia.fragment.mall.business.BusinessOrderListFragment;

import java.util.ArrayList;
import java.util.List;

public class MallBusinessOrderViewModel extends BaseViewModel {
    /**
     * The order of this list is the tab order; the fragment at index i is shown under the i-th
     * title passed to initTabLayout.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    public FragmentManager fm;
    private AcMallBusinessOrderBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallBusinessOrderBinding) binding;
        initFragments();
    }


    private void initFragments(){
        // Clearing first means a repeat call rebuilds the ten pages instead of appending ten more
        // behind them.
        fragments.clear();
        // The empty state code goes with the first title, 全部; the rest follow the titles in order,
        // so "1" sits under the second title and "9" under the last.
        fragments.add(new BusinessOrderListFragment().setState(""));
        fragments.add(new BusinessOrderListFragment().setState("1"));
        fragments.add(new BusinessOrderListFragment().setState("3"));
        fragments.add(new BusinessOrderListFragment().setState("6"));
        fragments.add(new BusinessOrderListFragment().setState("7"));
        fragments.add(new BusinessOrderListFragment().setState("8"));
        fragments.add(new BusinessOrderListFragment().setState("4"));
        fragments.add(new BusinessOrderListFragment().setState("0"));
        fragments.add(new BusinessOrderListFragment().setState("2"));
        fragments.add(new BusinessOrderListFragment().setState("9"));
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(fm, new Lifecycle() {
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
        }, fragments);
        // Stops the pager from saving and restoring its own state, so a recreated screen starts
        // from the freshly built adapter.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(viewPagerAdapter);
        // The screen opens on the second tab, the list built with state "1", rather than on the
        // first.
        mBinding.viewPage.setCurrentItem(1);
        initTabLayout(new String[]{
                        "全部",
                        "待处理",
                        "待收货",
                        "已完成",
                        "待退款",
                        "退款中",
                        "已退款",
                        "未支付",
                        "已超时",
                        "已取消"}, mBinding.tabLayout, mBinding.viewPage, R.color.black_252,
                R.color.gray_66, 0,2, 18);
    }


    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
