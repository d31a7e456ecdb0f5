/*
 * Typed access to the frag_issue layout: a RecyclerView named positionList, a SmartRefreshLayout
 * and a bindable IssueViewModel. All inflate overloads reach inflateInternal with
 * R.layout.frag_issue, and both bind overloads reach the base bind with that layout. The
 * two-argument and shorter forms substitute DataBindingUtil's default component.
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
import com.example.xindongjia.fragment.mall.mine.IssueViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragIssueBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Read by the subclass during a rebind; null until setViewModel is called.
   */
  @Bindable
  protected IssueViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated tree; the count is the number of
   * observable fields the subclass tracks.
   */
  protected FragIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView positionList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionList = positionList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable IssueViewModel viewModel);

  @Nullable
  public IssueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragIssueBinding>inflateInternal(inflater, R.layout.frag_issue, root, attachToRoot, component);
  }

  @NonNull
  public static FragIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the tree is returned unattached.
    return ViewDataBinding.<FragIssueBinding>inflateInternal(inflater, R.layout.frag_issue, null, false, component);
  }

  public static FragIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from frag_issue.
    return (FragIssueBinding)bind(component, view, R.layout.frag_issue);
  }
}
