/*
 * Loads the mall's category list and the user's points with two separate requests, then builds one
 * pager page per category, giving each page the category name and the points. Both answers call
 * init, which rebuilds the tabs and pages from scratch. Whichever answer comes last, the pages end
 * up with the current list and the current points. The activity must set fm before either answer
 * arrives, and setBinding must run first because every callback writes to mBinding.
 */
package com.example.xindongjia.activity.integral;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.mall.UserSignInInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcIntegralMallBinding;
import com.example.xindongjia.fragment.integral.IntegralMallFragment;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.UserSignInInfoBean;
import com.example.xindongjia.model.XdjDictionariesBean;

import java.util.ArrayList;
import java.util.List;

public class IntegralMallViewModel extends BaseViewModel {
    public FragmentManager fm;
    private final List<Fragment> fragments = new ArrayList<>();
    private AcIntegralMallBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcIntegralMallBinding) binding;

    }

    /**
     * Category entries in the order the server sends them; their values become the tab titles and
     * the page names.
     */
    List<XdjDictionariesBean> xdjDictionariesBeanList = new ArrayList<>();

    public void getActivityInfoApi() {
        XdjDictionariesListApi xdjDictionariesListApi = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> beans) {
                // Clearing first keeps repeated resumes from piling up duplicate categories.
                xdjDictionariesBeanList.clear();
                xdjDictionariesBeanList.addAll(beans);
                // If the points have not arrived yet, the pages are built with the current score
                // and built again when getInfo answers.
                init();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setTypeCode("category_name"); //赋值
        HttpManager.getInstance().doHttpDeal(xdjDictionariesListApi); //用来放入请求队列
    }

    public void getInfo() {
        UserSignInInfoApi balanceInfoApi = new UserSignInInfoApi(
                new HttpOnNextListener<UserSignInInfoBean>() {
                    @Override
                    public void onNext(UserSignInInfoBean bean) {
                        // Appending an empty string turns the number into text, so 120 shows as
                        // "120".
                        mBinding.number.setText(bean.getUserScore() + "");
                        // The pages hand the points on to the goods screen, so they are built again with them.
                        score = bean.getUserScore();
                        init();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(balanceInfoApi);
    }

    private void init() {
        // The array is sized to the list, so an empty list gives no tabs and no pages.
        String[] title = new String[xdjDictionariesBeanList.size()];
        // Old tabs and pages are dropped so that a second call replaces the first instead of
        // adding to it.
        mBinding.tabLayout.removeAllTabs();
        fragments.clear();

        for (int i = 0; i < xdjDictionariesBeanList.size(); i++) {
            title[i] = xdjDictionariesBeanList.get(i).getValue();
            // score is the user's points once getInfo has answered (0 before).
            fragments.add(new IntegralMallFragment().setPrefectureName(title[i],score));

        }
        Lifecycle lifecycle = new Lifecycle() {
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
        };
        ViewPagerAdapter vpAdapter = new ViewPagerAdapter(fm, lifecycle, fragments);
        // State saving is off for the pager view, so the page it opens on comes from
        // setCurrentItem rather than from a saved position.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(vpAdapter);
        // Opens on the second category, at index 1.
        mBinding.viewPage.setCurrentItem(1);
        // The titles are passed in the same order the pages were added.
        initTabLayout(title, mBinding.tabLayout, mBinding.viewPage, R.color.black_33, R.color.gray_66, 0, 1, 16);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Opens the list of the user's own exchanges.
     */
    public void my(View view) {
        IntegralMineExchangeActivity.startActivity(activity);
    }
    /**
     * Starts at 0 as an int field and is set only by getInfo's answer.
     */
    int score;

}
