/*
 * Typed access to the frag_issue_house_seek layout: the orderList RecyclerView, a
 * SmartRefreshLayout and a bindable IssueHouseSeekViewModel. The inflate overloads resolve through
 * inflateInternal with R.layout.frag_issue_house_seek, and the bind overloads resolve through the
 * base bind with the same layout. The shorter forms fill in DataBindingUtil's default component,
 * and a subclass provides setViewModel and the binding work.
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
import com.example.xindongjia.fragment.mall.mine.IssueHouseSeekViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragIssueHouseSeekBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Holds whatever the subclass's setViewModel last stored; getViewModel returns null until then.
   */
  @Bindable
  protected IssueHouseSeekViewModel mViewModel;

  /**
   * Stores the views already located in the inflated tree; the count tells the base class how many
   * observable fields the subclass tracks.
   */
  protected FragIssueHouseSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderList = orderList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable IssueHouseSeekViewModel viewModel);

  @Nullable
  public IssueHouseSeekViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragIssueHouseSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragIssueHouseSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragIssueHouseSeekBinding>inflateInternal(inflater, R.layout.frag_issue_house_seek, root, attachToRoot, component);
  }

  @NonNull
  public static FragIssueHouseSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragIssueHouseSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root stands alone.
    return ViewDataBinding.<FragIssueHouseSeekBinding>inflateInternal(inflater, R.layout.frag_issue_house_seek, null, false, component);
  }

  public static FragIssueHouseSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragIssueHouseSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from frag_issue_house_seek.
    return (FragIssueHouseSeekBinding)bind(component, view, R.layout.frag_issue_house_seek);
  }
}
