/*
 * Hosts the app's six bottom tabs, each backed by a fragment created the first time its tab is
 * shown and then kept, only hidden or shown. Fragments are tagged "main_tab_<index>" so the ones
 * the system restores after recreation are found again and not added a second time. Opening with
 * type "1" clears the task first, leaving this screen as the only one.
 */
package com.example.xindongjia.activity.main;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.other.MainHelper;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.databinding.AcMainBinding;
import com.example.xindongjia.fragment.forum.ForumFrag;
import com.example.xindongjia.fragment.forum.LocalityListFrag;
import com.example.xindongjia.fragment.mall.MallFragment;
import com.example.xindongjia.fragment.message.MessageFrag;
import com.example.xindongjia.fragment.mine.MineFrag;
import com.example.xindongjia.fragment.position.main.MainFrag;
import com.example.xindongjia.utils.PreferenceUtil;
import com.google.android.material.tabs.TabLayout;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 主页：底部六个标签（首页、论坛、本地、商城、消息、我的），每个标签的页面在第一次选中时创建。
 * type "0"：从启动页、引导页进入；"1"：登录状态或身份变了之后回到主页，主页重新作为唯一的页面打开。
 */
public class MainActivity extends BaseActivity {
    private final String[] titles = {"首页", "论坛", "本地", "商城", "消息", "我的"};
    /**
     * Slot i holds tab i's fragment, in the same order as titles; a null slot means not yet
     * created or not yet recovered.
     */
    private final Fragment[] fragments = new Fragment[titles.length];

    public static void startActivity(RxAppCompatActivity activity, String type) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("type", type);
        // Only type "1" starts a fresh task, dropping every screen beneath; other types just stack
        // on top.
        if ("1".equals(type)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        AcMainBinding binding = (AcMainBinding) mBinding;
        for (String title : titles) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title));
        }
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                show(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Tab 0 is selected when the tabs are added, but this call is what actually attaches its
        // fragment.
        show(0);
        // 分享弹窗等经 MainHelper 发请求：先交给它主页和登录的用户（也查一次账号是否停用）。
        MainHelper.getInstance().init(this, mBinding.getRoot(), PreferenceUtil.readStringValue(this, "openId"));
    }

    private void show(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (fragments[i] == null) {
                // Restored fragments are still attached after recreation, so they are found by tag
                // rather than recreated.
                fragments[i] = getSupportFragmentManager().findFragmentByTag("main_tab_" + i);
            }
            // Hides every other existing tab so only the chosen fragment is visible in R.id.frame.
            if (i != position && fragments[i] != null) {
                transaction.hide(fragments[i]);
            }
        }
        if (fragments[position] == null) {
            fragments[position] = newFragment(position);
            transaction.add(R.id.frame, fragments[position], "main_tab_" + position);
        } else {
            transaction.show(fragments[position]);
        }
        // Allows the switch after the state has been saved instead of throwing, at the cost of the
        // switch being lost if the activity is then restored.
        transaction.commitAllowingStateLoss();
    }

    private Fragment newFragment(int position) {
        switch (position) {
            case 0:
                return new MainFrag();
            case 1:
                return new ForumFrag();
            case 2:
                return new LocalityListFrag();
            case 3:
                return new MallFragment();
            case 4:
                return new MessageFrag();
            default:
                // Covers index 5 and any larger index.
                return new MineFrag();
        }
    }

    @Override
    public int getRes() {
        return R.layout.ac_main;
    }
}
