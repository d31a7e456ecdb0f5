/*
 * Drives the forum home screen: a ViewPager with five tab pages, a search button whose target
 * depends on the selected tab, buttons that need a login for the user's own area and for posting,
 * and a publish menu. setBinding runs init to build the pages and tabs. getUserInfo shows the
 * stored login and sets the new-message marker from a server count. The tab listener keeps
 * position in step with the selected tab so that search can branch on it.
 */
package com.example.xindongjia.fragment.forum;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumIssueActivity;
import com.example.xindongjia.activity.forum.ForumSearchActivity;
import com.example.xindongjia.activity.forum.ForumUserMineActivity;
import com.example.xindongjia.activity.mall.house.HouseActivity;
import com.example.xindongjia.activity.mall.house.HouseHireReleaseActivity;
import com.example.xindongjia.activity.mall.house.HouseSeekReleaseActivity;
import com.example.xindongjia.activity.mall.mine.MallMineIssueActivity;
import com.example.xindongjia.activity.mall.secondhand.SecondhandActivity;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.api.forum.ForumPostsNewMessageApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragForumBinding;
import com.example.xindongjia.fragment.mall.supermarket.HouseListFragment;
import com.example.xindongjia.fragment.mall.supermarket.SecondhandListFragment;
import com.example.xindongjia.fragment.mall.supermarket.SeekListFragment;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ForumNewMessage;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.StringPW;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ForumFragViewModel extends BaseViewModel {

    /**
     * Page fragments in tab order: index i matches the i-th title in init and the position values
     * checked by search.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    public FragmentManager fm;
    FragForumBinding mBinding;
    /**
     * Starts at 0 and changes only when the tab listener sees a selection.
     */
    int position;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (FragForumBinding) mBinding;
        init();
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        // Reads the login record stored under the key loginInfo. If there is none, the header and
        // marker are left unchanged and no request is sent.
        LoginInfo info = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
        if (info == null) return;
        //是否登录了
        mBinding.setItem(info);
        //新消息
        getNewMessage();
    }

    //新消息
    public void getNewMessage() {
        ForumPostsNewMessageApi getStadiumListApi = new ForumPostsNewMessageApi(new HttpOnNextListener<ForumNewMessage>() {
            @Override
            public void onNext(ForumNewMessage o) {
                // The marker is shown when posts plus replies is non-zero. For example, 0 and 2
                // add up to 2 and show it, while 0 and 0 hide it.
                if (o.getPostsNum() + o.getRevertNum() == 0) {
                    mBinding.newMessage.setVisibility(View.GONE);
                } else {
                    mBinding.newMessage.setVisibility(View.VISIBLE);
                }
            }
        }, activity)
                .setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(getStadiumListApi);
    }

    /**
     * 搜索界面
     */
    @Override
    public void search(View v) {
        // Branches on the selected tab: 0 and 4 open forum search, 1 opens the second-hand screen,
        // and 2 and 3 both open the house screen. Any other value does nothing.
        if (position == 0) {
            ForumSearchActivity.startActivity(activity);
        } else if (position == 1) {
            SecondhandActivity.startActivity(activity);
        } else if (position == 2) {
            HouseActivity.startActivity(activity);
        } else if (position == 3) {
            HouseActivity.startActivity(activity);
        } else if (position == 4) {
            ForumSearchActivity.startActivity(activity);
        }
    }

    /**
     * 我的界面
     */
    public void user(View v) {
        if (Util.isLogin(activity, mBinding.getRoot())) {
            //社区之我的
            ForumUserMineActivity.startActivity(activity);
        }
    }

    /**
     * 发帖
     */
    public void send(View view) {
        if (Util.isLogin(activity, mBinding.getRoot())) {
            ForumIssueActivity.startActivity(activity);
        }
    }

    public void issue(View view) {
        //隐藏键盘
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // Shows a picker over BaseConfig.issueTypeList. The chosen string is compared with three
        // literals, and any other choice opens the rental-wanted release screen. The login check
        // happens after a choice is made, not before the picker opens.
        new StringPW(activity, mBinding.getRoot(), BaseConfig.issueTypeList)
                .setStringName("")
                .setCallBack(s -> {
                    if (Util.isLogin(activity, mBinding.getRoot())) {
                        if (s.equals("论坛消息")) {
                            ForumIssueActivity.startActivity(activity);
                        } else if (s.equals("二手物品")) {
                            MallMineIssueActivity.startActivity(activity);
                        } else if (s.equals("房屋出租")) {
                            //房屋发布
                            HouseHireReleaseActivity.startActivity(activity, 0);
                        } else {
                            //房屋求租
                            HouseSeekReleaseActivity.startActivity(activity,0);
                        }
                    }
                })
                .initUI();
    }

    private void init() {
        String[] mTitle = {"发现", "二手物品", "房屋出租", "房屋求租", "视频"};
        // Old tabs and page fragments are cleared first, so running init again does not duplicate
        // them.
        if (mBinding.tabLayout != null) {
            mBinding.tabLayout.removeAllTabs();
        }
        fragments.clear();
        // With which set to 0, these post pages simply reload on a ForumPostEvent. The last page
        // passes the video literal as its prefecture filter, and that also hides its publish
        // button.
        fragments.add(new ForumPostListFragment().setPrefectureName("", 0));
        fragments.add(new SecondhandListFragment().setPrefectureName("", true));
        fragments.add(new HouseListFragment().setPrefectureName(0));
        fragments.add(new SeekListFragment().setPrefectureName(1));
        fragments.add(new ForumPostListFragment().setPrefectureName("视频", 0));

        // The adapter gets fm and an inline Lifecycle object whose methods keep no observers.
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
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
        // The pager saves and restores no instance state, so it always starts from this adapter
        // and the item set below.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        // Opens on index 1, the second-hand page, instead of the first tab.
        mBinding.viewPage.setCurrentItem(1);
        initTabLayout(mTitle, mBinding.tabLayout, mBinding.viewPage, R.color.blue_5e7, R.color.black_99, 0, 1, 20);
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                position = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
