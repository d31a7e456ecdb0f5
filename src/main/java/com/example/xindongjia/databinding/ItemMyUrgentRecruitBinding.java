/*
 * Declares the binding contract for the item_my_urgent_recruit row. It holds three bindable fields
 * (the listed item, its position and the view model), getters that return them as stored, abstract
 * setters implemented by a generated subclass, and static factories. Each inflate overload without
 * a component fetches DataBindingUtil's default component and delegates to the overload that calls
 * inflateInternal with this layout id. bind does the same through the base bind and casts the
 * result to this type.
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
import com.example.xindongjia.activity.main.urgent.UrgentRecruitViewModel;
import com.example.xindongjia.model.HiringAndDispatchNewList;

public abstract class ItemMyUrgentRecruitBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings and click callback read these fields; the getters return null
   * while a field is unset.
   */
  @Bindable
  protected HiringAndDispatchNewList mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected UrgentRecruitViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves.
   * ItemMyUrgentRecruitBindingImpl passes 0, so nothing inside the item is observed.
   */
  protected ItemMyUrgentRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HiringAndDispatchNewList item);

  @Nullable
  public HiringAndDispatchNewList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable UrgentRecruitViewModel viewModel);

  @Nullable
  public UrgentRecruitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyUrgentRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the caller adds the view
    // itself, as a list adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyUrgentRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyUrgentRecruitBinding>inflateInternal(inflater, R.layout.item_my_urgent_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyUrgentRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyUrgentRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach yields a detached view without parent layout parameters.
    return ViewDataBinding.<ItemMyUrgentRecruitBinding>inflateInternal(inflater, R.layout.item_my_urgent_recruit, null, false, component);
  }

  @NonNull
  public static ItemMyUrgentRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyUrgentRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_my_urgent_recruit, since the layout id
    // decides which binding class the base bind builds.
    return (ItemMyUrgentRecruitBinding)bind(component, view, R.layout.item_my_urgent_recruit);
  }
}
