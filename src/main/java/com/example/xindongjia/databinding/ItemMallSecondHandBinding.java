/*
 * Abstract binding for the second-hand goods row, item_mall_second_hand. It exposes no view
 * fields. The generated subclass keeps its own view references and drives them from three
 * variables: the IssueSecondHandViewModel, the ShopSecondHandInfo item and the position, which the
 * getters here return as stored. The static inflate and bind factories resolve
 * R.layout.item_mall_second_hand, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import com.example.xindongjia.fragment.mall.mine.IssueSecondHandViewModel;
import com.example.xindongjia.model.ShopSecondHandInfo;

public abstract class ItemMallSecondHandBinding extends ViewDataBinding {
  @Bindable
  protected IssueSecondHandViewModel mViewModel;

  @Bindable
  protected ShopSecondHandInfo mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * No views are passed up, since the concrete binding looks up none by id; only the local
   * observable field count goes to ViewDataBinding.
   */
  protected ItemMallSecondHandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public IssueSecondHandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations mark the binding dirty and request a rebind; the view model is read at click
   * time rather than written to any view.
   */
  public abstract void setViewModel(@Nullable IssueSecondHandViewModel ViewModel);

  @Nullable
  public ShopSecondHandInfo getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ShopSecondHandInfo Item);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @NonNull
  public static ItemMallSecondHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallSecondHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemMallSecondHandBinding)inflateInternal(inflater, R.layout.item_mall_second_hand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallSecondHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallSecondHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the row gets no parent layout parameters until it is
    // added somewhere.
    return (ItemMallSecondHandBinding)inflateInternal(inflater, R.layout.item_mall_second_hand, null, false, component);
  }

  @NonNull
  public static ItemMallSecondHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallSecondHandBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMallSecondHandBinding)bind(component, view, R.layout.item_mall_second_hand);
  }
}
