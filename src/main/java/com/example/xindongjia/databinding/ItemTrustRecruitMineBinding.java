/*
 * Declares the binding type for the item_trust_recruit_mine layout. It keeps an EntrustRecruitInfo
 * item, its Integer position and a TrustRecruitMineViewModel, and readers get them back through
 * plain getters. Writing is left to abstract setters, so the subclass can mark views dirty as it
 * stores. Static inflate overloads create the view and binding together, and bind attaches to a
 * view inflated elsewhere. The variants without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.example.xindongjia.activity.main.trust.TrustRecruitMineViewModel;
import com.example.xindongjia.model.EntrustRecruitInfo;

public abstract class ItemTrustRecruitMineBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setItem; null until the first set.
   */
  @Bindable
  protected EntrustRecruitInfo mItem;

  /**
   * Boxed, so null means no position has been given yet.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected TrustRecruitMineViewModel mViewModel;

  /**
   * Passes the count of observable fields to watch; the subclass passes 0.
   */
  protected ItemTrustRecruitMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EntrustRecruitInfo item);

  @Nullable
  public EntrustRecruitInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable TrustRecruitMineViewModel viewModel);

  @Nullable
  public TrustRecruitMineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrustRecruitMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrustRecruitMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_trust_recruit_mine, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemTrustRecruitMineBinding>inflateInternal(inflater, R.layout.item_trust_recruit_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrustRecruitMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrustRecruitMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller receives a detached root view.
    return ViewDataBinding.<ItemTrustRecruitMineBinding>inflateInternal(inflater, R.layout.item_trust_recruit_mine, null, false, component);
  }

  @NonNull
  public static ItemTrustRecruitMineBinding bind(@NonNull View view) {
    // Forwards with the default component for a view already holding this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrustRecruitMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout and casts the result to this type.
    return (ItemTrustRecruitMineBinding)bind(component, view, R.layout.item_trust_recruit_mine);
  }
}
