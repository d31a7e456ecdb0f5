/*
 * Gives typed access to the ac_trust_recruit_block layout: one SmartRefreshLayout reference,
 * refresh, is set in the constructor, alongside a bindable TrustRecruitBlockViewModel. The static
 * inflate and bind methods create or attach the view tree through ViewDataBinding with this layout
 * id, and the subclass supplies setViewModel.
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
import com.example.xindongjia.activity.main.trust.TrustRecruitBlockViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcTrustRecruitBlockBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected TrustRecruitBlockViewModel mViewModel;

  protected AcTrustRecruitBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable TrustRecruitBlockViewModel viewModel);

  @Nullable
  public TrustRecruitBlockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustRecruitBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the four-argument form it calls is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustRecruitBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcTrustRecruitBlockBinding>inflateInternal(inflater, R.layout.ac_trust_recruit_block, root, attachToRoot, component);
  }

  @NonNull
  public static AcTrustRecruitBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustRecruitBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to its own container.
    return ViewDataBinding.<AcTrustRecruitBlockBinding>inflateInternal(inflater, R.layout.ac_trust_recruit_block, null, false, component);
  }

  public static AcTrustRecruitBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTrustRecruitBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing ac_trust_recruit_block tree, cast to this type.
    return (AcTrustRecruitBlockBinding)bind(component, view, R.layout.ac_trust_recruit_block);
  }
}
