/*
 * Gives typed access to the ac_forbidden layout: its phone and time text views and a
 * ForbiddenViewModel variable. Instances come either from inflating the layout or from binding a
 * view that is already inflated. Both paths go through ViewDataBinding, which picks the concrete
 * subclass. The view model reaches the views only through setViewModel, which this type leaves
 * abstract.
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
import com.example.xindongjia.activity.login.ForbiddenViewModel;

public abstract class AcForbiddenBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, so it stays null
   * until a model is set.
   */
  @Bindable
  protected ForbiddenViewModel mViewModel;

  public final TextView phone;

  public final TextView time;

  /**
   * Receives views the subclass has already found, so both fields stay fixed for the life of the
   * binding.
   */
  protected AcForbiddenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phone, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ForbiddenViewModel viewModel);

  @Nullable
  public ForbiddenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcForbiddenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForbiddenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the component through unchanged; the overloads that are not deprecated supply the
    // default component.
    return ViewDataBinding.<AcForbiddenBinding>inflateInternal(inflater, R.layout.ac_forbidden, root, attachToRoot, component);
  }

  @NonNull
  public static AcForbiddenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForbiddenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<AcForbiddenBinding>inflateInternal(inflater, R.layout.ac_forbidden, null, false, component);
  }

  public static AcForbiddenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcForbiddenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from ac_forbidden.
    return (AcForbiddenBinding)bind(component, view, R.layout.ac_forbidden);
  }
}
