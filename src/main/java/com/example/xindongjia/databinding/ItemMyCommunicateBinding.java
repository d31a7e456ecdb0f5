/*
 * Declares the binding type for R.layout.item_my_communicate with three bindable variables: a
 * MyCommunicateViewModel, a MyMessBean item and an Integer position. The getters return the
 * protected fields directly. The setters are abstract, so the concrete binding can record each
 * value and schedule a rebind. Every static inflate and bind overload resolves to that layout id,
 * with DataBindingUtil.getDefaultComponent() filled in where no component is given.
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
import com.example.xindongjia.activity.mine.communicate.MyCommunicateViewModel;
import com.example.xindongjia.model.MyMessBean;

public abstract class ItemMyCommunicateBinding extends ViewDataBinding {
  @Bindable
  protected MyCommunicateViewModel mViewModel;

  @Bindable
  protected MyMessBean mItem;

  /**
   * Boxed so it can stay null before a position is set. The click handlers unbox it with
   * safeUnbox, which yields 0 for null.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemMyCommunicateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each getter below returns whatever the matching setter last stored, or null if none was set.
   */
  public abstract void setViewModel(@Nullable MyCommunicateViewModel viewModel);

  @Nullable
  public MyCommunicateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable MyMessBean item);

  @Nullable
  public MyMessBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMyCommunicateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCommunicateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal together with the layout id.
    return ViewDataBinding.<ItemMyCommunicateBinding>inflateInternal(inflater, R.layout.item_my_communicate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCommunicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCommunicateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCommunicateBinding>inflateInternal(inflater, R.layout.item_my_communicate, null, false, component);
  }

  @NonNull
  public static ItemMyCommunicateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCommunicateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyCommunicateBinding)bind(component, view, R.layout.item_my_communicate);
  }
}
