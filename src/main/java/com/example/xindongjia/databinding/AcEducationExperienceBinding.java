/*
 * Typed handle for the ac_education_experience layout: it exposes six of the layout's views and
 * holds the EducationExperienceViewModel that the concrete subclass binds to them. Every static
 * inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind with that one
 * layout resource, using the default binding component when none is given, so the result can be
 * cast to this type. Callers inflate or bind first, then hand over the view model through
 * setViewModel, which leaves storing and rebinding to the subclass.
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
import com.example.xindongjia.activity.mine.resume.EducationExperienceViewModel;

public abstract class AcEducationExperienceBinding extends ViewDataBinding {
  @NonNull
  public final TextView detele;

  @NonNull
  public final TextView education;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final EditText schoolName;

  @NonNull
  public final EditText specialty;

  @NonNull
  public final TextView startTime;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel; it stays null until that
   * is called.
   */
  @Bindable
  protected EducationExperienceViewModel mViewModel;

  protected AcEducationExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detele,
      TextView education,
      TextView endTime,
      EditText schoolName,
      EditText specialty,
      TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detele = detele;
    this.education = education;
    this.endTime = endTime;
    this.schoolName = schoolName;
    this.specialty = specialty;
    this.startTime = startTime;
  }

  public abstract void setViewModel(@Nullable EducationExperienceViewModel viewModel);

  @Nullable
  public EducationExperienceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with an optional parent; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static AcEducationExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcEducationExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcEducationExperienceBinding>inflateInternal(inflater, R.layout.ac_education_experience, root, attachToRoot, component);
  }

  /**
   * Parentless form: the view is inflated with a null parent and is not attached anywhere.
   */
  @NonNull
  public static AcEducationExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcEducationExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcEducationExperienceBinding>inflateInternal(inflater, R.layout.ac_education_experience, null, false, component);
  }

  @NonNull
  public static AcEducationExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view is the root of an ac_education_experience layout.
   */
  @Deprecated
  public static AcEducationExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcEducationExperienceBinding)bind(component, view, R.layout.ac_education_experience);
  }
}
