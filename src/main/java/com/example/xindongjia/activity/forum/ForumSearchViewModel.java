/*
 * Runs a two-tab search screen backed by a ViewPager that holds a user list and a post list.
 * Search text, sent from the keyboard's search action or the search button, is posted to EventBus
 * in a form chosen by the current page: a bare String on page 0 and a ForumPostEvent carrying the
 * page index on other pages. Selecting a tab clears the box and posts that empty query the same
 * way. fm must be set before setBinding, which builds the pager and opens it on the posts page.
 */
package com.example.xindongjia.activity.forum;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcForumSearchBinding;
import com.example.xindongjia.fragment.forum.ForumPostListFragment;
import com.example.xindongjia.fragment.forum.ForumUserListFragment;
import com.example.xindongjia.model.ForumPostEvent;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ForumSearchViewModel extends BaseViewModel {

    private AcForumSearchBinding mBinding;
    public FragmentManager fm;
    /**
     * Index 0 is users, which takes the search as a String; index 1 is posts, which takes it as a
     * ForumPostEvent.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcForumSearchBinding) mBinding;
        // Builds the pager before the listeners below read getCurrentItem.
        initFragments();

        this.mBinding.search.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {@Override
           public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
               if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                   // The page index chooses the event type, so each fragment gets its query in the
                   // form it expects.
                   if (ForumSearchViewModel.this.mBinding.viewPage.getCurrentItem()==0){
                       EventBus.getDefault().post(ForumSearchViewModel.this.mBinding.search.search.getText().toString());
                   }else {
                       EventBus.getDefault().post(new ForumPostEvent(ForumSearchViewModel.this.mBinding.viewPage.getCurrentItem(),ForumSearchViewModel.this.mBinding.search.search.getText().toString()));
                   }
                   // The keyboard is hidden after the query has been posted.
                   SoftKeyboardUtil.hideSoftKeyboard(activity);

               }
               // Returning false leaves the editor action unconsumed, so the TextView's default
               // handling still runs.
               return false;
           }
        });
        this.mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The box is cleared first, so the post below sends an empty query to the page
                // read from getCurrentItem.
                ForumSearchViewModel.this.mBinding.search.search.setText("");
                if (ForumSearchViewModel.this.mBinding.viewPage.getCurrentItem()==0){
                    EventBus.getDefault().post(ForumSearchViewModel.this.mBinding.search.search.getText().toString());
                }else {
                    EventBus.getDefault().post(new ForumPostEvent(ForumSearchViewModel.this.mBinding.viewPage.getCurrentItem(),ForumSearchViewModel.this.mBinding.search.search.getText().toString()));
                }

                SoftKeyboardUtil.hideSoftKeyboard(activity);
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
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void search(View view) {
        if (mBinding.viewPage.getCurrentItem()==0){
            EventBus.getDefault().post(mBinding.search.search.getText().toString());
        }else {
            EventBus.getDefault().post(new ForumPostEvent(mBinding.viewPage.getCurrentItem(),mBinding.search.search.getText().toString()));
        }
        SoftKeyboardUtil.hideSoftKeyboard(activity);
    }

    /**
     * 加载viewPage
     */
    private void initFragments() {
        fragments.clear();
        fragments.add(new ForumUserListFragment());
        fragments.add(new ForumPostListFragment().setPrefectureName("",1));
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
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

        // The view pager does not save or restore its own state, so the page shown after
        // recreation comes from setCurrentItem below.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        // Opens on index 1, the posts page.
        mBinding.viewPage.setCurrentItem(1);
        // Tab titles follow the fragment order: users first, then posts.
        initTabLayout(new String[]{"用户", "话题"},
                mBinding.tabLayout, mBinding.viewPage, R.color.black_33, R.color.gray_66,
                0, 0, 20);
    }

}
