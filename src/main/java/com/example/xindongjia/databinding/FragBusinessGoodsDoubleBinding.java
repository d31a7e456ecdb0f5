/*
 * Declares the binding for the frag_business_goods_double layout. It binds only a
 * GoodsDoubleViewModel and exposes no views as fields. The static inflate and bind factories
 * resolve that layout id. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones.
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
import com.example.xindongjia.fragment.mall.business.GoodsDoubleViewModel;

public abstract class FragBusinessGoodsDoubleBinding extends ViewDataBinding {
  /**
   * Set by a subclass through setViewModel; getViewModel returns it as stored, so it may be null
   * before the first call.
   */
  @Bindable
  protected GoodsDoubleViewModel mViewModel;

  protected FragBusinessGoodsDoubleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsDoubleViewModel ViewModel);

  @Nullable
  public GoodsDoubleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragBusinessGoodsDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragBusinessGoodsDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragBusinessGoodsDoubleBinding>inflateInternal(inflater, R.layout.frag_business_goods_double, root, attachToRoot, component);
  }

  @NonNull
  public static FragBusinessGoodsDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragBusinessGoodsDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
    return ViewDataBinding.<FragBusinessGoodsDoubleBinding>inflateInternal(inflater, R.layout.frag_business_goods_double, null, false, component);
  }

  public static FragBusinessGoodsDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragBusinessGoodsDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frag_business_goods_double.
    return (FragBusinessGoodsDoubleBinding)bind(component, view, R.layout.frag_business_goods_double);
  }
}
