/*
 * Declares the binding for the frag_shop layout: public handles to its RecyclerView and
 * SmartRefreshLayout, plus a bindable ShopViewModel that only a subclass's setViewModel writes.
 * The static factories either inflate R.layout.frag_shop or attach to an existing view. The plain
 * overloads fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which call into ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mall.mine.ShopViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pwSeletctList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected ShopViewModel mViewModel;

  /**
   * Views arrive already located by the subclass; _localFieldCount goes straight to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected FragShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pwSeletctList,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwSeletctList = pwSeletctList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable ShopViewModel viewModel);

  @Nullable
  public ShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates frag_shop under root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<FragShopBinding>inflateInternal(inflater, R.layout.frag_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragShopBinding>inflateInternal(inflater, R.layout.frag_shop, null, false, component);
  }

  @NonNull
  public static FragShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated frag_shop layout, because the binding is resolved
    // by that layout id before the cast.
    return (FragShopBinding)bind(component, view, R.layout.frag_shop);
  }
}
