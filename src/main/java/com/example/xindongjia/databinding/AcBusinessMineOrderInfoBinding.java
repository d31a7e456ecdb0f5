/*
 * Declares the typed view holder for the order-detail layout ac_business_mine_order_info: one
 * final field per view with an id, plus two bindable variables, a view model and a version string.
 * The static inflate and bind factories pick a data binding component, either the default or an
 * explicit one, and pass the layout id to ViewDataBinding. ViewDataBinding builds the concrete
 * subclass, which fills these fields through the protected constructor. Callers then supply data
 * through the abstract setters, and the subclass turns those calls into scheduled view updates.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.BusinessMineOrderInfoViewModel;

/**
 * Abstract so that the binding library can supply the subclass that maps views and runs bindings;
 * instances come from inflate or bind rather than from direct construction.
 */
public abstract class AcBusinessMineOrderInfoBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned once in the constructor and is marked non-null, so callers
   * use it without null checks.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final TextView callTxt;

  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final TextView contactTxt;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView distributionPrice;

  @NonNull
  public final RecyclerView goodList;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView orderFormId;

  @NonNull
  public final TextView packPrice;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView refundOr;

  @NonNull
  public final LinearLayout refundOrLin;

  @NonNull
  public final TextView refundType;

  @NonNull
  public final LinearLayout refundTypeLin;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView title;

  /**
   * Last view model passed to setViewModel; it stays null until then, and getViewModel returns it
   * as is.
   */
  @Bindable
  protected BusinessMineOrderInfoViewModel mViewModel;

  /**
   * Last value passed to setVersion; getVersion returns it as is and gives null before any call.
   */
  @Bindable
  protected String mVersion;

  /**
   * The argument order must match the order in which the subclass casts views out of its mapped
   * array. Two arguments of the same type, such as two TextViews, can be swapped and still
   * compile, but the fields would then point at the wrong views.
   */
  protected AcBusinessMineOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView button1, TextView button2, TextView callTxt,
      ConstraintLayout con, TextView contactTxt, TextView createTime, TextView distributionPrice,
      RecyclerView goodList, LinearLayout lin, TextView name, TextView num, TextView orderFormId,
      TextView packPrice, TextView pay, TextView phone, TextView price, TextView refundOr,
      LinearLayout refundOrLin, TextView refundType, LinearLayout refundTypeLin, TextView remark,
      TextView storeName, TextView text, TextView text1, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.button1 = button1;
    this.button2 = button2;
    this.callTxt = callTxt;
    this.con = con;
    this.contactTxt = contactTxt;
    this.createTime = createTime;
    this.distributionPrice = distributionPrice;
    this.goodList = goodList;
    this.lin = lin;
    this.name = name;
    this.num = num;
    this.orderFormId = orderFormId;
    this.packPrice = packPrice;
    this.pay = pay;
    this.phone = phone;
    this.price = price;
    this.refundOr = refundOr;
    this.refundOrLin = refundOrLin;
    this.refundType = refundType;
    this.refundTypeLin = refundTypeLin;
    this.remark = remark;
    this.storeName = storeName;
    this.text = text;
    this.text1 = text1;
    this.title = title;
  }

  /**
   * The subclass decides which views refresh when this value changes.
   */
  public abstract void setViewModel(@Nullable BusinessMineOrderInfoViewModel viewModel);

  @Nullable
  public BusinessMineOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable String Version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  /**
   * Uses the app-wide default component. When attachToRoot is true the inflated root is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AcBusinessMineOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; every inflate overload ends here or in the
   * parentless one below.
   */
  @NonNull
  @Deprecated
  public static AcBusinessMineOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcBusinessMineOrderInfoBinding>inflateInternal(inflater, R.layout.ac_business_mine_order_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container.
   */
  @NonNull
  public static AcBusinessMineOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcBusinessMineOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcBusinessMineOrderInfoBinding>inflateInternal(inflater, R.layout.ac_business_mine_order_info, null, false, component);
  }

  /**
   * Binds a view that is already inflated, which must come from ac_business_mine_order_info for
   * the cast to this type to hold.
   */
  public static AcBusinessMineOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcBusinessMineOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcBusinessMineOrderInfoBinding)bind(component, view, R.layout.ac_business_mine_order_info);
  }
}
