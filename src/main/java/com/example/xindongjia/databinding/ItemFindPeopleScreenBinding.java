/*
 * Declares the binding for the item_find_people_screen layout, which carries three bindable
 * variables: a FindPeopleScreenViewModel, a JobExpectationsList item and an Integer position. It
 * exposes no view fields. The getters return whatever the subclass's setters last stored. The
 * static inflate and bind factories pass the default component through to the deprecated
 * overloads, which name the layout id.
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
import com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel;
import com.example.xindongjia.model.JobExpectationsList;

public abstract class ItemFindPeopleScreenBinding extends ViewDataBinding {
  @Bindable
  protected FindPeopleScreenViewModel mViewModel;

  @Bindable
  protected JobExpectationsList mItem;

  @Bindable
  protected Integer mPosition;

  protected ItemFindPeopleScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract, so the subclass decides what assignment does; the subclass's
   * setVariable routes numeric variable ids to them.
   */
  public abstract void setViewModel(@Nullable FindPeopleScreenViewModel viewModel);

  public abstract void setItem(@Nullable JobExpectationsList item);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public FindPeopleScreenViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public JobExpectationsList getItem() {
    return mItem;
  }

  /**
   * Returns a boxed Integer, which is null before setPosition runs; unboxing it without a check
   * would throw NullPointerException.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemFindPeopleScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindPeopleScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_find_people_screen under root according to
    // attachToRoot and returns the binding for the new view.
    return ViewDataBinding.<ItemFindPeopleScreenBinding>inflateInternal(inflater, R.layout.item_find_people_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindPeopleScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindPeopleScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindPeopleScreenBinding>inflateInternal(inflater, R.layout.item_find_people_screen, null, false, component);
  }

  public static ItemFindPeopleScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindPeopleScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the view is expected to come from
    // item_find_people_screen.
    return (ItemFindPeopleScreenBinding)bind(component, view, R.layout.item_find_people_screen);
  }
}
