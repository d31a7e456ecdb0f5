/*
 * Binds the ac_shop_good_detail layout to a ShopGoodDetailViewModel and an LlStoreCommodityInfo
 * item, and exposes the layout's banner and text views as final fields. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with this layout's id. Callers
 * get a concrete subclass instance, and its setters decide when the views refresh. The two
 * bindable variables are read here only through getters; writing them goes through the abstract
 * setters.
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

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shop.ShopGoodDetailViewModel;
import com.example.xindongjia.model.LlStoreCommodityInfo;
import com.youth.banner.Banner;

public abstract class AcShopGoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView goodInfoVpCount;

  @NonNull
  public final TextView ivReport;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView tContent;

  @Bindable
  protected LlStoreCommodityInfo mItem;

  @Bindable
  protected ShopGoodDetailViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores them as they are. The local field
   * count goes to ViewDataBinding, and AcShopGoodDetailBindingImpl passes 0.
   */
  protected AcShopGoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView call, TextView goodInfoVpCount, TextView ivReport, TextView report,
      TextView tContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.call = call;
    this.goodInfoVpCount = goodInfoVpCount;
    this.ivReport = ivReport;
    this.report = report;
    this.tContent = tContent;
  }

  /**
   * The implementation decides whether assigning the item schedules a rebind; getItem only returns
   * the stored field, which is null until set.
   */
  public abstract void setItem(@Nullable LlStoreCommodityInfo item);

  @Nullable
  public LlStoreCommodityInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ShopGoodDetailViewModel viewModel);

  @Nullable
  public ShopGoodDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default binding component. The four-argument overload then inflates
   * ac_shop_good_detail under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static AcShopGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShopGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcShopGoodDetailBinding>inflateInternal(inflater, R.layout.ac_shop_good_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the two-argument overload below.
   */
  @NonNull
  public static AcShopGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShopGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcShopGoodDetailBinding>inflateInternal(inflater, R.layout.ac_shop_good_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload assumes the view came from
   * ac_shop_good_detail.
   */
  @NonNull
  public static AcShopGoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcShopGoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcShopGoodDetailBinding)bind(component, view, R.layout.ac_shop_good_detail);
  }
}
