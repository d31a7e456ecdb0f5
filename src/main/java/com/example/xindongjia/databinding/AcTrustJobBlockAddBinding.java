/*
 * Gives typed access to the ac_trust_job_block_add layout's views and its view-model variable. An
 * implementing subclass passes the two view references to the protected constructor and implements
 * setViewModel. Callers get instances only through the static inflate and bind factories, each of
 * which ends in a ViewDataBinding call with this layout's resource id.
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
import com.example.xindongjia.activity.main.trust.TrustJobBlockAddViewModel;

public abstract class AcTrustJobBlockAddBinding extends ViewDataBinding {
  /**
   * Text input from the layout, assigned once in the constructor and never reassigned afterwards.
   */
  @NonNull
  public final EditText comName;

  @NonNull
  public final TextView save;

  /**
   * Current view model, written by the subclass's setViewModel and returned by getViewModel; it
   * stays null until a model is set.
   */
  @Bindable
  protected TrustJobBlockAddViewModel mViewModel;

  protected AcTrustJobBlockAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText comName,
      TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comName = comName;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable TrustJobBlockAddViewModel viewModel);

  @Nullable
  public TrustJobBlockAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustJobBlockAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component filled in; root and
    // attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustJobBlockAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcTrustJobBlockAddBinding>inflateInternal(inflater, R.layout.ac_trust_job_block_add, root, attachToRoot, component);
  }

  @NonNull
  public static AcTrustJobBlockAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustJobBlockAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root comes back detached and
    // the caller must add it to a hierarchy itself.
    return ViewDataBinding.<AcTrustJobBlockAddBinding>inflateInternal(inflater, R.layout.ac_trust_job_block_add, null, false, component);
  }

  @NonNull
  public static AcTrustJobBlockAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTrustJobBlockAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout and casts the untyped result to
    // this class.
    return (AcTrustJobBlockAddBinding)bind(component, view, R.layout.ac_trust_job_block_add);
  }
}
