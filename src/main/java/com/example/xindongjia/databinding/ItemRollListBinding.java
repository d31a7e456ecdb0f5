/*
 * Declares the typed binding for the item_roll_list layout. It holds three bindable variables: a
 * RollMessage, its list position and a RollMessageListViewModel. Getters return them, while the
 * setters stay abstract so a subclass can both store a value and mark which views must be
 * refreshed. The static inflate and bind factories name the layout resource and hand off to
 * ViewDataBinding. The shorter overloads fill in DataBindingUtil's default component.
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
import com.example.xindongjia.activity.main.position.RollMessageListViewModel;
import com.example.xindongjia.model.RollMessage;

public abstract class ItemRollListBinding extends ViewDataBinding {
  /**
   * Backing fields are protected so the subclass setters can write them. Each may be null until
   * its setter has run.
   */
  @Bindable
  protected RollMessage mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RollMessageListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch.
   */
  protected ItemRollListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can record a dirty flag and request a rebind along with storing the
   * value. The same holds for setPosition and setViewModel.
   */
  public abstract void setItem(@Nullable RollMessage item);

  @Nullable
  public RollMessage getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable RollMessageListViewModel viewModel);

  @Nullable
  public RollMessageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component stays null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemRollListBinding>inflateInternal(inflater, R.layout.item_roll_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRollListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemRollListBinding>inflateInternal(inflater, R.layout.item_roll_list, null, false, component);
  }

  @NonNull
  public static ItemRollListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRollListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_roll_list. The cast holds only if the view
    // really came from that layout.
    return (ItemRollListBinding)bind(component, view, R.layout.item_roll_list);
  }
}
