/*
 * Builds a two-page tabbed pager of MyOutsourcingListFragment instances, one per op type, as soon
 * as the binding is attached. The activity sets fm first. setBinding then casts the binding, keeps
 * it in mBinding and calls initFragments. initFragments fills the fragments list, wraps it in a
 * ViewPagerAdapter and links the pager to the tab layout. back closes the hosting activity.
 */
package com.example.xindongjia.activity.mine.outsourcing;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyOutsourcingBinding;
import com.example.xindongjia.fragment.mine.outsourcing.MyOutsourcingListFragment;

import java.util.ArrayList;
import java.util.List;

public class MyOutsourcingViewModel extends BaseViewModel {
    private AcMyOutsourcingBinding mBinding;

    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyOutsourcingBinding) binding;
        initFragments();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Cleared at the start of each initFragments call, so a second binding does not append
     * duplicate pages; list order here is page and tab order.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    private void initFragments() {
        fragments.clear();
        MyOutsourcingListFragment myOutsourcingListFragment = new MyOutsourcingListFragment();
        myOutsourcingListFragment.setOpType("o");
        fragments.add(myOutsourcingListFragment);
        MyOutsourcingListFragment myOutsourcingListFragment1 = new MyOutsourcingListFragment();
        myOutsourcingListFragment1.setOpType("p");
        fragments.add(myOutsourcingListFragment1);

        // The adapter is given an inline Lifecycle that registers no observers and returns null as
        // its current state.
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {

            }

            @Override
            public void removeObserver(LifecycleObserver observer) {

            }

            @Nullable
            @Override
            public State getCurrentState() {
                return null;
            }
        }, fragments);
        mBinding.viewPage.setSaveEnabled(false);

        mBinding.viewPage.setAdapter(pagerAdapter);
        // Index 1 selects the second page, op type "p", so the screen opens on that tab rather
        // than the first.
        mBinding.viewPage.setCurrentItem(1);

        String[] strings = {"外包", "加工"};

        // Titles match fragments by position: the first title goes with op type "o", the second
        // with "p".
        initTabLayout(strings
                , mBinding.tabLayout, mBinding.viewPage, R.color.black_33, R.color.gray_66, 0, 0, 16);

    }

}
