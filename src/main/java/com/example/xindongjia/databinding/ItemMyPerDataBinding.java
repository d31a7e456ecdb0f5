/*
 * Binds one row of the item_my_per_data layout to a work-experience entry of
 * TinyCurriculumVitaeInfo, its list position and a PersonalDataViewModel. The three @Bindable
 * fields hold what the abstract setters assign, and the getters return them unchanged. The static
 * inflate methods build the row from the layout, and bind wraps a row that already exists. Both
 * hand back a binding whose line1 field refers to a view found by id.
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

public abstract class ItemMyPerDataBinding extends ViewDataBinding {
  /**
   * line1 is exposed for direct access. It carries no data and is set once in the constructor.
   */
  @NonNull
  public final View line1;

  @Bindable
  protected PersonalDataViewModel mViewModel;

  @Bindable
  protected TinyCurriculumVitaeInfo.WorkExperienceListBean mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Receives line1 already looked up by the subclass, along with the local field count that sizes
   * the base class's observer slots.
   */
  protected ItemMyPerDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
  }

  public abstract void setViewModel(@Nullable PersonalDataViewModel viewModel);

  @Nullable
  public PersonalDataViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable TinyCurriculumVitaeInfo.WorkExperienceListBean item);

  @Nullable
  public TinyCurriculumVitaeInfo.WorkExperienceListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component. With attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMyPerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyPerDataBinding>inflateInternal(inflater, R.layout.item_my_per_data, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout parameters until it is added to a container.
   */
  @NonNull
  public static ItemMyPerDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyPerDataBinding>inflateInternal(inflater, R.layout.item_my_per_data, null, false, component);
  }

  /**
   * Expects a view inflated from item_my_per_data; the cast in the two-argument form relies on
   * that.
   */
  public static ItemMyPerDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPerDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyPerDataBinding)bind(component, view, R.layout.item_my_per_data);
  }
}
