/*
 * Declares typed fields for the views of the ac_processing layout, plus a ProcessingViewModel
 * slot, and offers static factories that inflate that layout or attach to an existing view of it.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.ac_processing. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * constructor and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.outsourcing.ProcessingViewModel;

/**
 * The view fields are final and set once in the constructor, so they keep pointing at the views
 * captured when the layout was mapped.
 */
public abstract class AcProcessingBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final EditText company;

  @NonNull
  public final TextView detele;

  @NonNull
  public final EditText jobDescription;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView processType;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout vis;

  @Bindable
  protected ProcessingViewModel mViewModel;

  /**
   * The parameter order here fixes the order in which the subclass must pass views to super.
   */
  protected AcProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address,
      EditText company,
      TextView detele,
      EditText jobDescription,
      EditText phone,
      TextView processType,
      TextView status,
      LinearLayout vis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.company = company;
    this.detele = detele;
    this.jobDescription = jobDescription;
    this.phone = phone;
    this.processType = processType;
    this.status = status;
    this.vis = vis;
  }

  /**
   * The implementation stores the model, raises a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ProcessingViewModel viewModel);

  @Nullable
  public ProcessingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcProcessingBinding>inflateInternal(inflater, R.layout.ac_processing, root, attachToRoot, component);
  }

  @NonNull
  public static AcProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree comes back unattached.
    return ViewDataBinding.<AcProcessingBinding>inflateInternal(inflater, R.layout.ac_processing, null, false, component);
  }

  @NonNull
  public static AcProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcProcessingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from R.layout.ac_processing and casts the result
    // to this type.
    return (AcProcessingBinding)bind(component, view, R.layout.ac_processing);
  }
}
