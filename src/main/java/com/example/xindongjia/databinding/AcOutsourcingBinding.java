/*
 * Defines the typed handle for the ac_outsourcing layout. It exposes eleven views: four editable
 * text fields, five text views, a recycler view and a linear layout, and it holds one bindable
 * value, the outsourcing view model. The EditText fields let the owning code read what the user
 * typed directly from the binding. setViewModel is abstract and left to a subclass. The static
 * inflate and bind methods resolve R.layout.ac_outsourcing through the data binding library.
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
import com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel;

/**
 * Declares the form's views and its view model slot; a concrete subclass supplies the binding
 * logic.
 */
public abstract class AcOutsourcingBinding extends ViewDataBinding {
  /**
   * Four of the fields are EditText rather than TextView, so code holding the binding can read or
   * change user input through them.
   */
  @NonNull
  public final EditText address;

  @NonNull
  public final TextView area;

  @NonNull
  public final EditText company;

  @NonNull
  public final TextView detele;

  @NonNull
  public final EditText jobDescription;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView processType;

  /**
   * The recycler view is exposed so the screen can attach its own adapter.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final LinearLayout vis;

  /**
   * Null until the subclass setter stores a view model.
   */
  @Bindable
  protected OutsourcingViewModel mViewModel;

  /**
   * The eleven views are assigned strictly by position. Several share a type, so passing arguments
   * in the wrong order would compile but wire the wrong view.
   */
  protected AcOutsourcingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, TextView area, EditText company, TextView detele, EditText jobDescription,
      EditText phone, TextView processType, RecyclerView recycler, TextView status, TextView tv1,
      LinearLayout vis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
    this.company = company;
    this.detele = detele;
    this.jobDescription = jobDescription;
    this.phone = phone;
    this.processType = processType;
    this.recycler = recycler;
    this.status = status;
    this.tv1 = tv1;
    this.vis = vis;
  }

  /**
   * Abstract: storing the value and refreshing the views are up to the subclass. Null is an
   * accepted value.
   */
  public abstract void setViewModel(@Nullable OutsourcingViewModel viewModel);

  public OutsourcingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component and forwards to the four-argument inflate.
   */
  @NonNull
  public static AcOutsourcingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_outsourcing, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AcOutsourcingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.ac_outsourcing under root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<AcOutsourcingBinding>inflateInternal(inflater, R.layout.ac_outsourcing, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the returned root view is detached until the caller adds it.
   */
  @NonNull
  public static AcOutsourcingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_outsourcing, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AcOutsourcingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcOutsourcingBinding>inflateInternal(inflater, R.layout.ac_outsourcing, null, false, component);
  }

  /**
   * Binds an existing view that came from this layout instead of inflating a new one.
   */
  public static AcOutsourcingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcOutsourcingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create; the result is cast back to this
    // type.
    return (AcOutsourcingBinding)bind(component, view, R.layout.ac_outsourcing);
  }
}
