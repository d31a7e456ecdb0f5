/*
 * Main shoe forum screen with two pager pages, a store list and a post list, tied to tabs. Binding
 * first builds the pages, then registers a tab listener that records the selected tab in
 * `position`. `search` uses that value to choose which search screen to open. `user` opens
 * settings only when `Util.isLogin` returns true.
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
import com.example.xindongjia.activity.forum.ForumSearchActivity;
import com.example.xindongjia.activity.mall.house.HouseActivity;
import com.example.xindongjia.activity.mall.secondhand.SecondhandActivity;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcShoeMainBinding;
import com.example.xindongjia.fragment.forum.shoe.PostListFragment;
import com.example.xindongjia.fragment.forum.shoe.ShoeLocalityListFrag;
import com.example.xindongjia.utils.Util;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ShoeMainViewModel extends BaseViewModel {
    public ShoeMainViewModel() {
    }
    private AcShoeMainBinding mBinding;
    public FragmentManager fm;
    private final List<Fragment> fragments = new ArrayList<>();
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcShoeMainBinding) binding;
        init();
        getUserInfo();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Last tab chosen by the user. It starts at 0 and changes only when the listener sees a
     * selection.
     */
    int position;
    public void getUserInfo() {
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                position = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void search(View view) {
        if (position == 0) {
            ForumSearchActivity.startActivity(activity);
        } else if (position == 1) {
            SecondhandActivity.startActivity(activity);
        } else if (position == 2) {
            HouseActivity.startActivity(activity);
        }  else if (position == 3) {
            HouseActivity.startActivity(activity);
        } else if (position == 4) {
            ForumSearchActivity.startActivity(activity);
        }
    }

    public void user(View view) {
        // Opening settings depends on `Util.isLogin` returning true. It is given the root view as
        // well as the activity.
        if (Util.isLogin(activity, mBinding.getRoot())) {
            ShoeSetActivity.startActivity(activity);
        }
    }

    private void init() {
        // Clears old tabs and pages so a repeated `init` does not add duplicates.
        if (mBinding.tabLayout != null) mBinding.tabLayout.removeAllTabs();
        fragments.clear();
        fragments.add(new ShoeLocalityListFrag());
        fragments.add(new PostListFragment());
        // A no-op Lifecycle with a null state is handed to the adapter.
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
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(pagerAdapter);
        // Starts on the second page, the news page.
        mBinding.viewPage.setCurrentItem(1);
        initTabLayout(new String[]{"店铺", "资讯"}, mBinding.tabLayout, mBinding.viewPage,
                R.color.blue_5e7, R.color.black_99, 0,1, 20);
    }
}
