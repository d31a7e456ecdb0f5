/*
 * Declares the typed handle for the roll-detail layout: three text views and a nullable view model
 * slot, plus static factories for R.layout.ac_roll_detail. Each non-deprecated inflate or bind
 * overload fills in DataBindingUtil's default component and forwards to its deprecated twin. The
 * twin hands the layout id to ViewDataBinding, which builds the concrete subclass.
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
import com.example.xindongjia.activity.main.position.RollDatailViewModel;

public abstract class AcRollDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Holds whatever the subclass's setViewModel last stored; getViewModel returns it, or null
   * before any call.
   */
  @Bindable
  protected RollDatailViewModel mViewModel;

  /**
   * The three text views arrive already found in the inflated tree and are kept as final public
   * fields.
   */
  protected AcRollDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      TextView time,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.time = time;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable RollDatailViewModel viewModel);

  @Nullable
  public RollDatailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcRollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcRollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcRollDetailBinding>inflateInternal(inflater, R.layout.ac_roll_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcRollDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcRollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must add to a container itself.
    return ViewDataBinding.<AcRollDetailBinding>inflateInternal(inflater, R.layout.ac_roll_detail, null, false, component);
  }

  @NonNull
  public static AcRollDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcRollDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from ac_roll_detail.
    return (AcRollDetailBinding)bind(component, view, R.layout.ac_roll_detail);
  }
}
