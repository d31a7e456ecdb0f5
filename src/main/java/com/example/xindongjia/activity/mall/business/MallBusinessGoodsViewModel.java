/*
 * Shows the merchant's goods on two pages, on-sale and delisted, each a GoodsSingleFragment given
 * state 0 or 1, with tabs above a ViewPager. setBinding builds the pages, then posts the selected
 * tab's index as a string on the default EventBus whenever a tab is chosen. The fm field is read
 * while the pages are built, so it must be assigned before setBinding.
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
import com.example.xindongjia.databinding.AcMallBusinessGoodsBinding;
import com.example.xindongjia.fragment.mall.business.GoodsSingleFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MallBusinessGoodsViewModel extends BaseViewModel {

    private AcMallBusinessGoodsBinding mBinding;

    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Fragment manager for the pager adapter; it must be set before setBinding.
     */
    public FragmentManager fm;


    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallBusinessGoodsBinding) binding;
        initFragments();

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                EventBus.getDefault().post(String.valueOf(tab.getPosition()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initFragments() {
        // Clearing first keeps the page list at two entries if the pages are built again.
        fragments.clear();
        fragments.add(new GoodsSingleFragment().setState(0));
        fragments.add(new GoodsSingleFragment().setState(1));
        // The Lifecycle passed here ignores observers and reports a null state.
        final ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {

            }

            @Override
            public State getCurrentState() {
                return null;
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {

            }
        }, fragments);
        // The pager does not save or restore its own state.
        mBinding.viewPage.setSaveEnabled(false);

        mBinding.viewPage.setAdapter(adapter);
        // Opens on the second page, the delisted goods, before the tabs are linked with titles and
        // colours.
        mBinding.viewPage.setCurrentItem(1);
        initTabLayout(new String[]{"售卖商品", "下架商品"}, mBinding.tabLayout, mBinding.viewPage,
                R.color.black_33, R.color.gray_66, 0, 0, 16);
    }


    /**
     * Opens the goods info screen with three zero arguments, the same call the success screen's
     * goods action makes.
     */
    public void add(View view) {
        MallBusinessGoodsInfoActivity.startActivity(activity,0,0,0);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
