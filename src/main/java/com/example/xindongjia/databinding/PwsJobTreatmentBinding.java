/*
 * Gives typed access to the pws_job_treatment layout, exposing its TextView as processType and its
 * RecyclerView as welfareList, and holds a JobTreatmentPW in mPw for the layout's expressions. The
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or the base bind with
 * that layout id, with the component-free ones supplying DataBindingUtil.getDefaultComponent(). A
 * subclass must implement setPw to store the value and trigger a rebind; getPw reads the field
 * directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.JobTreatmentPW;

public abstract class PwsJobTreatmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView processType;

  @NonNull
  public final RecyclerView welfareList;

  @Bindable
  protected JobTreatmentPW mPw;

  /**
   * Both views are resolved by the caller before construction; this constructor stores them as
   * public final fields so callers can reach them without lookups.
   */
  protected PwsJobTreatmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView processType,
      RecyclerView welfareList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.processType = processType;
    this.welfareList = welfareList;
  }

  public abstract void setPw(@Nullable JobTreatmentPW pw);

  @Nullable
  public JobTreatmentPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsJobTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsJobTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsJobTreatmentBinding>inflateInternal(inflater, R.layout.pws_job_treatment, root, attachToRoot, component);
  }

  @NonNull
  public static PwsJobTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsJobTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the returned
    // root view goes.
    return ViewDataBinding.<PwsJobTreatmentBinding>inflateInternal(inflater, R.layout.pws_job_treatment, null, false, component);
  }

  @NonNull
  public static PwsJobTreatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsJobTreatmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this type; the view passed in is bound against the
    // pws_job_treatment layout id.
    return (PwsJobTreatmentBinding)bind(component, view, R.layout.pws_job_treatment);
  }
}
