/*
 * Declares the contract for a blacklist row: three bindable values (the row's entry, its index in
 * the list, and the screen's BlackViewModel), each with a getter and an abstract setter that a
 * subclass implements. The getters only return the stored fields, so each reads null until its
 * setter has run. Static inflate overloads build an instance from R.layout.item_black, and bind
 * wraps an existing view. The overloads without a component forward to the component-taking ones
 * with DataBindingUtil's default component.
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
import com.example.xindongjia.activity.message.BlackViewModel;
import com.example.xindongjia.model.HdjUserBlacklistList;

/**
 * Binding for one blacklist row item_black.
 */
public abstract class ItemBlackBinding extends ViewDataBinding {
  /**
   * The entry shown in the row; it stays null until setItem is called.
   */
  @Bindable
  protected HdjUserBlacklistList mItem;

  /**
   * Boxed so it can stay null before setPosition is called.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The screen-level model that receives row actions; the row keeps a reference to it but does not
   * own it.
   */
  @Bindable
  protected BlackViewModel mViewModel;

  /**
   * This row declares no view fields, so the constructor only hands its arguments to the base
   * class.
   */
  protected ItemBlackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation has to store the value in mItem and schedule a rebind, since getItem reads
   * only that field.
   */
  public abstract void setItem(@Nullable HdjUserBlacklistList item);

  @Nullable
  public HdjUserBlacklistList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable BlackViewModel viewModel);

  @Nullable
  public BlackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here fixes which concrete binding the base class creates for this type.
    return ViewDataBinding.<ItemBlackBinding>inflateInternal(inflater, R.layout.item_black, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row's root layout_ attributes are
    // dropped and the caller must attach the view.
    return ViewDataBinding.<ItemBlackBinding>inflateInternal(inflater, R.layout.item_black, null, false, component);
  }

  public static ItemBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_black, because the layout id picks the
    // binding class that is built.
    return (ItemBlackBinding)bind(component, view, R.layout.item_black);
  }
}
