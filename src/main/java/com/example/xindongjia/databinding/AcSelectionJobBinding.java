/*
 * Declares the binding for the ac_selection_job layout. It exposes a TabLayout and a ViewPager2 as
 * final fields, plus a bindable SelectionJobViewModel whose setter is implemented in
 * AcSelectionJobBindingImpl. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.ac_selection_job, and the bind overloads cast the result of the superclass bind. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.example.xindongjia.activity.main.issue.SelectionJobViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcSelectionJobBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  @Bindable
  protected SelectionJobViewModel mViewModel;

  protected AcSelectionJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPage) {
    // The subclass supplies both views already cast from indexes 2 and 3 of its mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setViewModel(@Nullable SelectionJobViewModel viewModel);

  @Nullable
  public SelectionJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcSelectionJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSelectionJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument selects which binding adapters apply during inflation.
    return ViewDataBinding.<AcSelectionJobBinding>inflateInternal(inflater, R.layout.ac_selection_job, root, attachToRoot, component);
  }

  @NonNull
  public static AcSelectionJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSelectionJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<AcSelectionJobBinding>inflateInternal(inflater, R.layout.ac_selection_job, null, false, component);
  }

  public static AcSelectionJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSelectionJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ac_selection_job; with any other layout, the
    // superclass bind returns a different binding type.
    return (AcSelectionJobBinding)bind(component, view, R.layout.ac_selection_job);
  }
}
