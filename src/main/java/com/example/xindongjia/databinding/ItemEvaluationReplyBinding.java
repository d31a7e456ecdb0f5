/*
 * Declares the binding type for the item_evaluation_reply layout. The layout has no variables and
 * no exposed views, so the type only offers static factories. The inflate and bind overloads
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the overloads that
 * take one, which call inflateInternal or bind with this layout.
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

public abstract class ItemEvaluationReplyBinding extends ViewDataBinding {
  /**
   * The implementation passes 0, since this layout observes nothing.
   */
  protected ItemEvaluationReplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies the layout parameters for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationReplyBinding>inflateInternal(inflater, R.layout.item_evaluation_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemEvaluationReplyBinding>inflateInternal(inflater, R.layout.item_evaluation_reply, null, false, component);
  }

  @NonNull
  public static ItemEvaluationReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_evaluation_reply.
    return (ItemEvaluationReplyBinding)bind(component, view, R.layout.item_evaluation_reply);
  }
}
