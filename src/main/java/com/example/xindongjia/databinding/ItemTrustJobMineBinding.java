/*
 * Declares the typed holder for the item_trust_job_mine row. It exposes no view fields and keeps
 * three bindable variables: a TrustJobMineViewModel, an EntrustJobWantedInfo item and a position.
 * The static inflate and bind methods create or attach it for R.layout.item_trust_job_mine through
 * ViewDataBinding, and ItemTrustJobMineBindingImpl implements the setters.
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
import com.example.xindongjia.activity.main.trust.TrustJobMineViewModel;
import com.example.xindongjia.model.EntrustJobWantedInfo;

public abstract class ItemTrustJobMineBinding extends ViewDataBinding {
  /**
   * Assigned by the implementing setters and returned unchanged by getViewModel; the same holds
   * for mItem and mPosition.
   */
  @Bindable
  protected TrustJobMineViewModel mViewModel;

  @Bindable
  protected EntrustJobWantedInfo mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * No views are passed because none are exposed as fields. _localFieldCount is the number of
   * observable slots the implementation registers.
   */
  protected ItemTrustJobMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrustJobMineViewModel viewModel);

  @Nullable
  public TrustJobMineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable EntrustJobWantedInfo item);

  @Nullable
  public EntrustJobWantedInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component. root supplies layout params and is the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemTrustJobMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrustJobMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrustJobMineBinding>inflateInternal(inflater, R.layout.item_trust_job_mine, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ItemTrustJobMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrustJobMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrustJobMineBinding>inflateInternal(inflater, R.layout.item_trust_job_mine, null, false, component);
  }

  /**
   * Binds an existing view of item_trust_job_mine instead of inflating one.
   */
  public static ItemTrustJobMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrustJobMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrustJobMineBinding)bind(component, view, R.layout.item_trust_job_mine);
  }
}
