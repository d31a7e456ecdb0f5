/*
 * Declares the binding type for the item_evaluation layout. The layout has no variables and
 * exposes no views, so the type only offers factories. The inflate and bind overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the overloads that take
 * one, which call inflateInternal or bind with this layout.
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

public abstract class ItemEvaluationBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 here, since nothing in this layout is observed.
   */
  protected ItemEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies the layout parameters for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationBinding>inflateInternal(inflater, R.layout.item_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemEvaluationBinding>inflateInternal(inflater, R.layout.item_evaluation, null, false, component);
  }

  @NonNull
  public static ItemEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_evaluation.
    return (ItemEvaluationBinding)bind(component, view, R.layout.item_evaluation);
  }
}
