/*
 * Backs the forum user profile screen. On binding it fetches follow info for the pair of the
 * logged-in user and the viewed user, shows it through the binding's item, and builds a one-page
 * pager for the viewed user. The follow handler reads that bound item to choose between a follow
 * and an unfollow request. After either succeeds, the info is fetched again so the bound item and
 * its focused flag stay current. The logged-in id comes from preferences; the viewed id comes from
 * the openId field that the activity sets.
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
import com.example.xindongjia.api.forum.ForumFocusAddApi;
import com.example.xindongjia.api.forum.ForumFocusDeleteApi;
import com.example.xindongjia.api.forum.ForumFocusInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcForumUserDetailBinding;
import com.example.xindongjia.fragment.forum.ForumUserDetailFragment;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ForumFocusInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class ForumUserDetailViewModel extends BaseViewModel {

    /**
     * Pager pages; cleared before refilling so a repeated initFragments call cannot add
     * duplicates.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private AcForumUserDetailBinding mBinding;
    public FragmentManager fm;
    /**
     * Id of the profile being viewed, as opposed to the logged-in id read from preferences.
     */
    public String openId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcForumUserDetailBinding) binding;
        getForumFocusInfo();
        initFragments();
        mBinding.add.setOnClickListener(view -> {
        });
    }

    private void getForumFocusInfo() {
        // Pairs the stored login id (setOpenId) with the viewed user's id (setOpenIdS); on success
        // the response becomes the binding's item, which focus() reads, while an error leaves the
        // item as it was.
        ForumFocusInfoApi forumApi = new ForumFocusInfoApi(new HttpOnNextListener<ForumFocusInfo>() {

            @Override
            public void onNext(ForumFocusInfo o) {
                mBinding.setItem(o);
            }

            @Override
            public void onError(Throwable e) {
            }

        }, activity).setOpenId(PreferenceUtil.readStringValue(activity, "openId")).setOpenIdS(openId);
        HttpManager.getInstance().doHttpDeal(forumApi);
    }

    /**
     * Follows when getFocused() is 0, otherwise unfollows. getItem() is null until the first info
     * response arrives, so a tap before then is ignored.
     */
    public void focus(View view) {
        if (Util.isLogin(activity, mBinding.getRoot()) && mBinding.getItem() != null) {
            if (mBinding.getItem().getFocused() == 0) {
                focusAdd();
            } else {
                focusDelete();
            }
        }
    }

    private void focusAdd() {
        ForumFocusAddApi addApi = new ForumFocusAddApi(new HttpOnNextListener<Object>() {

            @Override
            public void onNext(Object o) {
                // Re-fetching rather than flipping the flag locally keeps the bound state equal to
                // the server's, so the next tap picks the right request.
                getForumFocusInfo();
                SCToastUtil.showToast(activity, "已关注");
            }

            @Override
            public void onError(Throwable e) {
            }

        }, activity).setOpenId(PreferenceUtil.readStringValue(activity, "openId")).setOpenIdS(openId);
        HttpManager.getInstance().doHttpDeal(addApi);
    }

    private void focusDelete() {
        ForumFocusDeleteApi forumApi = new ForumFocusDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                getForumFocusInfo();
                SCToastUtil.showToast(activity, "已取消关注");
            }

            @Override
            public void onError(Throwable e) {
            }

        }, activity).setOpenId(PreferenceUtil.readStringValue(activity, "openId")).setOpenIdS(openId);
        HttpManager.getInstance().doHttpDeal(forumApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    private void initFragments() {
        fragments.clear();
        // The viewed user's id goes into setPrefectureName, tying the single page to that user.
        fragments.add(new ForumUserDetailFragment().setPrefectureName(openId));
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
        // With state saving off, the pager restores no saved state of its own; its pages come only
        // from the list built here.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        mBinding.viewPage.setCurrentItem(1);
        // One tab title for the one fragment in the list.
        initTabLayout(new String[]{"发帖"}, mBinding.tabLayout, mBinding.viewPage, R.color.black_33, R.color.gray_66, 0, 0, 18);
    }

    public void user(View view) {

    }
}
