/*
 * Typed binding for the ac_open_member layout, holding only an OpenMemberViewModel and exposing no
 * view fields. Every static inflate and bind overload resolves through ViewDataBinding with
 * R.layout.ac_open_member, which constructs the concrete subclass. setViewModel is abstract and is
 * implemented by that subclass.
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
import com.example.xindongjia.activity.main.company.OpenMemberViewModel;

public abstract class AcOpenMemberBinding extends ViewDataBinding {
  @Bindable
  @Nullable
  protected OpenMemberViewModel mViewModel;

  /**
   * Takes no view arguments because the layout exposes no views by id.
   */
  protected AcOpenMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OpenMemberViewModel viewModel);

  @Nullable
  public OpenMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcOpenMemberBinding>inflateInternal(inflater, R.layout.ac_open_member, root, attachToRoot, component);
  }

  @NonNull
  public static AcOpenMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcOpenMemberBinding>inflateInternal(inflater, R.layout.ac_open_member, null, false, component);
  }

  /**
   * Expects a view inflated from ac_open_member and uses the default component.
   */
  public static AcOpenMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcOpenMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcOpenMemberBinding)bind(component, view, R.layout.ac_open_member);
  }
}
