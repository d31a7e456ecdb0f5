/*
 * Declares the binding type for the item_trust_recruit_block layout. It holds a ShieldPerInfo
 * item, an Integer position and a TrustRecruitBlockViewModel, and exposes them through getters.
 * The setters are abstract, so a subclass both stores each value and refreshes the views. Static
 * inflate and bind factories create or attach an instance. Each overload without a component
 * forwards to its deprecated twin, passing DataBindingUtil.getDefaultComponent().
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
import com.example.xindongjia.model.ShieldPerInfo;

public abstract class ItemTrustRecruitBlockBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can write it. getItem returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected ShieldPerInfo mItem;

  /**
   * A boxed Integer, so it can be null until the subclass's setPosition is called.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected TrustRecruitBlockViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected ItemTrustRecruitBlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ShieldPerInfo item);

  @Nullable
  public ShieldPerInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable TrustRecruitBlockViewModel viewModel);

  @Nullable
  public TrustRecruitBlockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrustRecruitBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, adding the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrustRecruitBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding cast to this type.
    return ViewDataBinding.<ItemTrustRecruitBlockBinding>inflateInternal(inflater, R.layout.item_trust_recruit_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrustRecruitBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrustRecruitBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the inflated view unattached, for the caller to
    // add later.
    return ViewDataBinding.<ItemTrustRecruitBlockBinding>inflateInternal(inflater, R.layout.item_trust_recruit_block, null, false, component);
  }

  @NonNull
  public static ItemTrustRecruitBlockBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrustRecruitBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (ItemTrustRecruitBlockBinding)bind(component, view, R.layout.item_trust_recruit_block);
  }
}
