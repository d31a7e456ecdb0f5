/*
 * Holds typed references to the views of the pws_rent_type layout and the RentTypePW object bound
 * to them, and offers static ways to create or attach the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.pws_rent_type. Each bind overload ends in
 * ViewDataBinding.bind with the same layout id, and the result is cast back to this type. The view
 * fields are fixed at construction; only mPw changes later, through the abstract setPw that a
 * subclass implements.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.RentTypePW;

public abstract class PwsRentTypeBinding extends ViewDataBinding {
  @NonNull
  public final EditText houseFloor;

  @NonNull
  public final LinearLayout linA;

  @NonNull
  public final TextView textA;

  @NonNull
  public final EditText type1;

  @NonNull
  public final EditText type2;

  @NonNull
  public final EditText type3;

  @NonNull
  public final RecyclerView welfareList;

  /**
   * Written by the subclass in setPw and read back by getPw. It is null until a RentTypePW is set.
   */
  @Bindable
  protected RentTypePW mPw;

  /**
   * Receives views already found in the inflated tree. The parameter order fixes the order in
   * which a subclass must pass them.
   */
  protected PwsRentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText houseFloor,
      LinearLayout linA,
      TextView textA,
      EditText type1,
      EditText type2,
      EditText type3,
      RecyclerView welfareList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseFloor = houseFloor;
    this.linA = linA;
    this.textA = textA;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
    this.welfareList = welfareList;
  }

  public abstract void setPw(@Nullable RentTypePW pw);

  @Nullable
  public RentTypePW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsRentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsRentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsRentTypeBinding>inflateInternal(inflater, R.layout.pws_rent_type, root, attachToRoot, component);
  }

  @NonNull
  public static PwsRentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsRentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the XML root's layout params are not
    // applied and the caller must add the view itself.
    return ViewDataBinding.<PwsRentTypeBinding>inflateInternal(inflater, R.layout.pws_rent_type, null, false, component);
  }

  @NonNull
  public static PwsRentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsRentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from pws_rent_type instead of inflating a new one.
    return (PwsRentTypeBinding)bind(component, view, R.layout.pws_rent_type);
  }
}
