/*
 * Gives typed access to the ac_data_report layout: a TabLayout, an MPAndroidChart LineChart,
 * several TextViews and a bindable DataReportViewModel. The static inflate and bind methods find
 * or create the binding through ViewDataBinding by the ac_data_report layout id, and the overloads
 * without a component pass DataBindingUtil's default component. Which views any binding expression
 * updates, and how the model setter schedules rebinds, is decided by the concrete subclass that
 * implements setViewModel.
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
import com.example.xindongjia.activity.forum.DataReportViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class AcDataReportBinding extends ViewDataBinding {

  @NonNull
  public final TextView browsing;

  /**
   * A line chart view whose data, axes and styling are set in code by whoever holds this binding,
   * not by anything in this class.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final TextView communicationNum;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView focus;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView sevenday;

  @NonNull
  public final TextView sevenmonth;

  /**
   * Tab strip view; this class only exposes it and adds no tabs or listeners.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Written only by the subclass setter, so getViewModel returns null until a model has been set.
   */
  @Bindable
  protected DataReportViewModel mViewModel;

  /**
   * The superclass stores the component, root and local field count, and each view argument goes
   * into its final field here, so every field is set before the constructor returns.
   */
  protected AcDataReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView browsing, LineChart chart, TextView communicationNum, TextView contact,
      TextView day, TextView focus, TextView month, TextView sevenday, TextView sevenmonth,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browsing = browsing;
    this.chart = chart;
    this.communicationNum = communicationNum;
    this.contact = contact;
    this.day = day;
    this.focus = focus;
    this.month = month;
    this.sevenday = sevenday;
    this.sevenmonth = sevenmonth;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable DataReportViewModel viewModel);

  @Nullable
  public DataReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and the
   * caller has to add it to a hierarchy.
   */
  @NonNull
  public static AcDataReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_data_report, null, false, component)
   *             instead.
   */
  @NonNull
  @Deprecated
  public static AcDataReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDataReportBinding>inflateInternal(inflater, R.layout.ac_data_report, null, false, component);
  }

  @NonNull
  public static AcDataReportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_data_report, root, attachToRoot, component)
   *             instead.
   */
  @NonNull
  @Deprecated
  public static AcDataReportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDataReportBinding>inflateInternal(inflater, R.layout.ac_data_report, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated ac_data_report layout, because the lookup uses that
   * layout id and the result is cast to this type.
   */
  @NonNull
  public static AcDataReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead.
   */
  @Deprecated
  public static AcDataReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDataReportBinding)bind(component, view, R.layout.ac_data_report);
  }
}
