/*
 * Abstract binding for the item_personal_position layout. It holds the bindable view model, item
 * and position that a concrete subclass stores, and it offers static factories that either inflate
 * the layout or bind an existing view. The overloads without a component forward to the deprecated
 * ones, passing DataBindingUtil's default component, and those call
 * ViewDataBinding.inflateInternal or bind.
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
import com.example.xindongjia.model.JobExpectationsList;

public abstract class ItemPersonalPositionBinding extends ViewDataBinding {
  @Bindable
  protected PersonalDataViewModel mViewModel;

  @Bindable
  protected JobExpectationsList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable objects the subclass may register.
   */
  protected ItemPersonalPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PersonalDataViewModel viewModel);

  /**
   * The getters return whatever the subclass setters last stored, which may be null.
   */
  public PersonalDataViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable JobExpectationsList item);

  public JobExpectationsList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemPersonalPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalPositionBinding>inflateInternal(inflater, R.layout.item_personal_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (null root, attachToRoot false), and the
    // caller must add the root view itself.
    return ViewDataBinding.<ItemPersonalPositionBinding>inflateInternal(inflater, R.layout.item_personal_position, null, false, component);
  }

  public static ItemPersonalPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_personal_position.
    return (ItemPersonalPositionBinding)bind(component, view, R.layout.item_personal_position);
  }
}
