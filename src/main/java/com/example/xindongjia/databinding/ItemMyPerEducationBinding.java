/*
 * Binds one row of the item_my_per_education layout to an education entry of
 * TinyCurriculumVitaeInfo, its list position and a PersonalDataViewModel. The @Bindable fields
 * hold what the abstract setters assign, and the getters hand them back as stored. inflate builds
 * the row from the layout, with or without a parent, and bind wraps a row that was already
 * inflated. Every path ends in a ViewDataBinding helper keyed by R.layout.item_my_per_education.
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
import com.example.xindongjia.activity.main.people.PersonalDataViewModel;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;

public abstract class ItemMyPerEducationBinding extends ViewDataBinding {
  /**
   * line1 gives callers direct access to that view. The subclass passes it to the constructor, and
   * it never changes afterwards.
   */
  @NonNull
  public final View line1;

  @Bindable
  protected PersonalDataViewModel mViewModel;

  @Bindable
  protected TinyCurriculumVitaeInfo.EducationExperienceListBean mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The local field count sizes the observer slots in the base class; line1 is stored as given.
   */
  protected ItemMyPerEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
  }

  public abstract void setViewModel(@Nullable PersonalDataViewModel viewModel);

  @Nullable
  public PersonalDataViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable TinyCurriculumVitaeInfo.EducationExperienceListBean item);

  @Nullable
  public TinyCurriculumVitaeInfo.EducationExperienceListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component. With attachToRoot false the parent only provides layout
   * parameters.
   */
  @NonNull
  public static ItemMyPerEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPerEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyPerEducationBinding>inflateInternal(inflater, R.layout.item_my_per_education, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout parameters from one until it is added to a
   * container.
   */
  @NonNull
  public static ItemMyPerEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPerEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyPerEducationBinding>inflateInternal(inflater, R.layout.item_my_per_education, null, false, component);
  }

  /**
   * Only for views inflated from item_my_per_education; the cast in the two-argument form relies
   * on that.
   */
  public static ItemMyPerEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPerEducationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyPerEducationBinding)bind(component, view, R.layout.item_my_per_education);
  }
}
