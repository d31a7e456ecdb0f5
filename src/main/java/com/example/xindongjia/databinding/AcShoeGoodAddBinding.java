/*
 * Gives typed access to the ac_shoe_good_add layout: two text fields, a list and the
 * ShoeGoodAddViewModel the layout binds. The static inflate and bind methods either create the
 * views from that layout or attach to views already inflated from it. The concrete subclass
 * supplies setViewModel and the binding logic, so callers obtain an instance first and then hand
 * it a view model to wire the screen's handlers.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shoe.ShoeGoodAddViewModel;

public abstract class AcShoeGoodAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText name;

  @NonNull
  public final EditText price;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Stays null until setViewModel runs in the implementation; getViewModel returns it unchanged,
   * so callers must handle null.
   */
  @Bindable
  protected ShoeGoodAddViewModel mViewModel;

  protected AcShoeGoodAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText name,
      EditText price,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.price = price;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ShoeGoodAddViewModel viewModel);

  @Nullable
  public ShoeGoodAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcShoeGoodAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component and hands the work to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShoeGoodAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every instance from this method describes ac_shoe_good_add
    // regardless of the parent passed in.
    return ViewDataBinding.<AcShoeGoodAddBinding>inflateInternal(inflater, R.layout.ac_shoe_good_add, root, attachToRoot, component);
  }

  @NonNull
  public static AcShoeGoodAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root view is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShoeGoodAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcShoeGoodAddBinding>inflateInternal(inflater, R.layout.ac_shoe_good_add, null, false, component);
  }

  @NonNull
  public static AcShoeGoodAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcShoeGoodAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view tree instead of inflating, and casts the shared bind result to
    // this type.
    return (AcShoeGoodAddBinding)bind(component, view, R.layout.ac_shoe_good_add);
  }
}
