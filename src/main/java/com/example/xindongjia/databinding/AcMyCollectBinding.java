/*
 * Declares the binding type for the ac_my_collect layout, exposing a RecyclerView list, a
 * SmartRefreshLayout refresh and a MyCollectViewModel slot. Static factories inflate the layout or
 * bind an existing view. Each non-deprecated overload supplies DataBindingUtil's default component
 * and delegates to its deprecated counterpart, which does the inflateInternal or bind call. The
 * concrete subclass implements setViewModel.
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
import com.example.xindongjia.activity.mine.collect.MyCollectViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcMyCollectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Marked Bindable so change notifications for it reach observers. The subclass's setViewModel
   * assigns it and getViewModel reads it back.
   */
  @Bindable
  protected MyCollectViewModel mViewModel;

  /**
   * Stores both views the subclass found; the local field count goes to ViewDataBinding.
   */
  protected AcMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable MyCollectViewModel viewModel);

  @Nullable
  public MyCollectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_my_collect under root. attachToRoot decides whether the view is added to root
    // immediately.
    return ViewDataBinding.<AcMyCollectBinding>inflateInternal(inflater, R.layout.ac_my_collect, root, attachToRoot, component);
  }

  @NonNull
  public static AcMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and must be added by the caller.
    return ViewDataBinding.<AcMyCollectBinding>inflateInternal(inflater, R.layout.ac_my_collect, null, false, component);
  }

  @NonNull
  public static AcMyCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMyCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library creates for this view, which is then cast to
    // this type.
    return (AcMyCollectBinding)bind(component, view, R.layout.ac_my_collect);
  }
}
