/*
 * Declares the typed binding for the ac_outsourcing_processing layout: it holds an
 * OutsourcingProcessingViewModel reference and offers static factories that inflate or bind that
 * layout, while a concrete subclass implements setViewModel and the refresh logic.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.outsourcing.OutsourcingProcessingViewModel;

public abstract class AcOutsourcingProcessingBinding extends ViewDataBinding {
  /**
   * Marked Bindable so changes can be announced by property id; subclasses write it inside
   * setViewModel, and getViewModel returns null until one is set.
   */
  @Bindable
  protected OutsourcingProcessingViewModel mViewModel;

  protected AcOutsourcingProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OutsourcingProcessingViewModel viewModel);

  @Nullable
  public OutsourcingProcessingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot true the inflated layout is
   * added to root.
   */
  @NonNull
  public static AcOutsourcingProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcOutsourcingProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcOutsourcingProcessingBinding>inflateInternal(inflater, R.layout.ac_outsourcing_processing, root, attachToRoot, component);
  }

  @NonNull
  public static AcOutsourcingProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root view comes back detached and the caller must add
   * it to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static AcOutsourcingProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcOutsourcingProcessingBinding>inflateInternal(inflater, R.layout.ac_outsourcing_processing, null, false, component);
  }

  @NonNull
  public static AcOutsourcingProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already-inflated view; the cast assumes that view was inflated from
   * ac_outsourcing_processing.
   */
  @Deprecated
  public static AcOutsourcingProcessingBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcOutsourcingProcessingBinding)bind(component, view, R.layout.ac_outsourcing_processing);
  }
}
