/*
 * Sets up the second-hand item screen: setBinding calls init, which places a single
 * SecondhandListFragment in the view pager and builds one tab for it. fm has to be assigned before
 * setBinding because init hands it to the pager adapter. search posts a ScreenBean holding the
 * typed text on the default EventBus for any subscriber to receive. forumMyPrefecture loads the
 * second_hand dictionary into xdjDictionariesBeanList.
 */
package com.example.xindongjia.activity.mall.secondhand;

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
import com.example.xindongjia.databinding.AcMallSecondhandBinding;
import com.example.xindongjia.fragment.mall.supermarket.SecondhandListFragment;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ScreenBean;
import com.example.xindongjia.model.XdjDictionariesBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 二手物品
 */
public class SecondhandViewModel extends BaseViewModel {
    public  FragmentManager fm;
    private AcMallSecondhandBinding mBinding;

    private final List<Fragment> fragments = new ArrayList<>();//fragment  容器

    public String prefectureName;

    /**
     * Grows on each forumMyPrefecture response; it is not cleared first.
     */
    List<XdjDictionariesBean> xdjDictionariesBeanList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallSecondhandBinding) binding;
        init();
    }

    @Override
    public void search(View v) {
        ScreenBean screenBean = new ScreenBean();
        // The search text travels in the workName field of the posted ScreenBean.
        screenBean.setWorkName(mBinding.edSearch.getText().toString());
        EventBus.getDefault().post(screenBean);
    }

    //获取二手物品类型
    public void forumMyPrefecture() {
        XdjDictionariesListApi xdjDictoffersPicApi = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> o) {
                xdjDictionariesBeanList.addAll(o);
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setTypeCode("second_hand");
        HttpManager.getInstance().doHttpDeal(xdjDictoffersPicApi);

    }

    private void init() {
        // Cleared first so a repeated init does not stack a second fragment.
        fragments.clear();
        // One empty tab title to match the single fragment.
        String[] menu = {""};

        // The list fragment gets an empty prefecture name and true.
        fragments.add(new SecondhandListFragment().setPrefectureName("", true));

        // The adapter gets a stub Lifecycle that ignores observers and reports a null state.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {
            }

            @Override
            public Lifecycle.State getCurrentState() {
                return null;
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
            }
        }, fragments);
        // Pager state is not saved, so after recreation the adapter set here decides what is
        // shown.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(viewPagerAdapter);
        mBinding.viewPage.setCurrentItem(1);

        initTabLayout(menu, mBinding.tabLayout, mBinding.viewPage, R.color.black_33, R.color.gray_66,
                0, 1, 16);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
