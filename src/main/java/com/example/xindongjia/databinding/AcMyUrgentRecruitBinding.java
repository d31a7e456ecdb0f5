/*
 * Declares the typed binding for the ac_my_urgent_recruit layout. It exposes the layout's
 * RecyclerView and SmartRefreshLayout as final fields and holds the bindable
 * UrgentRecruitViewModel that the concrete subclass applies to the views. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.ac_my_urgent_recruit, and both bind
 * overloads go through ViewDataBinding.bind with that same id. The overloads without a component
 * fill in DataBindingUtil's default component, and the overloads that take a component are
 * deprecated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.urgent.UrgentRecruitViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcMyUrgentRecruitBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * getViewModel returns this field as it stands, so it is null until setViewModel stores a model.
   */
  @Bindable
  protected UrgentRecruitViewModel mViewModel;

  protected AcMyUrgentRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  /**
   * Abstract so that the concrete binding can store the model, mark it dirty and schedule a rebind
   * in one call.
   */
  public abstract void setViewModel(@Nullable UrgentRecruitViewModel viewModel);

  @Nullable
  public UrgentRecruitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyUrgentRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyUrgentRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMyUrgentRecruitBinding>inflateInternal(inflater, R.layout.ac_my_urgent_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static AcMyUrgentRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyUrgentRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is attached nowhere, so the
    // caller must add it to a window or container itself.
    return ViewDataBinding.<AcMyUrgentRecruitBinding>inflateInternal(inflater, R.layout.ac_my_urgent_recruit, null, false, component);
  }

  @NonNull
  public static AcMyUrgentRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMyUrgentRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from ac_my_urgent_recruit, because bind resolves the
    // binding class from that layout id.
    return (AcMyUrgentRecruitBinding)bind(component, view, R.layout.ac_my_urgent_recruit);
  }
}
