/*
 * Shows the membership page: two `MemberFragment` pages (work types JF and HY) in a pager linked
 * to a tab layout, plus the user's VIP info bound to the layout. `setBinding` builds the pages
 * with `fm`, so the activity must set `fm` first. `rule` and `score` open related screens.
 */
package com.example.xindongjia.activity.vip;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.integral.IntegralRecordActivity;
import com.example.xindongjia.activity.mine.hr.MemberRuleActivity;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.api.UserVipInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMemberDetailBinding;
import com.example.xindongjia.fragment.vip.MemberFragment;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.VipInfoBean;

import java.util.ArrayList;
import java.util.List;

public class MemberViewModel extends BaseViewModel {
    public FragmentManager fm;
    AcMemberDetailBinding mBinding;
    int state;
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMemberDetailBinding) binding;
        initFragments();
        getInfo();
    }

    public void rule(View view) {
        MemberRuleActivity.startActivity(activity, "");
    }

    private void initFragments() {
        // Clearing first means repeated calls still leave exactly two pages.
        fragments.clear();
        fragments.add(new MemberFragment().setWorkType("JF"));
        fragments.add(new MemberFragment().setWorkType("HY"));
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(fm, new Lifecycle() {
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
        }, fragments);
        // Swiping is disabled so pages change only through the tabs. Disabling save stops the
        // pager from restoring its own state.
        mBinding.viewPage.setUserInputEnabled(false);
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(pagerAdapter);
        // Starts on index 1, the HY page.
        mBinding.viewPage.setCurrentItem(1);
        // The titles are in the same order as `fragments`, so the first title labels the JF page
        // and the second labels the HY page.
        initTabLayout(new String[]{"充值积分", "企业会员"}, mBinding.tabLayout, mBinding.viewPage, R.color.black_33, R.color.gray_66, 0, 2, 16);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void score(View view) {
        IntegralRecordActivity.startActivity(activity);
    }

    public void getInfo() {
        UserVipInfoApi api = new UserVipInfoApi(new HttpOnNextListener<VipInfoBean>() {
            @Override
            public void onNext(VipInfoBean infoBean) {
                // Binds the whole VIP info object to the layout on success.
                mBinding.setItem(infoBean);
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

}
