/*
 * Base type for the ac_personal_advantage layout's binding. It exposes the description EditText
 * and the save TextView as public final fields, and holds the bindable PersonalAdvantageViewModel
 * that a subclass sets through setViewModel. Every inflate and bind overload resolves against
 * R.layout.ac_personal_advantage through ViewDataBinding, and the shorter ones use
 * DataBindingUtil's default component.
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
import com.example.xindongjia.activity.mine.resume.PersonalAdvantageViewModel;

public abstract class AcPersonalAdvantageBinding extends ViewDataBinding {
  @NonNull
  public final EditText jobDescription;

  @NonNull
  public final TextView save;

  @Bindable
  protected PersonalAdvantageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected AcPersonalAdvantageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText jobDescription, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobDescription = jobDescription;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable PersonalAdvantageViewModel viewModel);

  @Nullable
  public PersonalAdvantageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcPersonalAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPersonalAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal unchanged and may be null.
    return ViewDataBinding.<AcPersonalAdvantageBinding>inflateInternal(inflater, R.layout.ac_personal_advantage, root, attachToRoot, component);
  }

  @NonNull
  public static AcPersonalAdvantageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPersonalAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcPersonalAdvantageBinding>inflateInternal(inflater, R.layout.ac_personal_advantage, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static AcPersonalAdvantageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPersonalAdvantageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcPersonalAdvantageBinding)bind(component, view, R.layout.ac_personal_advantage);
  }
}
