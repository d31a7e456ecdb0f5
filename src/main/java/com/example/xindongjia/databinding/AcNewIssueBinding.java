/*
 * Declares the typed binding for the ac_new_issue layout. It exposes the search EditText, the
 * TabLayout and the ViewPager2 as final fields and holds the bindable NewIssueViewModel that the
 * concrete subclass applies. All inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.ac_new_issue, and the short forms supply DataBindingUtil's default component. The bind
 * overloads cast whatever ViewDataBinding.bind returns for that layout id, and the overloads that
 * take a component are deprecated.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.issue.NewIssueViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcNewIssueBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * getViewModel returns this field unchanged, so it reads null until a model has been stored.
   */
  @Bindable
  protected NewIssueViewModel mViewModel;

  protected AcNewIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch,
      TabLayout tabLayout,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  /**
   * Abstract so that the concrete binding can pair storing the model with setting a dirty bit and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable NewIssueViewModel viewModel);

  @Nullable
  public NewIssueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcNewIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcNewIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcNewIssueBinding>inflateInternal(inflater, R.layout.ac_new_issue, root, attachToRoot, component);
  }

  @NonNull
  public static AcNewIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcNewIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached, so the caller
    // must place it in a window or container.
    return ViewDataBinding.<AcNewIssueBinding>inflateInternal(inflater, R.layout.ac_new_issue, null, false, component);
  }

  @NonNull
  public static AcNewIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNewIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from ac_new_issue.
    return (AcNewIssueBinding)bind(component, view, R.layout.ac_new_issue);
  }
}
