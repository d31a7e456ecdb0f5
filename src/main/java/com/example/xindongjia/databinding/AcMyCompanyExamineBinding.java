/*
 * Declares the binding type for the ac_my_company_examine layout. Four views, an image and three
 * text views, are exposed as final fields, and the MyCompanyExamineViewModel is held as a bindable
 * field. Static factories inflate the layout or bind an existing view of it, each routing to a
 * ViewDataBinding helper keyed on R.layout.ac_my_company_examine. The concrete subclass implements
 * setViewModel and performs the actual view updates.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.attestation.MyCompanyExamineViewModel;

public abstract class AcMyCompanyExamineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBook3;

  @NonNull
  public final TextView tx;

  @NonNull
  public final TextView txBook3;

  @NonNull
  public final TextView txMore3;

  /**
   * Null until the subclass's setViewModel stores a view model; getViewModel returns it unchanged.
   */
  @Bindable
  protected MyCompanyExamineViewModel mViewModel;

  protected AcMyCompanyExamineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBook3,
      TextView tx,
      TextView txBook3,
      TextView txMore3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook3 = ivBook3;
    this.tx = tx;
    this.txBook3 = txBook3;
    this.txMore3 = txMore3;
  }

  public abstract void setViewModel(@Nullable MyCompanyExamineViewModel viewModel);

  @Nullable
  public MyCompanyExamineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyCompanyExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyCompanyExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMyCompanyExamineBinding>inflateInternal(inflater, R.layout.ac_my_company_examine, root, attachToRoot, component);
  }

  @NonNull
  public static AcMyCompanyExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyCompanyExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root gets no parent layout params and
    // is not attached.
    return ViewDataBinding.<AcMyCompanyExamineBinding>inflateInternal(inflater, R.layout.ac_my_company_examine, null, false, component);
  }

  @NonNull
  public static AcMyCompanyExamineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMyCompanyExamineBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the shared helper returns the base binding type.
    return (AcMyCompanyExamineBinding)bind(component, view, R.layout.ac_my_company_examine);
  }
}
