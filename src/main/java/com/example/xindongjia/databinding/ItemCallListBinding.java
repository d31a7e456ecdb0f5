/*
 * Declares the contract for a call-record row: three named views (a container, a TextView, an
 * ImageView) held in public final fields, plus three bindable values (the record, its position,
 * and the CallListViewModel) with getters and abstract setters. The getters return only the stored
 * fields, so each is null until its setter runs. Static inflate overloads build the row from
 * R.layout.item_call_list, and bind wraps an existing view. Overloads without a component forward
 * with DataBindingUtil's default component.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.message.CallListViewModel;
import com.example.xindongjia.model.CallList;

/**
 * Binding for one call record row item_call_list.
 */
public abstract class ItemCallListBinding extends ViewDataBinding {
  /**
   * A container view exposed for the caller; this class sets no listener or content on it.
   */
  @NonNull
  public final LinearLayout allMessage;

  /**
   * Exposed so callers can reach it directly.
   */
  @NonNull
  public final TextView call;

  @NonNull
  public final ImageView ivBook;

  /**
   * The record shown in the row; null until setItem is called.
   */
  @Bindable
  protected CallList mItem;

  /**
   * Boxed, so it can be null before setPosition runs.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The list screen's model; the row keeps a reference to it but does not create it.
   */
  @Bindable
  protected CallListViewModel mViewModel;

  /**
   * The view arguments must come in the order allMessage, call, ivBook; the three distinct types
   * mean a swap fails to compile.
   */
  protected ItemCallListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout allMessage, TextView call, ImageView ivBook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allMessage = allMessage;
    this.call = call;
    this.ivBook = ivBook;
  }

  /**
   * An implementation has to write mItem and schedule a rebind, since getItem returns only that
   * field.
   */
  public abstract void setItem(@Nullable CallList item);

  @Nullable
  public CallList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Same rule as the other setters: store into mViewModel so getViewModel sees the new value.
   */
  public abstract void setViewModel(@Nullable CallListViewModel viewModel);

  @Nullable
  public CallListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; RecyclerView rows must pass false.
    return ViewDataBinding.<ItemCallListBinding>inflateInternal(inflater, R.layout.item_call_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row's root layout_ attributes are dropped and attaching is left to the
    // caller.
    return ViewDataBinding.<ItemCallListBinding>inflateInternal(inflater, R.layout.item_call_list, null, false, component);
  }

  public static ItemCallListBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_call_list, because that layout id picks the
    // binding class that is built.
    return (ItemCallListBinding)bind(component, view, R.layout.item_call_list);
  }
}
