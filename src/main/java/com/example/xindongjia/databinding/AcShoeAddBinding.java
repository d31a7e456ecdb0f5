/*
 * Declares the binding for the `ac_shoe_add` layout. It holds a final reference to each of the
 * layout's named views and the bindable `ShoeAddViewModel` variable. Its static factories either
 * inflate `R.layout.ac_shoe_add` or bind a view that already exists, returning this abstract type.
 * Overloads without a component argument pass `DataBindingUtil.getDefaultComponent()` to their
 * deprecated counterparts. `AcShoeAddBindingImpl` supplies the view references through the
 * constructor and implements `setViewModel`.
 */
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
import com.example.xindongjia.activity.forum.shoe.ShoeAddViewModel;

public abstract class AcShoeAddBinding extends ViewDataBinding {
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

  /**
   * Written only by the subclass's `setViewModel` and read by `getViewModel`; it stays null until
   * a view model is set.
   */
  @Bindable
  protected ShoeAddViewModel mViewModel;

  /**
   * Each view parameter is stored in the field of the same name, so a caller must pass the views
   * in exactly this order. `_localFieldCount` is handed to `ViewDataBinding` unchanged.
   */
  protected AcShoeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The implementation stores the view model, marks the binding dirty and schedules a rebind; the
   * view is not updated at once.
   */
  public abstract void setViewModel(@Nullable ShoeAddViewModel viewModel);

  @Nullable
  public ShoeAddViewModel getViewModel() {
    // Returns null before any `setViewModel` call, or after `setViewModel(null)`.
    return mViewModel;
  }

  @NonNull
  public static AcShoeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When `attachToRoot` is true, the inflated layout is added to `root`; `root` may be null only
    // if nothing is to be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShoeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcShoeAddBinding>inflateInternal(inflater, R.layout.ac_shoe_add, root, attachToRoot, component);
  }

  @NonNull
  public static AcShoeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShoeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add `getRoot()` to a view
    // hierarchy itself.
    return ViewDataBinding.<AcShoeAddBinding>inflateInternal(inflater, R.layout.ac_shoe_add, null, false, component);
  }

  /**
   * Meant for a view that was inflated from `ac_shoe_add`, such as the content view of an
   * activity.
   */
  public static AcShoeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcShoeAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` checks the view against `R.layout.ac_shoe_add`, and its result is cast to
    // this type.
    return (AcShoeAddBinding)bind(component, view, R.layout.ac_shoe_add);
  }
}
