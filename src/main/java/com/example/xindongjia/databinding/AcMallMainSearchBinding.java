/*
 * Declares the binding type for the ac_mall_main_search layout. It holds the search box, tab strip
 * and pager views handed in by a subclass constructor and keeps the bindable MainSearchViewModel.
 * Its static inflate and bind entry points all funnel into ViewDataBinding.inflateInternal or bind
 * with that layout id, while subclasses supply setViewModel.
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
import com.example.xindongjia.activity.mall.main.MainSearchViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcMallMainSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; null until set.
   */
  @Bindable
  protected MainSearchViewModel mViewModel;

  protected AcMallMainSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch,
      TabLayout tabLayout,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable MainSearchViewModel viewModel);

  @Nullable
  public MainSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallMainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMallMainSearchBinding>inflateInternal(inflater, R.layout.ac_mall_main_search, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallMainSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcMallMainSearchBinding>inflateInternal(inflater, R.layout.ac_mall_main_search, null, false, component);
  }

  @NonNull
  public static AcMallMainSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallMainSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view using this layout id and casts the result to this type.
    return (AcMallMainSearchBinding)bind(component, view, R.layout.ac_mall_main_search);
  }
}
