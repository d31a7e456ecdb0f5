/*
 * Declares the abstract binding for the ac_my_setting layout, holding its twelve views as final
 * fields and the MySettingViewModel variable. A subclass passes the views into the constructor and
 * implements setViewModel. The inflate overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads or to
 * inflateInternal with R.layout.ac_my_setting. bind casts whatever binding the base class builds
 * for an existing view to this type.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.setting.MySettingViewModel;

public abstract class AcMySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headUrl;

  @NonNull
  public final ImageView ivEditArrow;

  @NonNull
  public final ImageView ivEditArrow1;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView sexMan;

  @NonNull
  public final TextView sexManText;

  @NonNull
  public final ConstraintLayout sexVis;

  @NonNull
  public final ImageView sexWoman;

  @NonNull
  public final TextView sexWomanText;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected MySettingViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this parameter order, because each one is assigned to
   * the field of the same position and the types alone cannot catch two swapped ImageViews or
   * TextViews.
   */
  protected AcMySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headUrl, ImageView ivEditArrow, ImageView ivEditArrow1, TextView name,
      ImageView sexMan, TextView sexManText, ConstraintLayout sexVis, ImageView sexWoman,
      TextView sexWomanText, TextView text, TextView text3, TextView text4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headUrl = headUrl;
    this.ivEditArrow = ivEditArrow;
    this.ivEditArrow1 = ivEditArrow1;
    this.name = name;
    this.sexMan = sexMan;
    this.sexManText = sexManText;
    this.sexVis = sexVis;
    this.sexWoman = sexWoman;
    this.sexWomanText = sexWomanText;
    this.text = text;
    this.text3 = text3;
    this.text4 = text4;
  }

  /**
   * The implementation stores the view model, marks it dirty and requests a rebind, so click
   * handlers are attached only after that later binding pass.
   */
  public abstract void setViewModel(@Nullable MySettingViewModel viewModel);

  @Nullable
  public MySettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated tree to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AcMySettingBinding>inflateInternal(inflater, R.layout.ac_my_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AcMySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is left detached for the caller to
    // place.
    return ViewDataBinding.<AcMySettingBinding>inflateInternal(inflater, R.layout.ac_my_setting, null, false, component);
  }

  @NonNull
  public static AcMySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding the base class creates for this view is of this type.
    return (AcMySettingBinding)bind(component, view, R.layout.ac_my_setting);
  }
}
