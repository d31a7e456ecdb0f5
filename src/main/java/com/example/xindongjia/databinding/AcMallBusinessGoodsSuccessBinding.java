/*
 * Declares the binding type for the goods-success layout. It holds four views from that layout
 * plus a bindable view model and version string, and leaves setting those two to a subclass. The
 * static inflate and bind methods all resolve to the same layout resource. The overloads without a
 * component fill in the default component and delegate to the deprecated ones that take it as an
 * Object.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.MallBusinessGoodsSuccessViewModel;

public abstract class AcMallBusinessGoodsSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView goods;

  @NonNull
  public final ImageView ivBook3;

  @NonNull
  public final TextView store;

  @NonNull
  public final TextView tx;

  @Bindable
  protected MallBusinessGoodsSuccessViewModel mViewModel;

  @Bindable
  protected String mVersion;

  protected AcMallBusinessGoodsSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goods, ImageView ivBook3, TextView store, TextView tx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goods = goods;
    this.ivBook3 = ivBook3;
    this.store = store;
    this.tx = tx;
  }

  public abstract void setViewModel(@Nullable MallBusinessGoodsSuccessViewModel viewModel);

  @Nullable
  public MallBusinessGoodsSuccessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; the returned binding is the same
   * either way.
   */
  @NonNull
  public static AcMallBusinessGoodsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an untyped Object.
   */
  @NonNull
  @Deprecated
  public static AcMallBusinessGoodsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMallBusinessGoodsSuccessBinding>inflateInternal(inflater, R.layout.ac_mall_business_goods_success, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attaching, so the view is inflated standalone and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static AcMallBusinessGoodsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an untyped Object.
   */
  @NonNull
  @Deprecated
  public static AcMallBusinessGoodsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcMallBusinessGoodsSuccessBinding>inflateInternal(inflater, R.layout.ac_mall_business_goods_success, null, false, component);
  }

  @NonNull
  public static AcMallBusinessGoodsSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an untyped Object.
   */
  @NonNull
  @Deprecated
  public static AcMallBusinessGoodsSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (AcMallBusinessGoodsSuccessBinding)bind(component, view, R.layout.ac_mall_business_goods_success);
  }
}
