/*
 * Defines the abstract binding for ac_tru_list, which has no views with ids and so exposes no view
 * fields, only a bindable TurntableListViewModel slot. The inflate and bind factories pass
 * R.layout.ac_tru_list to ViewDataBinding.inflateInternal or bind to obtain the concrete binding.
 * Callers then set the model through the subclass's setViewModel.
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

import com.example.xindongjia.R;
import com.example.xindongjia.activity.turntable.TurntableListViewModel;

/**
 * Binding for the turntable activity list ac_tru_list.
 */
public abstract class AcTruListBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel assigns this, alongside a rebind request; getViewModel reads
   * it back.
   */
  @Bindable
  protected TurntableListViewModel mViewModel;

  protected AcTruListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TurntableListViewModel viewModel);

  @Nullable
  public TurntableListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Relies on the default binding component. With attachToRoot false, the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static AcTruListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTruListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcTruListBinding>inflateInternal(inflater, R.layout.ac_tru_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root detached for the caller to place.
   */
  @NonNull
  public static AcTruListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTruListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcTruListBinding>inflateInternal(inflater, R.layout.ac_tru_list, null, false, component);
  }

  /**
   * Binds to an existing view that was inflated from ac_tru_list instead of inflating a new one.
   */
  public static AcTruListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTruListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcTruListBinding)bind(component, view, R.layout.ac_tru_list);
  }
}
