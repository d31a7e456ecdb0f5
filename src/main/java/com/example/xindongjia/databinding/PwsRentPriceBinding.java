/*
 * Binds the pws_rent_price layout to a RentPricePW and exposes five of its views: the floating and
 * mian image views, the floatingText label, and the price and houseAcreage edit fields. The pw
 * field is written only by the subclass's setPw, which turns it into click listeners on the next
 * rebind. The price and area fields carry no bound value here. Every factory reaches
 * ViewDataBinding.inflateInternal or bind with the pws_rent_price layout id.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.RentPricePW;

public abstract class PwsRentPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView floating;

  @NonNull
  public final TextView floatingText;

  @NonNull
  public final EditText houseAcreage;

  @NonNull
  public final ImageView mian;

  @NonNull
  public final EditText price;

  /**
   * Null until setPw runs; getPw returns it unchanged.
   */
  @Bindable
  protected RentPricePW mPw;

  protected PwsRentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView floating,
      TextView floatingText,
      EditText houseAcreage,
      ImageView mian,
      EditText price) {
    // The five view references are final and set once here from the subclass's bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.floating = floating;
    this.floatingText = floatingText;
    this.houseAcreage = houseAcreage;
    this.mian = mian;
    this.price = price;
  }

  public abstract void setPw(@Nullable RentPricePW pw);

  @Nullable
  public RentPricePW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsRentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsRentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters, and the caller adds the
    // view later.
    return ViewDataBinding.<PwsRentPriceBinding>inflateInternal(inflater, R.layout.pws_rent_price, root, attachToRoot, component);
  }

  @NonNull
  public static PwsRentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsRentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so no container layout parameters are applied.
    return ViewDataBinding.<PwsRentPriceBinding>inflateInternal(inflater, R.layout.pws_rent_price, null, false, component);
  }

  @NonNull
  public static PwsRentPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsRentPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwsRentPriceBinding)bind(component, view, R.layout.pws_rent_price);
  }
}
