/*
 * Declares the binding contract for a recruitment-position row built on CollectListInfo. It holds
 * three bindable fields (item, position, view model), getters that return them as stored, abstract
 * setters supplied by ItemRecruitmentPositionBindingImpl, and static factories. The overloads
 * without a component fetch DataBindingUtil's default component. They forward to the ones that
 * call inflateInternal or the base bind with R.layout.item_recruitment_position.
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
import com.example.xindongjia.activity.main.position.RecruitmentPositionViewModel;
import com.example.xindongjia.model.CollectListInfo;

public abstract class ItemRecruitmentPositionBinding extends ViewDataBinding {
  @Bindable
  protected CollectListInfo mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecruitmentPositionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots. ItemRecruitmentPositionBindingImpl passes
   * 0, so no bindable field is watched for inner changes.
   */
  protected ItemRecruitmentPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CollectListInfo item);

  @Nullable
  public CollectListInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable RecruitmentPositionViewModel viewModel);

  @Nullable
  public RecruitmentPositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecruitmentPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets a list adapter attach the row later while still taking layout
    // parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitmentPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitmentPositionBinding>inflateInternal(inflater, R.layout.item_recruitment_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecruitmentPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitmentPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemRecruitmentPositionBinding>inflateInternal(inflater, R.layout.item_recruitment_position, null, false, component);
  }

  @NonNull
  public static ItemRecruitmentPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecruitmentPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_recruitment_position may be passed, because the cast assumes
    // the binding class that layout id selects.
    return (ItemRecruitmentPositionBinding)bind(component, view, R.layout.item_recruitment_position);
  }
}
