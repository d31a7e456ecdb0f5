/*
 * Binds the item_super_evaluate layout, which exposes no views as fields. It carries three
 * bindable variables: a search list entry, the store evaluation view model and the list position.
 * Their setters are left to a subclass. The static inflate and bind methods create the concrete
 * binding for that layout, using either the default or a given binding component.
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
import com.example.xindongjia.fragment.mall.supermarket.SuperStoreEvaluateFragViewModel;
import com.example.xindongjia.model.SearchListBean;

public abstract class ItemSuperEvaluateBinding extends ViewDataBinding {
  @Bindable
  protected SearchListBean mItem;

  @Bindable
  protected SuperStoreEvaluateFragViewModel mViewModel;

  @Bindable
  protected Integer mPosition;

  /**
   * Takes no view arguments; any views the subclass needs, it keeps privately.
   */
  protected ItemSuperEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark the row stale and observe the new entry; the annotation
   * allows null.
   */
  public abstract void setItem(@Nullable SearchListBean item);

  @Nullable
  public SearchListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SuperStoreEvaluateFragViewModel viewModel);

  @Nullable
  public SuperStoreEvaluateFragViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static ItemSuperEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuperEvaluateBinding>inflateInternal(inflater, R.layout.item_super_evaluate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ItemSuperEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSuperEvaluateBinding>inflateInternal(inflater, R.layout.item_super_evaluate, null, false, component);
  }

  /**
   * The view should be the root of an item_super_evaluate layout; the result is cast to this type.
   */
  public static ItemSuperEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuperEvaluateBinding)bind(component, view, R.layout.item_super_evaluate);
  }
}
