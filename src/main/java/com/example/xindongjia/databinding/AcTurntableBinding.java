/*
 * Declares the binding for the ac_turntable layout. It holds five views found by id (a back
 * ImageView, the TextViews jifen and level, a RecyclerView and a WheelSurfView) plus a
 * TurntableViewModel variable. A subclass supplies these views to the constructor and implements
 * setViewModel, which decides how the model reaches them. The static inflate and bind methods
 * build or attach the binding for R.layout.ac_turntable, and the overloads that take no component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.turntable.TurntableViewModel;
import com.example.xindongjia.windows.view.WheelSurfView;

public abstract class AcTurntableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView jifen;

  @NonNull
  public final TextView level;

  @NonNull
  public final RecyclerView recycler;

  /**
   * This binding only holds the reference to the WheelSurfView; any setup of the view is done
   * elsewhere.
   */
  @NonNull
  public final WheelSurfView wheelSurfView;

  /**
   * Read by getViewModel and written only by setViewModel in the subclass.
   */
  @Bindable
  protected TurntableViewModel mViewModel;

  protected AcTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView jifen, TextView level, RecyclerView recycler,
      WheelSurfView wheelSurfView) {
    // Java requires the super call first, and since the view fields are final, each is assigned
    // exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.jifen = jifen;
    this.level = level;
    this.recycler = recycler;
    this.wheelSurfView = wheelSurfView;
  }

  public abstract void setViewModel(@Nullable TurntableViewModel viewModel);

  @Nullable
  public TurntableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcTurntableBinding>inflateInternal(inflater, R.layout.ac_turntable, root, attachToRoot, component);
  }

  @NonNull
  public static AcTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<AcTurntableBinding>inflateInternal(inflater, R.layout.ac_turntable, null, false, component);
  }

  @NonNull
  public static AcTurntableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcTurntableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from ac_turntable.
    return (AcTurntableBinding)bind(component, view, R.layout.ac_turntable);
  }
}
