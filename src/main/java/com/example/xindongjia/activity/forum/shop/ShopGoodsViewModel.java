/*
 * Builds a two-tab pager of ShopGoodsSingleFragment lists for one store and can open the commodity
 * form. setBinding calls initFragments, which needs fm and storeId to be set beforehand.
 */
package com.example.xindongjia.activity.forum.shop;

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
import com.example.xindongjia.databinding.AcShopGoodsBinding;
import com.example.xindongjia.fragment.forum.shop.ShopGoodsSingleFragment;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsViewModel extends BaseViewModel {

    private final List<Fragment> fragments = new ArrayList<>();
    private AcShopGoodsBinding mBinding;
    public int storeId;
    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcShopGoodsBinding) binding;

        initFragments();
    }

    private void initFragments() {
        // The list is cleared first so that a second call does not stack extra pages.
        fragments.clear();
        // Page order matches the tab titles below: state 1 sits under "售卖商品" (on sale) and state 0
        // under "下架商品" (taken off sale).
        fragments.add(new ShopGoodsSingleFragment().setState(1, storeId));
        fragments.add(new ShopGoodsSingleFragment().setState(0, storeId));
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(fm, new Lifecycle() {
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
        }, fragments);
        // Turns off the pager's saved-state restore, so a recreated screen uses the fragments
        // built here.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(viewPagerAdapter);
        // Opens on the second page, which is the state 0 list.
        mBinding.viewPage.setCurrentItem(1);
        initTabLayout(new String[]{"售卖商品", "下架商品"}, mBinding.tabLayout, mBinding.viewPage, R.color.black_33, R.color.gray_66, 0, 0, 16);
    }

    public void add(View view) {
        // Opens the commodity form with id 0 for this store.
        ShopGoodAddActivity.startActivity(activity, 0, storeId);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }



}
