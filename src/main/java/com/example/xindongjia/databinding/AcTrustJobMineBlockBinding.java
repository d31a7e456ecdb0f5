/*
 * Gives typed access to the ac_trust_job_mine_block layout, which exposes no view fields here,
 * only the view-model variable. The implementing subclass implements setViewModel. The static
 * inflate and bind factories forward to ViewDataBinding with this layout's id, using
 * DataBindingUtil's default component when none is supplied.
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

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.trust.TrustJobMineBlockViewModel;

public abstract class AcTrustJobMineBlockBinding extends ViewDataBinding {
  /**
   * View model last passed to setViewModel; null until then, and only read by getViewModel.
   */
  @Bindable
  protected TrustJobMineBlockViewModel mViewModel;

  /**
   * No view references are passed up, only the component, the root view and the local field count.
   */
  protected AcTrustJobMineBlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrustJobMineBlockViewModel viewModel);

  @Nullable
  public TrustJobMineBlockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustJobMineBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot reach the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustJobMineBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcTrustJobMineBlockBinding>inflateInternal(inflater, R.layout.ac_trust_job_mine_block, root, attachToRoot, component);
  }

  @NonNull
  public static AcTrustJobMineBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustJobMineBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a detached root and must attach
    // it itself.
    return ViewDataBinding.<AcTrustJobMineBlockBinding>inflateInternal(inflater, R.layout.ac_trust_job_mine_block, null, false, component);
  }

  @NonNull
  public static AcTrustJobMineBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTrustJobMineBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from ac_trust_job_mine_block for the cast to this type to succeed.
    return (AcTrustJobMineBlockBinding)bind(component, view, R.layout.ac_trust_job_mine_block);
  }
}
