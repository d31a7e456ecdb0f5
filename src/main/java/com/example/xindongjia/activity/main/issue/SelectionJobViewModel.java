/*
 * Shows featured jobs as two pager pages under matching tabs: one SelectionJobListFragment for
 * work type XC and one for XPT. setBinding builds everything, so fm must already be set. Search
 * does nothing on this screen.
 */
package com.example.xindongjia.activity.main.issue;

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
import com.example.xindongjia.databinding.AcSelectionJobBinding;
import com.example.xindongjia.fragment.position.SelectionJobListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 精选
 */
public class SelectionJobViewModel extends BaseViewModel {
    private AcSelectionJobBinding mBinding;
    private final List<Fragment> fragments = new ArrayList<>();
    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcSelectionJobBinding) binding;
        initFragments();
    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Overridden with an empty body, so the search action does nothing here.
     */
    @Override
    public void search(View view) {
    }

    private void initFragments() {
        fragments.clear();

        // Page order fixes tab order: index 0 is XC under the first title, and index 1 is XPT
        // under the second.
        fragments.add(new SelectionJobListFragment().setWorkType("XC"));
        fragments.add(new SelectionJobListFragment().setWorkType("XPT"));
        // The Lifecycle stub only satisfies the adapter constructor; it ignores observers and
        // returns null as its state.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(@NonNull LifecycleObserver lifecycleObserver) {

            }

            @NonNull
            @Override
            public State getCurrentState() {
                return null;
            }

            @Override
            public void removeObserver(@NonNull LifecycleObserver lifecycleObserver) {

            }
        }, fragments);
        // With saving disabled, the pager does not restore its own position on recreation, so it
        // always lands on the item set next.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(viewPagerAdapter);
        // Opens on index 1, the XPT page, not on the first tab.
        mBinding.viewPage.setCurrentItem(1);

        initTabLayout(new String[]{"鞋厂职位", "鞋配套职位"}, mBinding.tabLayout, mBinding.viewPage,
                R.color.black_33, R.color.gray_66, 0, 0, 16);
    }
}
