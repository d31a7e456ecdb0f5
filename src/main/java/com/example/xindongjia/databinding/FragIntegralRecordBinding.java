/*
 * Typed view holder for frag_integral_record: it exposes the list and the refresh layout and holds
 * an IntegralRecordFragViewModel for the subclass to bind. Each inflate overload ends in
 * inflateInternal with R.layout.frag_integral_record, and each bind overload ends in the base
 * bind. The overloads lacking a component pass DataBindingUtil's default one.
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
import com.example.xindongjia.fragment.integral.IntegralRecordFragViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragIntegralRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView forumList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Changed only through the subclass's setViewModel; getViewModel returns it, and it is null
   * until first set.
   */
  @Bindable
  protected IntegralRecordFragViewModel mViewModel;

  /**
   * Takes the views already found by the subclass; the field count tells the base class how many
   * observable fields to watch.
   */
  protected FragIntegralRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView forumList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forumList = forumList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable IntegralRecordFragViewModel viewModel);

  @Nullable
  public IntegralRecordFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only shapes the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragIntegralRecordBinding>inflateInternal(inflater, R.layout.frag_integral_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragIntegralRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent, so root-level layout params from the XML are dropped.
    return ViewDataBinding.<FragIntegralRecordBinding>inflateInternal(inflater, R.layout.frag_integral_record, null, false, component);
  }

  public static FragIntegralRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragIntegralRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base bind yields a binding for frag_integral_record.
    return (FragIntegralRecordBinding)bind(component, view, R.layout.frag_integral_record);
  }
}
