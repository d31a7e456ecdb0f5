/*
 * Gives typed access to the pws_job_report_type layout: it exposes the layout's RecyclerView as
 * list and keeps a JobReportTypePW in mPw for the layout's expressions. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the base bind with that layout id. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones. setPw is abstract, so a subclass must store the value and
 * schedule a rebind, while getPw only reads the field.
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
import com.example.xindongjia.windows.JobReportTypePW;

public abstract class PwsJobReportTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected JobReportTypePW mPw;

  /**
   * The RecyclerView arrives already located in the inflated hierarchy, so this constructor only
   * stores it and passes the rest up.
   */
  protected PwsJobReportTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setPw(@Nullable JobReportTypePW pw);

  @Nullable
  public JobReportTypePW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsJobReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsJobReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing null for root with attachToRoot false returns a detached hierarchy, which is what
    // the single-argument overload below does.
    return ViewDataBinding.<PwsJobReportTypeBinding>inflateInternal(inflater, R.layout.pws_job_report_type, root, attachToRoot, component);
  }

  @NonNull
  public static PwsJobReportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsJobReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PwsJobReportTypeBinding>inflateInternal(inflater, R.layout.pws_job_report_type, null, false, component);
  }

  @NonNull
  public static PwsJobReportTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsJobReportTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwsJobReportTypeBinding)bind(component, view, R.layout.pws_job_report_type);
  }
}
