/*
 * Typed handle for the ac_mall_mine_issue layout. It exposes that layout's TabLayout and
 * ViewPager2 and one bindable MallMineIssueViewModel. Every static inflate or bind entry point
 * goes through ViewDataBinding for that layout id, taking DataBindingUtil's default component when
 * none is given. The subclass fills the fields and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.mine.MallMineIssueViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcMallMineIssueBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Assigned by the subclass's setViewModel; it is null until a model is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected MallMineIssueViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass's slot mapping; _localFieldCount tells the
   * base how many observable fields are tracked.
   */
  protected AcMallMineIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable MallMineIssueViewModel viewModel);

  @Nullable
  public MallMineIssueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallMineIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMineIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<AcMallMineIssueBinding>inflateInternal(inflater, R.layout.ac_mall_mine_issue, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallMineIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMineIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to the hierarchy.
    return ViewDataBinding.<AcMallMineIssueBinding>inflateInternal(inflater, R.layout.ac_mall_mine_issue, null, false, component);
  }

  @NonNull
  public static AcMallMineIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallMineIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated ac_mall_mine_issue layout.
    return (AcMallMineIssueBinding)bind(component, view, R.layout.ac_mall_mine_issue);
  }
}
