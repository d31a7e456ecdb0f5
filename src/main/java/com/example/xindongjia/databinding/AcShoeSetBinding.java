/*
 * Gives typed access to the ac_shoe_set layout: the store text view, plus a ShoeSetViewModel slot
 * that the subclass fills through setViewModel. The static inflate overloads build a binding from
 * a LayoutInflater, and the bind overloads attach one to a view that is already inflated. Each
 * public overload passes DataBindingUtil's default component to its deprecated twin, and that twin
 * does the real inflate or bind against R.layout.ac_shoe_set.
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
import com.example.xindongjia.activity.forum.shoe.ShoeSetViewModel;

public abstract class AcShoeSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView store;

  /**
   * Holds the current view model, which getViewModel reads and only the subclass's setViewModel
   * writes. It stays null until setViewModel is called.
   */
  @Bindable
  protected ShoeSetViewModel mViewModel;

  protected AcShoeSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView store) {
    super(_bindingComponent, _root, _localFieldCount);
    this.store = store;
  }

  public abstract void setViewModel(@Nullable ShoeSetViewModel viewModel);

  @Nullable
  public ShoeSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcShoeSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShoeSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. attachToRoot decides whether
    // the inflated view is added to root.
    return ViewDataBinding.<AcShoeSetBinding>inflateInternal(inflater, R.layout.ac_shoe_set, root, attachToRoot, component);
  }

  @NonNull
  public static AcShoeSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShoeSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcShoeSetBinding>inflateInternal(inflater, R.layout.ac_shoe_set, null, false, component);
  }

  @NonNull
  public static AcShoeSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcShoeSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that this layout id maps to; no inflation happens here.
    return (AcShoeSetBinding)bind(component, view, R.layout.ac_shoe_set);
  }
}
