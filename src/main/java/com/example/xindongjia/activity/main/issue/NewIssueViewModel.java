/*
 * Shows one newest-jobs list page inside a view pager with its tab strip hidden, and broadcasts
 * search text to it. setBinding builds the page, so the activity must set fm and workType first.
 * search wraps the text of the search box in an Event and posts it on the default EventBus, where
 * any Event subscriber receives it.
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
import com.example.xindongjia.databinding.AcNewIssueBinding;
import com.example.xindongjia.fragment.position.PositionListFragment;
import com.example.xindongjia.model.Event;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 最新
 */
public class NewIssueViewModel extends BaseViewModel {
    public FragmentManager fm;
    private AcNewIssueBinding mBinding;
    private final List<Fragment> fragments = new ArrayList<>();
    String workType;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcNewIssueBinding) binding;
        // Only one tab exists, so the strip is hidden; initTabLayout below still wires it to the
        // pager.
        mBinding.tabLayout.setVisibility(View.GONE);
        initFragment();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void search(View view) {
        Event event = new Event();
        // The text is sent exactly as typed, even when empty, each time search is tapped.
        event.setName(mBinding.edSearch.getText().toString());
        EventBus.getDefault().post(event);
    }

    private void initFragment() {
        // One page: the newest jobs (order ""), given the work type the screen was opened with
        // (JobMainListApi does not send it).
        fragments.clear();
        fragments.add(new PositionListFragment().setOrder("", workType, false));
        // The anonymous Lifecycle only satisfies the adapter constructor: it ignores observers and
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
        // With state saving disabled, the pager does not restore its own page when the activity is
        // recreated and starts again from the item set below.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(viewPagerAdapter);
        // Asks for page 1, which does not exist; the pager stays on its only page.
        mBinding.viewPage.setCurrentItem(1);

        // The title array needs one entry per fragment, in the same order.
        initTabLayout(new String[]{"最新"}, mBinding.tabLayout, mBinding.viewPage,
                R.color.black_33, R.color.gray_66, 0, 0, 16);
    }

}
