/*
 * Declares the abstract binding for the ac_mall_mine layout. It holds a MallMineViewModel and a
 * LoginInfo that a subclass pushes into the views, and it supplies static inflate and bind entry
 * points that all resolve to R.layout.ac_mall_mine.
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
import com.example.xindongjia.activity.mall.mine.MallMineViewModel;
import com.example.xindongjia.model.LoginInfo;

public abstract class AcMallMineBinding extends ViewDataBinding {
  /**
   * Written only through the abstract setter, so the subclass can mark it dirty. The getter simply
   * reads it back.
   */
  @Bindable
  protected MallMineViewModel mViewModel;

  @Bindable
  protected LoginInfo mItem;

  /**
   * The third argument is the number of observable local fields the base class tracks for this
   * layout.
   */
  protected AcMallMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MallMineViewModel viewModel);

  @Nullable
  public MallMineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable LoginInfo item);

  @Nullable
  public LoginInfo getItem() {
    return mItem;
  }

  @NonNull
  public static AcMallMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply the default component from DataBindingUtil and delegate
    // to the overloads that take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMallMineBinding>inflateInternal(inflater, R.layout.ac_mall_mine, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<AcMallMineBinding>inflateInternal(inflater, R.layout.ac_mall_mine, null, false, component);
  }

  @NonNull
  public static AcMallMineBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcMallMineBinding)bind(component, view, R.layout.ac_mall_mine);
  }
}
