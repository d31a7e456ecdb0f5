/*
 * Typed view holder for frag_issue_house_hire: it exposes the orderList RecyclerView and the
 * refresh layout and holds an IssueHouseHireViewModel. Each inflate overload ends in
 * inflateInternal with R.layout.frag_issue_house_hire, and each bind overload ends in the base
 * bind. The forms without a component use DataBindingUtil's default, and the subclass implements
 * setViewModel and performs the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mall.mine.IssueHouseHireViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragIssueHouseHireBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written by the subclass's setViewModel and read when it rebinds; null before that.
   */
  @Bindable
  protected IssueHouseHireViewModel mViewModel;

  /**
   * Receives the list and refresh views found during mapping; the count is the number of
   * observable fields the subclass watches.
   */
  protected FragIssueHouseHireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderList = orderList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable IssueHouseHireViewModel viewModel);

  @Nullable
  public IssueHouseHireViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragIssueHouseHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the tree to root, while false leaves it
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragIssueHouseHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragIssueHouseHireBinding>inflateInternal(inflater, R.layout.frag_issue_house_hire, root, attachToRoot, component);
  }

  @NonNull
  public static FragIssueHouseHireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragIssueHouseHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params declared on the XML root are not applied.
    return ViewDataBinding.<FragIssueHouseHireBinding>inflateInternal(inflater, R.layout.frag_issue_house_hire, null, false, component);
  }

  public static FragIssueHouseHireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragIssueHouseHireBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being a frag_issue_house_hire tree.
    return (FragIssueHouseHireBinding)bind(component, view, R.layout.frag_issue_house_hire);
  }
}
