/*
 * Builds the collections screen as a two-page pager: a goods page and a store page, each backed by
 * its own fragment, linked to a tab layout titled "商品" and "店铺". setBinding stores the typed
 * binding and then runs init, which depends on fm having been set by the caller first. The back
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
import com.example.xindongjia.databinding.AcMallMineCollectBinding;
import com.example.xindongjia.fragment.mall.mine.CollectGoodsFragment;
import com.example.xindongjia.fragment.mall.mine.CollectStoreFragment;

import java.util.ArrayList;
import java.util.List;

public class MallMineCollectViewModel extends BaseViewModel {
    private AcMallMineCollectBinding mBinding;
    private final List<Fragment> fragments = new ArrayList<>();
    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineCollectBinding) binding;
        init();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    private void init() {
        // Clears the list first so calling init again does not stack duplicate pages.
        fragments.clear();
        fragments.add(new CollectGoodsFragment());
        fragments.add(new CollectStoreFragment());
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
        // Turns off saved-state restore for the pager view itself.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        // Starts on index 1, the store page.
        mBinding.viewPage.setCurrentItem(1);
        // The titles are matched to the fragments in list order, so "商品" goes with
        // CollectGoodsFragment and "店铺" with CollectStoreFragment.
        initTabLayout(new String[]{"商品","店铺"},mBinding.tabLayout,mBinding.viewPage,R.color.black_33,R.color.gray_66,0,1,18);

    }

}
