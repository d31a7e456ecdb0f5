/*
 * Binds the ac_shop_goods layout and exposes a save text view, a TabLayout and a ViewPager2 as
 * final fields. Its bindable variables are a ShopGoodsViewModel and a version string. Every static
 * inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with this
 * layout's id. The abstract setters leave refresh behaviour to the implementation.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shop.ShopGoodsViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcShopGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView save;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  @Bindable
  protected ShopGoodsViewModel mViewModel;

  @Bindable
  protected String mVersion;

  /**
   * Fields are assigned from views the implementation has already located; AcShopGoodsBindingImpl
   * passes a local field count of 0.
   */
  protected AcShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView save, TabLayout tabLayout, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.save = save;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable ShopGoodsViewModel viewModel);

  @Nullable
  public ShopGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation decides whether a version change triggers a rebind; getVersion just returns
   * the stored string, which is null until set.
   */
  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  /**
   * Falls through to the four-argument overload with DataBindingUtil's default component. That
   * overload attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static AcShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcShopGoodsBinding>inflateInternal(inflater, R.layout.ac_shop_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static AcShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcShopGoodsBinding>inflateInternal(inflater, R.layout.ac_shop_goods, null, false, component);
  }

  @NonNull
  public static AcShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of an ac_shop_goods layout.
   */
  @Deprecated
  @NonNull
  public static AcShopGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcShopGoodsBinding)bind(component, view, R.layout.ac_shop_goods);
  }
}
