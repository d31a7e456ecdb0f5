/*
 * Declares the binding type for the ac_my_communicate layout. It exposes the refresh container and
 * its RecyclerView, holds the bindable MyCommunicateViewModel, and offers static factories that
 * inflate that layout or bind an existing view of it. Each factory ends in a ViewDataBinding
 * helper keyed on R.layout.ac_my_communicate. setViewModel is abstract, so the concrete subclass
 * decides how a new view model reaches the views.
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
import com.example.xindongjia.activity.mine.communicate.MyCommunicateViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcMyCommunicateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Assigned only through the subclass's setViewModel, so it is null until that runs and
   * getViewModel can return null.
   */
  @Bindable
  protected MyCommunicateViewModel mViewModel;

  /**
   * Receives the two views already looked up by the subclass and stores them without checks.
   */
  protected AcMyCommunicateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable MyCommunicateViewModel viewModel);

  @Nullable
  public MyCommunicateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyCommunicateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyCommunicateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMyCommunicateBinding>inflateInternal(inflater, R.layout.ac_my_communicate, root, attachToRoot, component);
  }

  @NonNull
  public static AcMyCommunicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyCommunicateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<AcMyCommunicateBinding>inflateInternal(inflater, R.layout.ac_my_communicate, null, false, component);
  }

  @NonNull
  public static AcMyCommunicateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMyCommunicateBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcMyCommunicateBinding)bind(component, view, R.layout.ac_my_communicate);
  }
}
