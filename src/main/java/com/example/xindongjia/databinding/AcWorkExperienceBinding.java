/*
 * Base type for the ac_work_experience layout binding. It exposes two edit texts and four text
 * views as final fields and holds the bindable WorkExperienceViewModel. Static factories inflate
 * the layout or bind an existing view. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take one, which call ViewDataBinding with
 * R.layout.ac_work_experience. The subclass maps the views and supplies setViewModel, and
 * getViewModel reads mViewModel back.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.resume.WorkExperienceViewModel;

public abstract class AcWorkExperienceBinding extends ViewDataBinding {
  @NonNull
  public final EditText company;

  /**
   * The subclass attaches a click listener here that calls the view model's delete method.
   */
  @NonNull
  public final TextView detele;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final EditText jobDescription;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView startTime;

  /**
   * Null until setViewModel runs. The subclass reads it on each rebind.
   */
  @Bindable
  protected WorkExperienceViewModel mViewModel;

  /**
   * The subclass passes views from its mapped array in this parameter order, so its constructor
   * call must match this order exactly.
   */
  protected AcWorkExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText company,
      TextView detele,
      TextView endTime,
      EditText jobDescription,
      TextView position,
      TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.detele = detele;
    this.endTime = endTime;
    this.jobDescription = jobDescription;
    this.position = position;
    this.startTime = startTime;
  }

  public abstract void setViewModel(@Nullable WorkExperienceViewModel viewModel);

  @Nullable
  public WorkExperienceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcWorkExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcWorkExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated tree.
    return ViewDataBinding.<AcWorkExperienceBinding>inflateInternal(inflater, R.layout.ac_work_experience, root, attachToRoot, component);
  }

  @NonNull
  public static AcWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcWorkExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcWorkExperienceBinding>inflateInternal(inflater, R.layout.ac_work_experience, null, false, component);
  }

  @NonNull
  public static AcWorkExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcWorkExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcWorkExperienceBinding)bind(component, view, R.layout.ac_work_experience);
  }
}
