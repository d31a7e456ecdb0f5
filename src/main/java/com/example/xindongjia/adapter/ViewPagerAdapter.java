/*
 * Backs a ViewPager2 with a fixed list of ready-made fragments. The page count is the list size,
 * and page n returns the n-th fragment instance.
 */
package com.example.xindongjia.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends FragmentStateAdapter {


    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * Either constructor replaces the empty default list with the caller's list, which then
     * decides how many pages there are and their order.
     */
    public ViewPagerAdapter(FragmentActivity fragmentActivity, List<Fragment> mFragments) {
        super(fragmentActivity);
        this.mFragments = mFragments;
    }

    public ViewPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, List<Fragment> mFragments) {
        super(fragmentManager, lifecycle);
        this.mFragments = mFragments;
    }

    @Override
    public Fragment createFragment(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
