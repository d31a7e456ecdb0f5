/*
 * Declares the typed binding for the ac_mall_house layout. It exposes a search field, a search
 * TextView, a TabLayout, a ViewPager2 and a RelativeLayout, and keeps a HouseViewModel. Its static
 * factories inflate or bind the layout; each overload without a component argument fetches the
 * default component and delegates to the overload that takes one.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.house.HouseViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcMallHouseBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Bindable view model; a concrete subclass writes it in setViewModel, and getViewModel reads it.
   */
  @Bindable
  protected HouseViewModel mViewModel;

  /**
   * Stores view references that a subclass has already located, after the base class records the
   * local field count.
   */
  protected AcMallHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch, RelativeLayout relativeLayout3, TextView search, TabLayout tabLayout,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.relativeLayout3 = relativeLayout3;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable HouseViewModel viewModel);

  @Nullable
  public HouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the house layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<AcMallHouseBinding>inflateInternal(inflater, R.layout.ac_mall_house, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is never attached to a container.
    return ViewDataBinding.<AcMallHouseBinding>inflateInternal(inflater, R.layout.ac_mall_house, null, false, component);
  }

  public static AcMallHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated house-layout view and casts the result to this type.
    return (AcMallHouseBinding)bind(component, view, R.layout.ac_mall_house);
  }
}
