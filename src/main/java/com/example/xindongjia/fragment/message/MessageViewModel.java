/*
 * Sets up the messages screen as a three-tab pager of conversations, calls and system notices,
 * titled in that order. It also provides an action that marks notices as read on the server.
 * setBinding builds the pages right away, so the owner must set fm before calling it.
 */
package com.example.xindongjia.fragment.message;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.api.NoticeUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMessageBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;

import java.util.ArrayList;
import java.util.List;

public class MessageViewModel extends BaseViewModel {
    /**
     * The page order here matches the titles array in initFragment: index 0 messages, 1 calls, 2
     * system notices.
     */
    private final List<Fragment> fragments;
    FragMessageBinding mBinding;
    public FragmentManager fm;

    public MessageViewModel() {
        fragments = new ArrayList<>();
    }

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMessageBinding) binding;
        initFragment();
    }

    private void initFragment() {
        // Clearing first keeps exactly three pages if setBinding is called again on this instance.
        fragments.clear();
        fragments.add(new MessageListFragment());
        fragments.add(new CallListFragment());
        fragments.add(new NoticeListFragment());
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(@NonNull LifecycleObserver observer) {
            }

            @Override
            public State getCurrentState() {
                return null;
            }

            @Override
            public void removeObserver(@NonNull LifecycleObserver observer) {
            }
        }, fragments);
        // The pager is opted out of view-state saving, so no saved position is restored over the
        // freshly built adapter.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        // The screen opens on index 1, the call list, instead of the first tab.
        mBinding.viewPage.setCurrentItem(1);
        // The titles are index-aligned with the fragments list, so reordering one requires
        // reordering the other.
        String[] titles = new String[]{"信息", "电话", "系统消息"};
        initTabLayout(titles, mBinding.tabLayout, mBinding.viewPage, R.color.white, R.color.gray_d0, 0, 1, 18);
    }

    /**
     * Sends read=1 for the user's notices. Both callbacks are empty, so neither success nor
     * failure changes the screen.
     */
    public void area(View view) {
        HttpOnNextListener<Object> listener = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        NoticeUpdateApi api = new NoticeUpdateApi(listener, activity)
                .setOpenId(openId)
                .setRead(1);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
