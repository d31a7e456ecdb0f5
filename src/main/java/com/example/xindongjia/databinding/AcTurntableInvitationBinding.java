/*
 * Declares the typed binding for the ac_turntable_invitation layout. It holds the refresh
 * container and the bindable view model, and its static inflate and bind methods get a concrete
 * binding through the data binding library. Callers inflate or bind first, then supply the view
 * model through setViewModel, which the concrete subclass implements.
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
import com.example.xindongjia.activity.turntable.TurntableInvitationViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the invitation list ac_turntable_invitation.
 */
public abstract class AcTurntableInvitationBinding extends ViewDataBinding {
  /**
   * Refresh container taken from the mapped view array; the subclass attaches its refresh and
   * load-more listeners here.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written by the subclass's setViewModel, which also marks it dirty and schedules a rebind;
   * assigning the field alone would not refresh the views.
   */
  @Bindable
  protected TurntableInvitationViewModel mViewModel;

  protected AcTurntableInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable TurntableInvitationViewModel viewModel);

  @Nullable
  public TurntableInvitationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static AcTurntableInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTurntableInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcTurntableInvitationBinding>inflateInternal(inflater, R.layout.ac_turntable_invitation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static AcTurntableInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTurntableInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcTurntableInvitationBinding>inflateInternal(inflater, R.layout.ac_turntable_invitation, null, false, component);
  }

  /**
   * Wraps a view that already holds the ac_turntable_invitation layout instead of inflating a new
   * one.
   */
  public static AcTurntableInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTurntableInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcTurntableInvitationBinding)bind(component, view, R.layout.ac_turntable_invitation);
  }
}
