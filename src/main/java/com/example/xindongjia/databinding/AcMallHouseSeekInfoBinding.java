/*
 * Holds typed references to the views of the house-seek info layout, together with two bindable
 * variables: a HouseSeekInfoViewModel and a ShopRentInfo item. Instances come from the inflate
 * overloads or from bind on a view already inflated from that layout. The abstract setters are
 * left to a concrete subclass, and the getters simply return the stored fields.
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
import com.example.xindongjia.activity.mall.house.HouseSeekInfoViewModel;
import com.example.xindongjia.model.ShopRentInfo;

public abstract class AcMallHouseSeekInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView btnReport;

  @NonNull
  public final TextView call;

  @NonNull
  public final ImageView imTips;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView ivReport;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView tContent;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView txBook;

  @NonNull
  public final TextView txMore;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns the last stored value, which may
   * be null.
   */
  @Bindable
  protected HouseSeekInfoViewModel mViewModel;

  /**
   * Assigned by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected ShopRentInfo mItem;

  /**
   * Stores each view argument in the final field of the same name and passes the local field count
   * to the base class. Every view reference stays fixed for the life of the binding.
   */
  protected AcMallHouseSeekInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView btnReport, TextView call, ImageView imTips, ImageView ivBook,
      TextView ivReport, TextView price, TextView report, TextView tContent, TextView tips,
      TextView txBook, TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnReport = btnReport;
    this.call = call;
    this.imTips = imTips;
    this.ivBook = ivBook;
    this.ivReport = ivReport;
    this.price = price;
    this.report = report;
    this.tContent = tContent;
    this.tips = tips;
    this.txBook = txBook;
    this.txMore = txMore;
  }

  public abstract void setViewModel(@Nullable HouseSeekInfoViewModel viewModel);

  @Nullable
  public HouseSeekInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ShopRentInfo item);

  @Nullable
  public ShopRentInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; otherwise the same as the four-argument overload.
   */
  @NonNull
  public static AcMallHouseSeekInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the house-seek info layout under the given parent. The view is added to that parent
   * only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static AcMallHouseSeekInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMallHouseSeekInfoBinding>inflateInternal(inflater, R.layout.ac_mall_house_seek_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static AcMallHouseSeekInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallHouseSeekInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not placed in any container.
    return ViewDataBinding.<AcMallHouseSeekInfoBinding>inflateInternal(inflater, R.layout.ac_mall_house_seek_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from the house-seek info layout, using the default component.
   */
  public static AcMallHouseSeekInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallHouseSeekInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the base class can match the view to this layout; the result is
    // then cast to this type.
    return (AcMallHouseSeekInfoBinding)bind(component, view, R.layout.ac_mall_house_seek_info);
  }
}
