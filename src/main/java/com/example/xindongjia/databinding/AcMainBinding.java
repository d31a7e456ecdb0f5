/*
 * Declares the binding type for the ac_main layout, exposing the frame and tabLayout views as
 * final fields set once in the constructor. Static inflate and bind methods create or attach a
 * binding for that layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the main screen ac_main: the tab content frame and the tab bar.
 */
public abstract class AcMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Takes the already-resolved views. Subclasses supply them from their bindings array.
   */
  protected AcMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast to AcMainBinding works only because R.layout.ac_main is the layout passed here.
    return ViewDataBinding.<AcMainBinding>inflateInternal(inflater, R.layout.ac_main, root, attachToRoot, component);
  }

  @NonNull
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<AcMainBinding>inflateInternal(inflater, R.layout.ac_main, null, false, component);
  }

  public static AcMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was already inflated from ac_main, not creating new views.
    return (AcMainBinding)bind(component, view, R.layout.ac_main);
  }
}
