/*
 * Abstract binding for the ac_local_set layout that exposes one TextView, store, and holds a
 * bindable LocalSetViewModel. Static inflate and bind methods route to ViewDataBinding with
 * R.layout.ac_local_set, supplying DataBindingUtil.getDefaultComponent() when no component is
 * given. The subclass implements setViewModel.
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
import com.example.xindongjia.activity.forum.LocalSetViewModel;

public abstract class AcLocalSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView store;

  /**
   * Assigned in the subclass's setViewModel; getViewModel returns it as is, possibly null.
   */
  @Bindable
  protected LocalSetViewModel mViewModel;

  /**
   * store is the only view exposed publicly; the layout's other views are kept private in
   * AcLocalSetBindingImpl.
   */
  protected AcLocalSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView store) {
    super(_bindingComponent, _root, _localFieldCount);
    this.store = store;
  }

  public abstract void setViewModel(@Nullable LocalSetViewModel viewModel);

  @Nullable
  public LocalSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcLocalSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component to the deprecated overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcLocalSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcLocalSetBinding>inflateInternal(inflater, R.layout.ac_local_set, root, attachToRoot, component);
  }

  @NonNull
  public static AcLocalSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcLocalSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcLocalSetBinding>inflateInternal(inflater, R.layout.ac_local_set, null, false, component);
  }

  @NonNull
  public static AcLocalSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcLocalSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from ac_local_set, using the given component.
    return (AcLocalSetBinding)bind(component, view, R.layout.ac_local_set);
  }
}
