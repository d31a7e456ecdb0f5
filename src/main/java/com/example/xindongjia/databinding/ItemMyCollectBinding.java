/*
 * Declares the typed holder for the item_my_collect layout. It exposes no views and three bindable
 * variables: a MyCollectViewModel, a CollectListInfo item and an Integer position. inflate creates
 * the layout and this binding together, and bind attaches to a view already inflated from
 * item_my_collect. A concrete subclass implements the three setters that push values into the
 * views.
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
import com.example.xindongjia.activity.mine.collect.MyCollectViewModel;
import com.example.xindongjia.model.CollectListInfo;

public abstract class ItemMyCollectBinding extends ViewDataBinding {
  /**
   * These fields hold whatever the subclass setters stored last, and the getters return them as
   * is, possibly null.
   */
  @Bindable
  protected MyCollectViewModel mViewModel;

  @Bindable
  protected CollectListInfo mItem;

  @Bindable
  protected Integer mPosition;

  protected ItemMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyCollectViewModel viewModel);

  @Nullable
  public MyCollectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable CollectListInfo item);

  @Nullable
  public CollectListInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the row is added to root at once; with false, a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCollectBinding>inflateInternal(inflater, R.layout.item_my_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the row is returned detached.
   */
  @NonNull
  @Deprecated
  public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCollectBinding>inflateInternal(inflater, R.layout.item_my_collect, null, false, component);
  }

  public static ItemMyCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found or created for the view to this type.
   */
  @Deprecated
  public static ItemMyCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyCollectBinding)bind(component, view, R.layout.item_my_collect);
  }
}
