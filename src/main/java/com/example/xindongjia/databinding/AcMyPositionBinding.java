/*
 * Declares the binding type for the ac_my_position layout. A TabLayout and a ViewPager2 are
 * exposed as final fields, and MyPositionViewModel is held as the bindable variable. Static
 * factories inflate the layout or bind a view already inflated from it, each landing in a
 * ViewDataBinding helper keyed on R.layout.ac_my_position. setViewModel is abstract and left to
 * the concrete subclass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.position.MyPositionViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcMyPositionBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Stays null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected MyPositionViewModel mViewModel;

  protected AcMyPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager2 viewPage) {
    // Stores the views passed in by the subclass; no lookup happens here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable MyPositionViewModel viewModel);

  @Nullable
  public MyPositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and forwards to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMyPositionBinding>inflateInternal(inflater, R.layout.ac_my_position, root, attachToRoot, component);
  }

  @NonNull
  public static AcMyPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller is responsible for placing the
    // returned root.
    return ViewDataBinding.<AcMyPositionBinding>inflateInternal(inflater, R.layout.ac_my_position, null, false, component);
  }

  @NonNull
  public static AcMyPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMyPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the shared helper returns the base binding type.
    return (AcMyPositionBinding)bind(component, view, R.layout.ac_my_position);
  }
}
