/*
 * Exposes typed fields for the views of the ac_hr_member layout, including a line chart, a bar
 * chart, a tab layout and several clickable text views, plus the HRMemberViewModel bound to them.
 * Instances come from the inflate or bind factories, which hand off to the data binding library to
 * build the concrete subclass. That subclass passes every view into the protected constructor. The
 * view model is stored here but assigned only through the abstract setViewModel, so the subclass
 * can flag a rebind each time it changes.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.hr.HRMemberViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class AcHrMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView browsing;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final BarChart chart1;

  @NonNull
  public final ImageView comHead;

  @NonNull
  public final LinearLayout comInfo;

  @NonNull
  public final TextView communicationNum;

  @NonNull
  public final TextView contactNum;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView sevenday;

  @NonNull
  public final TextView sevenmonth;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * This is null until setViewModel runs; getViewModel returns the field directly.
   */
  @Bindable
  protected HRMemberViewModel mViewModel;

  /**
   * The view parameters arrive in alphabetical order of field name, not in layout order, and the
   * subclass supplies them from the slots that mapBindings filled.
   */
  protected AcHrMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView browsing, LineChart chart, BarChart chart1, ImageView comHead, LinearLayout comInfo,
      TextView communicationNum, TextView contactNum, TextView day, TextView month,
      TextView sevenday, TextView sevenmonth, TabLayout tabLayout, TextView text1, TextView text2,
      TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browsing = browsing;
    this.chart = chart;
    this.chart1 = chart1;
    this.comHead = comHead;
    this.comInfo = comInfo;
    this.communicationNum = communicationNum;
    this.contactNum = contactNum;
    this.day = day;
    this.month = month;
    this.sevenday = sevenday;
    this.sevenmonth = sevenmonth;
    this.tabLayout = tabLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  public abstract void setViewModel(@Nullable HRMemberViewModel viewModel);

  @Nullable
  public HRMemberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only given layout params
   * from it.
   */
  @NonNull
  public static AcHrMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHrMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcHrMemberBinding>inflateInternal(inflater, R.layout.ac_hr_member, root, attachToRoot, component);
  }

  @NonNull
  public static AcHrMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHrMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view is returned unattached.
    return ViewDataBinding.<AcHrMemberBinding>inflateInternal(inflater, R.layout.ac_hr_member, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component held by DataBindingUtil.
   */
  public static AcHrMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHrMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type using the ac_hr_member layout id.
    return (AcHrMemberBinding)bind(component, view, R.layout.ac_hr_member);
  }
}
