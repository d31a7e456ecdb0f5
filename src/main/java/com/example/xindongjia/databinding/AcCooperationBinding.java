/*
 * Gives typed access to the ac_cooperation layout: three EditTexts, a TextView and a bindable
 * CooperationViewModel. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component and end in ViewDataBinding's lookup by ac_cooperation's layout id. The model
 * setter is abstract, so the concrete subclass decides how setting a model marks its bindings
 * dirty and rebinds.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.feedback.CooperationViewModel;

public abstract class AcCooperationBinding extends ViewDataBinding {

  /**
   * No binding expression writes to content, name or phone; the subclass finds them by view id
   * only, so their text is left to whoever holds this binding.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  /**
   * The only view here that the subclass gives a listener, namely the model's save click handler,
   * and a null one when no model is set.
   */
  @NonNull
  public final TextView save;

  /**
   * Written only by the subclass setter, and null until a model is set.
   */
  @Bindable
  protected CooperationViewModel mViewModel;

  protected AcCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, EditText name, EditText phone, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.name = name;
    this.phone = phone;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable CooperationViewModel viewModel);

  @Nullable
  public CooperationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must attach it.
   */
  @NonNull
  public static AcCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_cooperation, null, false, component)
   *             instead.
   */
  @NonNull
  @Deprecated
  public static AcCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcCooperationBinding>inflateInternal(inflater, R.layout.ac_cooperation, null, false, component);
  }

  @NonNull
  public static AcCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_cooperation, root, attachToRoot, component)
   *             instead.
   */
  @NonNull
  @Deprecated
  public static AcCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcCooperationBinding>inflateInternal(inflater, R.layout.ac_cooperation, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated ac_cooperation layout, since the lookup is keyed by
   * that layout id and the result is cast to this type.
   */
  @NonNull
  public static AcCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead.
   */
  @Deprecated
  public static AcCooperationBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcCooperationBinding)bind(component, view, R.layout.ac_cooperation);
  }
}
