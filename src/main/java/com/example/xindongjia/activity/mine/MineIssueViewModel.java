/*
 * Builds a two-page pager of ShopFragment instances with a matching tab strip. The hosting
 * activity sets fm first. setBinding then casts the binding and calls init. init fills the
 * fragment list, wraps it in a ViewPagerAdapter, and links the pager and tabs through the base
 * class's initTabLayout.
 */
package com.example.xindongjia.activity.mine;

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
import com.example.xindongjia.databinding.AcMineIssueBinding;
import com.example.xindongjia.fragment.mall.mine.ShopFragment;

import java.util.ArrayList;
import java.util.List;

public class MineIssueViewModel extends BaseViewModel {
    public FragmentManager fm;
    private final List<Fragment> fragments = new ArrayList<Fragment>();
    private AcMineIssueBinding mBinding;


    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcMineIssueBinding) mBinding;
        init();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    private void init() {
        // Clearing first keeps the list at exactly two pages if setBinding runs again on the same
        // instance.
        fragments.clear();
        ShopFragment fragment1= new ShopFragment().setPrefectureName(1);
        fragments.add(fragment1);
        ShopFragment fragment2=new ShopFragment().setPrefectureName(2);
        fragments.add(fragment2);
        // The Lifecycle given to the adapter is built inline here, and its add and remove observer
        // methods do nothing.
        ViewPagerAdapter viewPagerFragmentAdapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(@NonNull LifecycleObserver observer) {

            }

            @Override
            public void removeObserver(@NonNull LifecycleObserver observer) {

            }

            @NonNull
            @Override
            public State getCurrentState() {
                return null;
            }
        }, fragments);
        // With state saving off, the pager keeps no page position of its own across recreation, so
        // the setCurrentItem call below always picks the opening page.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(viewPagerFragmentAdapter);
        // Index 1 is the second fragment, the one built with setPrefectureName(2), so the screen
        // opens on the second tab.
        mBinding.viewPage.setCurrentItem(1);
        // Tab titles map by index to the two fragments. The colour resources and numbers are
        // passed straight through to the base helper.
        initTabLayout(new String[]{"本地生活","鞋产业链"}, mBinding.tabLayout,mBinding.viewPage, R.color.black_33, R.color.gray_66, 0, 0, 16);

    }


}
