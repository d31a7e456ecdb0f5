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
import com.example.xindongjia.activity.forum.shop.ShopViewModel;
import com.example.xindongjia.model.LlStoreInfo;
import com.youth.banner.Banner;

/**
 * Binding for the ac_shop layout, with two variables, a ShopViewModel and an LlStoreInfo item,
 * each of which may be null.
 */
public abstract class AcShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView colloct;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView goodInfoVpCount;

  @NonNull
  public final TextView ivReport;

  @NonNull
  public final RecyclerView list3;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView tContent;

  @Bindable
  protected ShopViewModel mViewModel;

  @Bindable
  protected LlStoreInfo mItem;

  /**
   * As in the other binding, the view order must match the subclass's positional arguments
   * exactly.
   */
  protected AcShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, Banner banner, TextView call, TextView colloct, TextView content,
      TextView goodInfoVpCount, TextView ivReport, RecyclerView list3, TextView name, TextView report,
      TextView tContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.banner = banner;
    this.call = call;
    this.colloct = colloct;
    this.content = content;
    this.goodInfoVpCount = goodInfoVpCount;
    this.ivReport = ivReport;
    this.list3 = list3;
    this.name = name;
    this.report = report;
    this.tContent = tContent;
  }

  /**
   * Implemented by the subclass to store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable ShopViewModel viewModel);

  @Nullable
  public ShopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the store item shown by the layout. null is accepted, and getItem returns it unchanged.
   */
  public abstract void setItem(@Nullable LlStoreInfo item);

  @Nullable
  public LlStoreInfo getItem() {
    return mItem;
  }

  @NonNull
  public static AcShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * Use this method only if you want the Binding to have a different
   * DataBindingComponent from the default DataBindingComponent.
   *
   * <p>The default value for DataBindingComponent is
   * {@link DataBindingUtil#getDefaultComponent()}
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AcShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The layout must be ac_shop, or the generic cast to AcShopBinding fails.
    return ViewDataBinding.<AcShopBinding>inflateInternal(inflater, R.layout.ac_shop, parent, attachToParent, component);
  }

  @NonNull
  public static AcShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves same as {@link #inflate(LayoutInflater)}.
   * Use this method only if you want the Binding to have a different
   * DataBindingComponent from the default DataBindingComponent.
   *
   * <p>The default value for DataBindingComponent is
   * {@link DataBindingUtil#getDefaultComponent()}
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AcShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and not attached.
    return ViewDataBinding.<AcShopBinding>inflateInternal(inflater, R.layout.ac_shop, null, false, component);
  }

  @NonNull
  public static AcShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves same as {@link #bind(View)}. Use this method only if
   * you want the Binding to have a different DataBindingComponent from the
   * default DataBindingComponent.
   *
   * <p>The default value for DataBindingComponent is
   * {@link DataBindingUtil#getDefaultComponent()}.
   *
   * <p>This is designed purely for convenience and is not intended to be
   * used by generated Binding classes.
   *
   * @Deprecated Use {@link #bind(View)} only if a DataBindingComponent is
   * required.
   */
  @Deprecated
  @NonNull
  public static AcShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ac_shop layout for this cast to succeed.
    return (AcShopBinding)bind(component, view, R.layout.ac_shop);
  }
}
