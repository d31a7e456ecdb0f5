/*
 * Typed binding for the ac_operate layout, exposing two text views and a
 * SubsamplingScaleImageView. It also holds two bindable values, an OperateModel and an Integer
 * index. The static inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.ac_operate, which creates the concrete subclass and hands the located views to the
 * protected constructor. Both setters are abstract and are implemented there.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.operate.OperateModel;

public abstract class AcOperateBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @NonNull
  public final TextView sevenday;

  @NonNull
  public final SubsamplingScaleImageView which;

  @Bindable
  @Nullable
  protected OperateModel mViewModel;

  @Bindable
  @Nullable
  protected Integer mIndex;

  /**
   * The views are passed in the order day, sevenday, which, matching the field order.
   */
  protected AcOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView day, TextView sevenday, SubsamplingScaleImageView which) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.sevenday = sevenday;
    this.which = which;
  }

  public abstract void setViewModel(@Nullable OperateModel viewModel);

  @Nullable
  public OperateModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static AcOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attachToRoot decides whether the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcOperateBinding>inflateInternal(inflater, R.layout.ac_operate, root, attachToRoot, component);
  }

  @NonNull
  public static AcOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcOperateBinding>inflateInternal(inflater, R.layout.ac_operate, null, false, component);
  }

  /**
   * Expects a view inflated from ac_operate.
   */
  public static AcOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcOperateBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcOperateBinding)bind(component, view, R.layout.ac_operate);
  }
}
