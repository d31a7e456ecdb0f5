/*
 * Typed binding for the ac_integral_mine_exchange_info layout, holding final references to its
 * fifteen views and the IntegralMineExchangeInfoViewModel its expressions read. The static inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with that layout
 * resource, the shorter ones supplying DataBindingUtil.getDefaultComponent(). Setting the view
 * model is abstract; AcIntegralMineExchangeInfoBindingImpl stores it and, of these fields, wires
 * clicks only on callTxt and title.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.integral.IntegralMineExchangeInfoViewModel;

public abstract class AcIntegralMineExchangeInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * Clicks here are routed by the subclass to the view model's call method.
   */
  @NonNull
  public final TextView callTxt;

  @NonNull
  public final TextView createTime;

  /**
   * The only ConstraintLayout among the fields; the subclass sets no bindings on it.
   */
  @NonNull
  public final ConstraintLayout goodList;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView suName;

  @NonNull
  public final ImageView suPic;

  /**
   * Clicks here, like those on the unnamed back image, go to the view model's back method.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txMore;

  /**
   * Stays null until setViewModel runs; the subclass then points its click listeners at it.
   */
  @Bindable
  protected IntegralMineExchangeInfoViewModel mViewModel;

  /**
   * Every view is passed in already cast by the subclass from its mapped bindings array, in this
   * parameter order, which the subclass's call must match.
   */
  protected AcIntegralMineExchangeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView callTxt, TextView createTime,
      ConstraintLayout goodList, TextView name, TextView num, TextView number, TextView phone,
      TextView price, TextView score, TextView storeName, TextView suName, ImageView suPic,
      TextView title, TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.callTxt = callTxt;
    this.createTime = createTime;
    this.goodList = goodList;
    this.name = name;
    this.num = num;
    this.number = number;
    this.phone = phone;
    this.price = price;
    this.score = score;
    this.storeName = storeName;
    this.suName = suName;
    this.suPic = suPic;
    this.title = title;
    this.txMore = txMore;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setViewModel(@Nullable IntegralMineExchangeInfoViewModel viewModel);

  @Nullable
  public IntegralMineExchangeInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcIntegralMineExchangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so its binding adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIntegralMineExchangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcIntegralMineExchangeInfoBinding>inflateInternal(inflater, R.layout.ac_integral_mine_exchange_info, root, attachToRoot, component);
  }

  @NonNull
  public static AcIntegralMineExchangeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIntegralMineExchangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller adds the returned root itself.
    return ViewDataBinding.<AcIntegralMineExchangeInfoBinding>inflateInternal(inflater, R.layout.ac_integral_mine_exchange_info, null, false, component);
  }

  public static AcIntegralMineExchangeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcIntegralMineExchangeInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view rather than inflating one; the result is cast to this type.
    return (AcIntegralMineExchangeInfoBinding)bind(component, view, R.layout.ac_integral_mine_exchange_info);
  }
}
