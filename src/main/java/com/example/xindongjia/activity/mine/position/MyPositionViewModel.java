/*
 * Builds a two-tab pager as soon as the binding is attached and opens it on the second tab.
 * MyPositionFragment is the first page and MyOtherPositionFragment the second, each given an empty
 * work type. fm and which come from the activity before setBinding runs. back either just closes
 * the screen or, when which is non-zero, first starts MainActivity with the argument "1" and then
 * closes.
 */
package com.example.xindongjia.activity.mine.position;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyPositionBinding;
import com.example.xindongjia.fragment.mine.position.MyOtherPositionFragment;
import com.example.xindongjia.fragment.mine.position.MyPositionFragment;

import java.util.ArrayList;
import java.util.List;

public class MyPositionViewModel extends BaseViewModel {
    public AcMyPositionBinding mBinding;
    int which;
    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyPositionBinding) binding;
        initFragments();
    }

    @Override
    public void back(View view) {
        super.back(view);
        // which 0, which is also the value when the extra was missing, only finishes; any other
        // value, e.g. 1, starts MainActivity with "1" before finishing.
        if (which==0){
            activity.finish();
        }else {
            MainActivity.startActivity(activity,"1");
            activity.finish();
        }
    }

    /**
     * Cleared each time initFragments runs; a fragment's index in this list is also its page index
     * and tab index.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    private void initFragments() {
        fragments.clear();
        MyPositionFragment myPositionFragment = new MyPositionFragment();
        myPositionFragment.setWorkType("");
        fragments.add(myPositionFragment);
        MyOtherPositionFragment myOtherPositionFragment = new MyOtherPositionFragment();
        myOtherPositionFragment.setWorkType("");
        fragments.add(myOtherPositionFragment);

        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {

            }

            @Override
            public void removeObserver(LifecycleObserver observer) {

            }

            @Nullable
            @Override
            public State getCurrentState() {
                return null;
            }
        }, fragments);
        // Turns off view state saving for the pager, so its own saved state is not restored; the
        // opening page is instead fixed by setCurrentItem(1) below.
        mBinding.viewPage.setSaveEnabled(false);

        mBinding.viewPage.setAdapter(pagerAdapter);
        mBinding.viewPage.setCurrentItem(1);

        // By position, the first title labels MyPositionFragment and the second labels
        // MyOtherPositionFragment.
        String[] strings={"鞋行业职位","全行业职位"};

        initTabLayout(strings
                ,mBinding.tabLayout, mBinding.viewPage, R.color.blue_5e7,R.color.gray_66,0,0,16);

    }

}
