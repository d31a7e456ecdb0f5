/*
 * Declares the typed binding for the item_turntable_invitation_list layout, carrying a
 * TurntableInvitationViewModel, a Spread item and a position for one invitation row. Callers
 * obtain it through inflate or bind and supply values via the abstract setters. The getters return
 * the last stored values. Component-less overloads forward DataBindingUtil's default component.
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
import com.example.xindongjia.model.Spread;

public abstract class ItemTurntableInvitationListBinding extends ViewDataBinding {
  @Bindable
  protected TurntableInvitationViewModel mViewModel;

  @Bindable
  protected Spread mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which keeps that many observable slots
   * for this binding.
   */
  protected ItemTurntableInvitationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(TurntableInvitationViewModel viewModel);

  public abstract void setItem(Spread item);

  public abstract void setPosition(Integer position);

  public TurntableInvitationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the stored Spread, or null before any item is set.
   */
  public Spread getItem() {
    return mItem;
  }

  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemTurntableInvitationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurntableInvitationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing false keeps the row detached while still taking layout params from root, when root
    // is non-null.
    return ViewDataBinding.<ItemTurntableInvitationListBinding>inflateInternal(inflater, R.layout.item_turntable_invitation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTurntableInvitationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurntableInvitationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<ItemTurntableInvitationListBinding>inflateInternal(inflater, R.layout.item_turntable_invitation_list, null, false, component);
  }

  public static ItemTurntableInvitationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTurntableInvitationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for this layout id over an existing view, for instance a recycled row.
    return (ItemTurntableInvitationListBinding) bind(component, view, R.layout.item_turntable_invitation_list);
  }
}
