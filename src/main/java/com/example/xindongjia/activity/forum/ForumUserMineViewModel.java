/*
 * Backs a personal forum page. On binding it requests follow info, shows the result through the
 * binding's item, and then builds a four-page pager of forum info, second-hand items, houses for
 * rent and house-wanted listings. The follow-info request passes the inherited openId as both the
 * requesting id and the viewed id. A separate click handler opens the follow lists screen. The
 * pager uses the fm field, which the activity must set before setBinding.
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
import com.example.xindongjia.api.forum.ForumFocusInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcForumUserMineBinding;
import com.example.xindongjia.fragment.forum.ForumUserMineFragment;
import com.example.xindongjia.fragment.mall.mine.IssueHouseHireFragment;
import com.example.xindongjia.fragment.mall.mine.IssueHouseSeekFragment;
import com.example.xindongjia.fragment.mall.mine.IssueSecondHandFragment;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ForumFocusInfo;

import java.util.ArrayList;
import java.util.List;

public class ForumUserMineViewModel extends BaseViewModel {

    private final List<Fragment> fragments = new ArrayList<>();
    private AcForumUserMineBinding mBinding;
    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcForumUserMineBinding) binding;
        getForumFocusInfo();
        init();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Click handler that opens ForumUserFocusActivity with its follows, fans and blacklist tabs.
     */
    public void user(View view) {
        ForumUserFocusActivity.startActivity(activity);
    }

    private void getForumFocusInfo() {
        // Both ids are the same inherited openId, so the request concerns the current user rather
        // than another profile. On success the response replaces the bound item; an error keeps
        // the previous one.
        ForumFocusInfoApi forumApi = new ForumFocusInfoApi(new HttpOnNextListener<ForumFocusInfo>() {

            @Override
            public void onNext(ForumFocusInfo o) {
                mBinding.setItem(o);
            }

            @Override
            public void onError(Throwable e) {

            }

        }, activity).setOpenId(openId).setOpenIdS(openId);
        HttpManager.getInstance().doHttpDeal(forumApi);
    }

    private void init() {
        // Cleared first so a rebuild never stacks duplicate pages.
        fragments.clear();
        fragments.add(new ForumUserMineFragment().setPrefectureName(""));
        fragments.add(new IssueSecondHandFragment());
        fragments.add(new IssueHouseHireFragment());
        fragments.add(new IssueHouseSeekFragment());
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
        // Index 1 starts on the second-hand items page rather than the forum page.
        mBinding.viewPage.setCurrentItem(1);
        // Four titles for the four fragments above, in the same order.
        initTabLayout(new String[]{"论坛信息", "二手物品", "房屋出租", "房屋求租"}, mBinding.tabLayout, mBinding.viewPage, R.color.black_33, R.color.gray_66, 0, 0, 16);
    }
}
