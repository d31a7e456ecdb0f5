/*
 * Hosts the house section as a two-tab pager, with rental listings at index 0 and rental-wanted
 * listings at index 1. Search sends the typed keyword as a ScreenBean on the default EventBus
 * rather than calling either fragment directly.
 */
package com.example.xindongjia.activity.mall.house;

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
import com.example.xindongjia.databinding.AcMallHouseBinding;
import com.example.xindongjia.fragment.mall.supermarket.HouseListFragment;
import com.example.xindongjia.fragment.mall.supermarket.SeekListFragment;
import com.example.xindongjia.model.ScreenBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HouseViewModel extends BaseViewModel {

    private AcMallHouseBinding mBinding;

    public String prefectureName;

    private final List<Fragment> fragments = new ArrayList<>();

    /**
     * Must be assigned before setBinding, because init hands it to the pager adapter.
     */
    public FragmentManager fm;


    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (AcMallHouseBinding) viewDataBinding;
        init();
    }

    @Override
    public void search(View view) {
        ScreenBean screenBean = new ScreenBean();
        // Only the work name is set on the bean; every other filter field is left at its default.
        screenBean.setWorkName(mBinding.edSearch.getText().toString());
        EventBus.getDefault().post(screenBean);
    }


    private void init() {
        // 清空之前所有的碎片
        fragments.clear();
        // The titles' order must match the fragments added below, because tabs and pages pair by
        // index.
        String[] mStringArray = {"房屋出租", "房屋求租"};
        fragments.add(new HouseListFragment().setPrefectureName(0));
        fragments.add(new SeekListFragment().setPrefectureName(1));

        // The Lifecycle passed here ignores observers.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(@NonNull LifecycleObserver observer) {

            }

            @NonNull
            @Override
            public State getCurrentState() {
                return null;
            }

            @Override
            public void removeObserver(@NonNull LifecycleObserver observer) {

            }
        },fragments);
        // Turning state saving off stops the pager from restoring saved page state into the newly
        // built fragments.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(viewPagerAdapter);
        // The screen opens on the second page, the rental-wanted list.
        mBinding.viewPage.setCurrentItem(1);
        initTabLayout(mStringArray,  mBinding.tabLayout,  mBinding.viewPage, R.color.black_33, R.color.gray_66, 0, 1, 16);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
