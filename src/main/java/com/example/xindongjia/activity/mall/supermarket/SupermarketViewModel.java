/*
 * Builds the supermarket screen's tabs from the "store_type" dictionary. setBinding starts the
 * request, and when it answers, init creates one list fragment per tab and wires them to the
 * ViewPager and TabLayout. The first tab is "全部" in both the success and the error path, so a
 * failed request still leaves a one-tab screen. fm must be assigned before the response arrives,
 * because init passes it to the pager adapter.
 */
package com.example.xindongjia.activity.mall.supermarket;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallSupermarketBinding;
import com.example.xindongjia.fragment.mall.supermarket.SupermarketListFragment;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.XdjDictionariesBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 超市：按店铺类型分页的店铺列表
 */
public class SupermarketViewModel extends BaseViewModel {
    public FragmentManager fm;
    private AcMallSupermarketBinding mBinding;
    /**
     * Holds one fragment per tab, in tab order. init clears it first, so a repeated call replaces
     * the set instead of appending to it.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallSupermarketBinding) binding;
        getStoreType();
    }

    private void getStoreType() {
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> list) {
                // Tab titles are "全部" followed by each dictionary value in response order. For
                // example, two entries give three tabs.
                List<String> menu = new ArrayList<>();
                menu.add("全部");
                for (XdjDictionariesBean bean : list) {
                    menu.add(bean.getValue());
                }
                init(menu);
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the "全部" tab is built.
                List<String> menu = new ArrayList<>();
                menu.add("全部");
                init(menu);
            }
        }, activity).setTypeCode("store_type");
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void init(List<String> menu) {
        fragments.clear();
        for (int i = 0; i < menu.size(); i++) {
            // Tab 0 gets an empty name and every other tab gets its menu title. Each fragment also
            // receives its index.
            fragments.add(new SupermarketListFragment().setPrefectureName(i == 0 ? "" : menu.get(i), i));
        }
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
            }

            @Override
            public State getCurrentState() {
                return null;
            }
        }, fragments);
        // Saving is turned off, so the pager neither saves nor restores its own state. The
        // fragments are recreated by each init call anyway.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(viewPagerAdapter);
        initTabLayout(menu.toArray(new String[0]), mBinding.tabLayout, mBinding.viewPage, R.color.black_33, R.color.gray_66,
                0, 1, 16);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
