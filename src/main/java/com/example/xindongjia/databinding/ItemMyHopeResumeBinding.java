/*
 * Declares the typed binding for the item_my_hope_resume row layout, holding one
 * WorkExperienceListBean entry, its Integer position and a HopePositionViewModel as bindable
 * variables set through abstract setters in a subclass. The static factories inflate the layout or
 * attach to a view already inflated from it, and each one hands R.layout.item_my_hope_resume to
 * ViewDataBinding, so this type and that layout id must stay paired.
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
import com.example.xindongjia.activity.main.hope.HopePositionViewModel;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo.WorkExperienceListBean;

public abstract class ItemMyHopeResumeBinding extends ViewDataBinding {
  /**
   * Returned by getItem; set only through the subclass setter, which also flags a rebind.
   */
  @Bindable
  protected WorkExperienceListBean mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Returned by getViewModel; the subclass setter stores it and marks its own dirty bit.
   */
  @Bindable
  protected HopePositionViewModel mViewModel;

  /**
   * The implementation passes 0 here: it observes no fields of its variables.
   */
  protected ItemMyHopeResumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WorkExperienceListBean item);

  @Nullable
  public WorkExperienceListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HopePositionViewModel viewModel);

  @Nullable
  public HopePositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyHopeResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyHopeResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means the parent is used for layout params only and the row is not added
    // to it.
    return ViewDataBinding.<ItemMyHopeResumeBinding>inflateInternal(inflater, R.layout.item_my_hope_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyHopeResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyHopeResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is inflated detached.
    return ViewDataBinding.<ItemMyHopeResumeBinding>inflateInternal(inflater, R.layout.item_my_hope_resume, null, false, component);
  }

  @NonNull
  public static ItemMyHopeResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyHopeResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_hope_resume.
    return (ItemMyHopeResumeBinding)bind(component, view, R.layout.item_my_hope_resume);
  }
}
