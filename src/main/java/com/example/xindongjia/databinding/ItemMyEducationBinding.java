/*
 * Declares the typed binding for the item_my_education row layout: it holds three bindable
 * variables (a MyResumeViewModel, one EducationExperienceListBean entry and that entry's Integer
 * position), which a subclass fills through the abstract setters. The static factories either
 * inflate the layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding with R.layout.item_my_education, so this type and that layout id must stay
 * paired.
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
import com.example.xindongjia.activity.mine.resume.MyResumeViewModel;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean;

public abstract class ItemMyEducationBinding extends ViewDataBinding {
  @Bindable
  protected MyResumeViewModel mViewModel;

  @Bindable
  protected EducationExperienceListBean mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the implementation passes 1 because it
   * observes the item as local field 0.
   */
  protected ItemMyEducationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyResumeViewModel viewModel);

  @Nullable
  public MyResumeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable EducationExperienceListBean item);

  @Nullable
  public EducationExperienceListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMyEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever DataBindingUtil holds as default component, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, with attachToRoot false the parent only supplies layout params and
    // the inflated root is not added to it.
    return ViewDataBinding.<ItemMyEducationBinding>inflateInternal(inflater, R.layout.item_my_education, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemMyEducationBinding>inflateInternal(inflater, R.layout.item_my_education, null, false, component);
  }

  @NonNull
  public static ItemMyEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_education.
    return (ItemMyEducationBinding)bind(component, view, R.layout.item_my_education);
  }
}
