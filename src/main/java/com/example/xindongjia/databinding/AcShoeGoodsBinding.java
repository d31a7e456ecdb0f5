/*
 * Gives typed access to the ac_shoe_goods layout, with its TabLayout and ViewPager2, and to the
 * ShoeGoodsViewModel it binds. The static inflate methods build the view tree from that layout.
 * The bind methods attach to a tree already inflated from it. The concrete subclass implements
 * setViewModel and runs the bindings, so the view model must be set after the instance exists.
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
import com.example.xindongjia.activity.forum.shoe.ShoeGoodsViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcShoeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Null until the implementation's setViewModel assigns it; getViewModel hands it back unchanged.
   */
  @Bindable
  protected ShoeGoodsViewModel mViewModel;

  protected AcShoeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable ShoeGoodsViewModel viewModel);

  @Nullable
  public ShoeGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcShoeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the overload that takes a component, supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShoeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_shoe_goods under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<AcShoeGoodsBinding>inflateInternal(inflater, R.layout.ac_shoe_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AcShoeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShoeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcShoeGoodsBinding>inflateInternal(inflater, R.layout.ac_shoe_goods, null, false, component);
  }

  @NonNull
  public static AcShoeGoodsBinding bind(@NonNull View view) {
    // Uses the default component to attach to views already inflated from ac_shoe_goods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcShoeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this binding type.
    return (AcShoeGoodsBinding)bind(component, view, R.layout.ac_shoe_goods);
  }
}
