/*
 * Typed binding for the ac_mall_business_goods layout: it exposes the layout's TabLayout and
 * ViewPager2 as final fields and holds two bindable values, a view model and a version string. The
 * static inflate overloads create the view tree through ViewDataBinding.inflateInternal, while the
 * bind overloads attach to a view that already exists. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass implements both abstract
 * setters.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.MallBusinessGoodsViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcMallBusinessGoodsBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument and never reassigned.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  @Bindable
  protected MallBusinessGoodsViewModel mViewModel;

  /**
   * Holds whatever setVersion last stored, possibly null; getVersion returns it unchanged.
   */
  @Bindable
  protected String mVersion;

  protected AcMallBusinessGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager2 viewPage) {
    // The superclass takes the local field count; the two views are stored only after super
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable MallBusinessGoodsViewModel viewModel);

  @Nullable
  public MallBusinessGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static AcMallBusinessGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallBusinessGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMallBusinessGoodsBinding>inflateInternal(inflater, R.layout.ac_mall_business_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallBusinessGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallBusinessGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the view tree is returned detached.
    return ViewDataBinding.<AcMallBusinessGoodsBinding>inflateInternal(inflater, R.layout.ac_mall_business_goods, null, false, component);
  }

  @NonNull
  public static AcMallBusinessGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallBusinessGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id ac_mall_business_goods being mapped to this binding type.
    return (AcMallBusinessGoodsBinding)bind(component, view, R.layout.ac_mall_business_goods);
  }
}
