/*
 * Drives the search screen. setBinding builds a one-page pager holding a SuperSearchGoodFragment
 * for the given store, adds a single matching tab, and listens for the keyboard's search action.
 * Each search posts the typed text as a String on the default EventBus and hides the keyboard; the
 * model itself keeps no results. fm and storeOpenId must be assigned before setBinding.
 */
package com.example.xindongjia.activity.mall.main;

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
import com.example.xindongjia.databinding.AcMallMainSearchBinding;
import com.example.xindongjia.fragment.mall.SuperSearchGoodFragment;
import com.example.xindongjia.utils.SoftKeyboardUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MainSearchViewModel extends BaseViewModel {
    private AcMallMainSearchBinding mBinding;
    public FragmentManager fm;
    /**
     * The pager's pages. initFragments clears this list first, so rebuilding it does not stack
     * duplicates.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    public String storeOpenId;
    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcMallMainSearchBinding) mBinding;
        initFragments();
        this.mBinding.edSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The text is posted as a plain String, so EventBus delivers it to subscribers
                    // of String events.
                    EventBus.getDefault().post(MainSearchViewModel.this.mBinding.edSearch.getText().toString());
                    SoftKeyboardUtil.hideSoftKeyboard(activity);
                }
                // Returning false leaves the editor's default handling of the action in place.
                return false;
            }
        });
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
    private void initFragments() {
        fragments.clear();
        // The only page, scoped to the store through storeOpenId.
        fragments.add(new SuperSearchGoodFragment().setStoreOpenId(storeOpenId));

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



        // Keeps the pager from saving and restoring its own view state.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        mBinding.viewPage.setCurrentItem(1);

        // The title array has one entry, matching the single fragment in fragments.
        initTabLayout(
                new String[]{"推荐"},
                mBinding.tabLayout,
                mBinding.viewPage,
                R.color.black_252,
                R.color.gray_66,
                0,
                0,
                18);
    }
}
