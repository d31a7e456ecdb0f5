/*
 * Declares the binding for the ac_turntable_award layout. It exposes three views by id (a back
 * ImageView, a RecyclerView and a SmartRefreshLayout) plus a TurntableAwardViewModel variable. The
 * views arrive through the constructor from the subclass, which casts them out of its bindings
 * array. Static inflate and bind methods create or attach the binding for
 * R.layout.ac_turntable_award, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.turntable.TurntableAwardViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcTurntableAwardBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers can use these views directly, for example to
   * configure the list or the refresh layout.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Set only through setViewModel in the subclass, which also schedules a rebind.
   */
  @Bindable
  protected TurntableAwardViewModel mViewModel;

  protected AcTurntableAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recycler, SmartRefreshLayout refresh) {
    // The subclass passes 0 for _localFieldCount, so the binding watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable TurntableAwardViewModel viewModel);

  @Nullable
  public TurntableAwardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTurntableAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcTurntableAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcTurntableAwardBinding>inflateInternal(inflater, R.layout.ac_turntable_award, root, attachToRoot, component);
  }

  @NonNull
  public static AcTurntableAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcTurntableAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root.
    return ViewDataBinding.<AcTurntableAwardBinding>inflateInternal(inflater, R.layout.ac_turntable_award, null, false, component);
  }

  @NonNull
  public static AcTurntableAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcTurntableAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ac_turntable_award.
    return (AcTurntableAwardBinding)bind(component, view, R.layout.ac_turntable_award);
  }
}
