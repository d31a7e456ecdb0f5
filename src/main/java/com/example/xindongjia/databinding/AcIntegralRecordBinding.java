/*
 * Typed binding for the ac_integral_record layout, exposing its TabLayout and ViewPager2 as final
 * fields and holding the IntegralRecordViewModel used by the layout. All static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with that layout resource, the
 * shorter ones supplying DataBindingUtil.getDefaultComponent(). AcIntegralRecordBindingImpl stores
 * the model and passes it to the included header; the tab strip and pager get no bindings from it.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.integral.IntegralRecordViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcIntegralRecordBinding extends ViewDataBinding {
  /**
   * Found by id only; no expression in the subclass touches it.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Likewise found by id only; the binding sets no adapter on it and does not pair it with the
   * tabs.
   */
  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Null until setViewModel; the subclass forwards it to the included header binding.
   */
  @Bindable
  protected IntegralRecordViewModel mViewModel;

  /**
   * The subclass supplies both views from slots 2 and 3 of its mapped bindings.
   */
  protected AcIntegralRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable IntegralRecordViewModel viewModel);

  @Nullable
  public IntegralRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component so its binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcIntegralRecordBinding>inflateInternal(inflater, R.layout.ac_integral_record, root, attachToRoot, component);
  }

  @NonNull
  public static AcIntegralRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached: null parent and attachToRoot false.
    return ViewDataBinding.<AcIntegralRecordBinding>inflateInternal(inflater, R.layout.ac_integral_record, null, false, component);
  }

  public static AcIntegralRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcIntegralRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere instead of inflating a new one; the result is cast to this
    // type.
    return (AcIntegralRecordBinding)bind(component, view, R.layout.ac_integral_record);
  }
}
