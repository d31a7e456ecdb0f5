/*
 * Gives typed access to the views and model of the ac_close layout: one Switch field and a
 * bindable CloseViewModel. Every static inflate and bind entry point ends in ViewDataBinding's
 * lookup by layout id, and the overloads without a component pass DataBindingUtil's default one.
 * The setter is abstract, so the concrete subclass decides how a new model marks bindings dirty
 * and triggers a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shoe.CloseViewModel;

public abstract class AcCloseBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view the subclass resolves, and final afterwards.
   */
  @NonNull
  public final Switch aboutUs;

  /**
   * Written only by the subclass setter, so getViewModel returns null until a model has been set.
   */
  @Bindable
  protected CloseViewModel mViewModel;

  protected AcCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch aboutUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
  }

  public abstract void setViewModel(@Nullable CloseViewModel viewModel);

  @Nullable
  public CloseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static AcCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_close, null, false, component)
   *             instead.
   */
  @NonNull
  @Deprecated
  public static AcCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcCloseBinding>inflateInternal(inflater, R.layout.ac_close, null, false, component);
  }

  @NonNull
  public static AcCloseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_close, root, attachToRoot, component)
   *             instead.
   */
  @NonNull
  @Deprecated
  public static AcCloseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcCloseBinding>inflateInternal(inflater, R.layout.ac_close, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated ac_close layout, because the lookup uses that layout
   * id and the result is cast to this type.
   */
  @NonNull
  public static AcCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead.
   */
  @Deprecated
  public static AcCloseBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcCloseBinding)bind(component, view, R.layout.ac_close);
  }
}
