/*
 * Builds the tabbed "my orders" screen. Once the binding arrives, it creates ten OrderListFragment
 * pages, each given a state string. It wraps them in a ViewPagerAdapter on the fm field and ties
 * the pager to a tab strip with ten titles. The fm field has to be assigned before setBinding,
 * since the adapter is built from it then.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineOrderBinding;
import com.example.xindongjia.fragment.mall.mine.OrderListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单
 */
public class MallMineOrderViewModel extends BaseViewModel {
    // ViewBinding
    private AcMallMineOrderBinding mBinding;
    //--------------------------------------------------------------------

    // Fragment管理器
    public FragmentManager fm;

    //--------------------------------------------------------------------

    private final List<Fragment> fragments = new ArrayList<>();
    // 绑定数据
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // 在这里完成强转
        mBinding = (AcMallMineOrderBinding) binding;
        // Fragment setup runs inside setBinding because it needs the pager and tab layout from
        // mBinding.
        initFragments();
    }

    private void initFragments() {
        // Clearing first keeps a repeated setBinding from leaving twenty pages.
        fragments.clear();
        // Page order must match the title array below, index for index; this first page gets an
        // empty state and sits under the first title, 全部.
        fragments.add(new OrderListFragment().setState(""));
        fragments.add(new OrderListFragment().setState("0"));
        fragments.add(new OrderListFragment().setState("1"));
        fragments.add(new OrderListFragment().setState("3"));
        fragments.add(new OrderListFragment().setState("6"));
        fragments.add(new OrderListFragment().setState("7"));
        fragments.add(new OrderListFragment().setState("8"));
        fragments.add(new OrderListFragment().setState("4"));
        fragments.add(new OrderListFragment().setState("2"));
        fragments.add(new OrderListFragment().setState("9"));
        // 占位的Lifecycle，不注册观察者
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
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
        // With saving turned off, the pager keeps no state of its own across recreation; its pages
        // come only from the list just built.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        // Index 1 makes the second tab, 未支付, the one shown on open, not 全部.
        mBinding.viewPage.setCurrentItem(1);
        // Titles are matched to pages by position, so adding or removing a page needs the same
        // change here.
        initTabLayout(new String[]{"全部", "未支付", "待发货", "待收货", "已完成", "待退款", "退款中", "已退款","已超时","已取消",}, mBinding.tabLayout, mBinding.viewPage,
                R.color.black_252, R.color.gray_66, 0, 2, 18);
    }

    //--------------------------------------------------------------------

    // 返回
    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
