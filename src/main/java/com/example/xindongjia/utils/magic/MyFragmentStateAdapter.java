/*
 * Feeds a caller-supplied list of fragments to a ViewPager2 page by page, and uses each position
 * as that page's item id. createFragment records every position it builds so that containsItem can
 * report which ids exist. setData must run before the pager asks for the count or a fragment.
 */
package com.example.xindongjia.utils.magic;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.xindongjia.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class MyFragmentStateAdapter extends FragmentStateAdapter {

    private List<BaseFragment> fragments;

    public MyFragmentStateAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public MyFragmentStateAdapter(BaseFragment baseFragment) {
        super(baseFragment);
    }

    public void setData(List<BaseFragment> fragments){
        this.fragments = fragments;
    }

    /**
     * Holds the positions already handed out by createFragment; because ids equal positions,
     * creating position 2 makes containsItem(2) true.
     */
    private final List<Long> data = new ArrayList<>();
    @Override
    public boolean containsItem(long id) {
        return data.contains(id);
    }

    @NonNull
    @Override
    public BaseFragment createFragment(int position) {
        //切换页面时position会不同
        data.add((long) position);
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        //这样返回Id，默认id也是根据position来的
        return position;
    }
}
