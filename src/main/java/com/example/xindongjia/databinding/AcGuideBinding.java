/*
 * Abstract binding for the ac_guide layout. It exposes one ImageView, guide, and a GuideModel slot
 * that a subclass sets through setViewModel. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.ac_guide. The versions without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.operate.GuideModel;

public abstract class AcGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView guide;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel reads it directly.
   */
  @Bindable
  protected GuideModel mViewModel;

  /**
   * The subclass passes in the ImageView it resolved from the layout.
   */
  protected AcGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView guide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide = guide;
  }

  public abstract void setViewModel(@Nullable GuideModel viewModel);

  @Nullable
  public GuideModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AcGuideBinding>inflateInternal(inflater, R.layout.ac_guide, root, attachToRoot, component);
  }

  @NonNull
  public static AcGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<AcGuideBinding>inflateInternal(inflater, R.layout.ac_guide, null, false, component);
  }

  @NonNull
  public static AcGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from ac_guide, because bind looks up the binding by
    // that layout id.
    return (AcGuideBinding)bind(component, view, R.layout.ac_guide);
  }
}
