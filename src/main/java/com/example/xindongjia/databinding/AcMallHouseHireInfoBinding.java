/*
 * Declares the typed view holder for the ac_mall_house_hire_info layout. It exposes a Banner, a
 * counter TextView, a report TextView and a content TextView. It also holds two bindable values: a
 * HouseHireInfoViewModel and a ShopRentOutInfo item. All inflate overloads funnel into
 * ViewDataBinding.inflateInternal and both bind overloads into the base bind, using the same
 * layout id. The setters are abstract, so any view updates on a new value come from a subclass.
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
import com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.youth.banner.Banner;

public abstract class AcMallHouseHireInfoBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView goodInfoVpCount;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView tContent;

  /**
   * getViewModel returns this unchanged; the abstract setViewModel is its only declared writer.
   */
  @Bindable
  protected HouseHireInfoViewModel mViewModel;

  /**
   * Holds the item whose data the layout shows; getItem returns it unchanged and the abstract
   * setItem writes it.
   */
  @Bindable
  protected ShopRentOutInfo mItem;

  /**
   * The four views come from the caller already located; they are stored in final fields and never
   * reassigned.
   */
  protected AcMallHouseHireInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      TextView goodInfoVpCount,
      TextView report,
      TextView tContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.goodInfoVpCount = goodInfoVpCount;
    this.report = report;
    this.tContent = tContent;
  }

  public abstract void setViewModel(@Nullable HouseHireInfoViewModel viewModel);

  @Nullable
  public HouseHireInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ShopRentOutInfo item);

  @Nullable
  public ShopRentOutInfo getItem() {
    return mItem;
  }

  @NonNull
  public static AcMallHouseHireInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallHouseHireInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMallHouseHireInfoBinding>inflateInternal(inflater, R.layout.ac_mall_house_hire_info, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallHouseHireInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallHouseHireInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached.
    return ViewDataBinding.<AcMallHouseHireInfoBinding>inflateInternal(inflater, R.layout.ac_mall_house_hire_info, null, false, component);
  }

  @NonNull
  public static AcMallHouseHireInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallHouseHireInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout id so the base bind maps the view to this layout before the cast.
    return (AcMallHouseHireInfoBinding)bind(component, view, R.layout.ac_mall_house_hire_info);
  }
}
