/*
 * Declares the typed view holder for the ac_mall_business_goods_specs layout. It holds two
 * RecyclerViews and a save TextView as final fields, plus a bindable view model and version
 * string. Every inflate overload ends in ViewDataBinding.inflateInternal and both bind overloads
 * end in the base bind, each with this same layout id. The setters are abstract, so whatever a
 * subclass does on a new value happens there; the getters here only return the stored fields.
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
import com.example.xindongjia.activity.mall.business.MallBusinessGoodsSpecsViewModel;

public abstract class AcMallBusinessGoodsSpecsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainRecyclerviewAll;

  @NonNull
  public final RecyclerView mainRecyclerviewDetail;

  @NonNull
  public final TextView save;

  /**
   * Returned as-is by getViewModel; the only declared writer is the abstract setViewModel.
   */
  @Bindable
  protected MallBusinessGoodsSpecsViewModel mViewModel;

  @Bindable
  protected String mVersion;

  /**
   * The views arrive already located by the caller; they are only stored, and being final they
   * stay fixed for the binding's life.
   */
  protected AcMallBusinessGoodsSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainRecyclerviewAll,
      RecyclerView mainRecyclerviewDetail,
      TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable MallBusinessGoodsSpecsViewModel viewModel);

  @Nullable
  public MallBusinessGoodsSpecsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static AcMallBusinessGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() applies the app-wide default binding component
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallBusinessGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMallBusinessGoodsSpecsBinding>inflateInternal(inflater, R.layout.ac_mall_business_goods_specs, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallBusinessGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallBusinessGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root view that is not attached anywhere.
    return ViewDataBinding.<AcMallBusinessGoodsSpecsBinding>inflateInternal(inflater, R.layout.ac_mall_business_goods_specs, null, false, component);
  }

  @NonNull
  public static AcMallBusinessGoodsSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallBusinessGoodsSpecsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class match the view's tree to this layout; the result is then
    // cast to this type.
    return (AcMallBusinessGoodsSpecsBinding)bind(component, view, R.layout.ac_mall_business_goods_specs);
  }
}
