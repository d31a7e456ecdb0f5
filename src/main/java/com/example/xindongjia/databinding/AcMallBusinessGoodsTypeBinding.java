/*
 * Declares the binding type for the goods-type layout. It exposes a delete view, an editable text
 * field, a recycler view and a save view, plus a bindable view model and version string whose
 * setters a subclass provides. Every inflate and bind overload targets the
 * ac_mall_business_goods_type layout, and the overloads without a component use the default one.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.MallBusinessGoodsTypeViewModel;

public abstract class AcMallBusinessGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText jobDescription;

  @NonNull
  public final RecyclerView mainRecyclerviewAll;

  @NonNull
  public final TextView save;

  @Bindable
  protected MallBusinessGoodsTypeViewModel mViewModel;

  @Bindable
  protected String mVersion;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount tells the parent how many
   * observable fields to track.
   */
  protected AcMallBusinessGoodsTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView delete, EditText jobDescription,
      RecyclerView mainRecyclerviewAll, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.jobDescription = jobDescription;
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.save = save;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and request a rebind when the view
   * model changes.
   */
  public abstract void setViewModel(@Nullable MallBusinessGoodsTypeViewModel viewModel);

  @Nullable
  public MallBusinessGoodsTypeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable String version);

  /**
   * Returns the last value passed to setVersion, or null if it was never set.
   */
  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static AcMallBusinessGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an untyped Object.
   */
  @NonNull
  @Deprecated
  public static AcMallBusinessGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<AcMallBusinessGoodsTypeBinding>inflateInternal(inflater, R.layout.ac_mall_business_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallBusinessGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an untyped Object.
   */
  @NonNull
  @Deprecated
  public static AcMallBusinessGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated standalone and the caller must attach it to a
    // hierarchy.
    return ViewDataBinding.<AcMallBusinessGoodsTypeBinding>inflateInternal(inflater, R.layout.ac_mall_business_goods_type, null, false, component);
  }

  @NonNull
  public static AcMallBusinessGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an untyped Object.
   */
  @NonNull
  @Deprecated
  public static AcMallBusinessGoodsTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of this layout.
    return (AcMallBusinessGoodsTypeBinding)bind(component, view, R.layout.ac_mall_business_goods_type);
  }
}
