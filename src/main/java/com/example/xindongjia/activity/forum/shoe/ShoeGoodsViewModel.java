/*
 * Shows a store's goods as two pager pages with matching tabs, each a `ShoeGoodsSingleFragment`
 * for `storeId`. `fm` and `storeId` must be set before `setBinding`, which builds the pages. Each
 * tab selection posts the tab's index as a string on the default EventBus.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcShoeGoodsBinding;
import com.example.xindongjia.fragment.forum.shoe.ShoeGoodsSingleFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShoeGoodsViewModel extends BaseViewModel {


    public FragmentManager fm;
    private AcShoeGoodsBinding mBinding;
    private final List<Fragment> fragments = new ArrayList<>();
    public int storeId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcShoeGoodsBinding) binding;
        initFragments();
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Subscribers receive "0" or "1" as a String event, not the int position.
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
        fragments.clear();
        // `storeId` is passed by value here, so changing it later does not reach the fragments.
        // Page 0 gets state 1 and page 1 gets state 0.
        fragments.add(new ShoeGoodsSingleFragment().setState(1,storeId));
        fragments.add(new ShoeGoodsSingleFragment().setState(0,storeId));
        // A stub Lifecycle is used. Its observer calls do nothing and its current state is null.
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(@NonNull LifecycleObserver observer) {

            }

            @Override
            public void removeObserver(@NonNull LifecycleObserver observer) {

            }

            @Nullable
            @Override
            public State getCurrentState() {
                return null;
            }
        }, fragments);
        // Stops the pager from saving and restoring its own state.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(pagerAdapter);
        // Opens on the second page, labelled for goods taken off sale.
        mBinding.viewPage.setCurrentItem(1);
        initTabLayout(new String[]{"售卖商品","下架商品"}, mBinding.tabLayout, mBinding.viewPage,
                R.color.black_33, R.color.gray_66, 0, 0, 16);
    }

    /**
     * Opens the add screen with 0 and the current store id.
     */
    public void add(View view) {
        ShoeGoodAddActivity.startActivity(activity,0,storeId);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
