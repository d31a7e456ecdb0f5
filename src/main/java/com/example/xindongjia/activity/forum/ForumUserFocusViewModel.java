/*
 * Backs a three-tab pager of forum relations. It has two ForumUserListFragment pages, configured
 * with "my" and "onMy", under the follows and fans tabs, plus a ForumBlackFragment under the
 * blacklist tab. setBinding keeps the typed binding and builds the pager at once, using the fm
 * field that the activity sets beforehand.
 */
package com.example.xindongjia.activity.forum;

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
import com.example.xindongjia.databinding.AcForumUserFocusBinding;
import com.example.xindongjia.fragment.forum.ForumBlackFragment;
import com.example.xindongjia.fragment.forum.ForumUserListFragment;

import java.util.ArrayList;
import java.util.List;

public class ForumUserFocusViewModel extends BaseViewModel {

    private final List<Fragment> fragments = new ArrayList<>();
    private AcForumUserFocusBinding mBinding;
    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcForumUserFocusBinding) binding;
        initFragments();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    private void initFragments() {
        // Clearing first keeps the list at exactly three pages if the pager is ever built again.
        fragments.clear();
        fragments.add(new ForumUserListFragment().setPrefectureName("my"));
        fragments.add(new ForumUserListFragment().setPrefectureName("onMy"));
        fragments.add(new ForumBlackFragment());
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(@NonNull LifecycleObserver lifecycleObserver) {

            }

            @Override
            public void removeObserver(@NonNull LifecycleObserver lifecycleObserver) {

            }

            @NonNull
            @Override
            public State getCurrentState() {
                return null;
            }
        }, fragments);
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        // Index 1 opens on the second page, the "onMy" list under the fans tab.
        mBinding.viewPage.setCurrentItem(1);
        // The three titles line up in order with the three fragments added above, so the two lists
        // must change together.
        initTabLayout(new String[]{"关注", "粉丝", "黑名单"}, mBinding.tabLayout, mBinding.viewPage, R.color.black_33, R.color.gray_66, 0, 0, 16);
    }
}
