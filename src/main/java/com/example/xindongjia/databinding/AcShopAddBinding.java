package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shop.ShopAddViewModel;

/**
 * Binding for the ac_shop_add layout. Each final view field is assigned once in the constructor
 * from the subclass and stays fixed for the life of the binding.
 */
public abstract class AcShopAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView area;

  @NonNull
  public final ConstraintLayout code;

  @NonNull
  public final EditText jobDescription;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView save;

  @NonNull
  public final EditText sms;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text600;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText topTitle;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView userSms;

  @Bindable
  protected ShopAddViewModel mViewModel;

  /**
   * The view arguments must arrive in exactly this order, because the subclass passes them
   * positionally from its bindings array. Reordering either side silently swaps views of the same
   * type.
   */
  protected AcShopAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView area, ConstraintLayout code, EditText jobDescription,
      EditText name, EditText phone, RecyclerView recycler, TextView save, EditText sms,
      TextView text2, TextView text3, TextView text4, TextView text5, TextView text6,
      TextView text600, TextView text7, TextView title, EditText topTitle, TextView txt3,
      TextView txt5, TextView userSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
    this.code = code;
    this.jobDescription = jobDescription;
    this.name = name;
    this.phone = phone;
    this.recycler = recycler;
    this.save = save;
    this.sms = sms;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text600 = text600;
    this.text7 = text7;
    this.title = title;
    this.topTitle = topTitle;
    this.txt3 = txt3;
    this.txt5 = txt5;
    this.userSms = userSms;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   * Assigning mViewModel directly would skip both.
   */
  public abstract void setViewModel(@Nullable ShopAddViewModel viewModel);

  @Nullable
  public ShopAddViewModel getViewModel() {
    // Returns whatever was last set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static AcShopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, so callers need no component of their own.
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
  public static AcShopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The layout resource named here must be the one this class was built for, otherwise the cast
    // to AcShopAddBinding fails.
    return ViewDataBinding.<AcShopAddBinding>inflateInternal(inflater, R.layout.ac_shop_add, parent, attachToParent, component);
  }

  @NonNull
  public static AcShopAddBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static AcShopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root is inflated unattached, and its
    // layout params are not resolved against any parent.
    return ViewDataBinding.<AcShopAddBinding>inflateInternal(inflater, R.layout.ac_shop_add, null, false, component);
  }

  @NonNull
  public static AcShopAddBinding bind(@NonNull View view) {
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
  public static AcShopAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ac_shop_add layout. The cast fails if the view
    // belongs to a different layout.
    return (AcShopAddBinding)bind(component, view, R.layout.ac_shop_add);
  }
}
