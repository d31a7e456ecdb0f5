/*
 * Declares the binding for the ac_mall_business_goods_classify layout. It exposes the layout's
 * empty text view and list recycler view, holds the bindable view model and version values, and
 * offers static factories. The inflate overloads that take no component pass DataBindingUtil's
 * default component to the deprecated overloads, which call inflateInternal with this layout. bind
 * does the same through the base class bind. Setting the view model or the version is left to the
 * concrete subclass.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.MallBusinessGoodsClassifyViewModel;

public abstract class AcMallBusinessGoodsClassifyBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView list;

  @Bindable
  protected MallBusinessGoodsClassifyViewModel mViewModel;

  @Bindable
  protected String mVersion;

  /**
   * The subclass supplies the view references already resolved; the local field count goes
   * straight to ViewDataBinding.
   */
  protected AcMallBusinessGoodsClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView empty, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.list = list;
  }

  public abstract void setViewModel(@Nullable MallBusinessGoodsClassifyViewModel viewModel);

  @Nullable
  public MallBusinessGoodsClassifyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static AcMallBusinessGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here so callers need not. With attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_mall_business_goods_classify, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AcMallBusinessGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMallBusinessGoodsClassifyBinding>inflateInternal(inflater, R.layout.ac_mall_business_goods_classify, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallBusinessGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_mall_business_goods_classify, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AcMallBusinessGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and takes no layout
    // params from one.
    return ViewDataBinding.<AcMallBusinessGoodsClassifyBinding>inflateInternal(inflater, R.layout.ac_mall_business_goods_classify, null, false, component);
  }

  public static AcMallBusinessGoodsClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcMallBusinessGoodsClassifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout; the base bind looks up the
    // binding for the given layout id.
    return (AcMallBusinessGoodsClassifyBinding)bind(component, view, R.layout.ac_mall_business_goods_classify);
  }
}
