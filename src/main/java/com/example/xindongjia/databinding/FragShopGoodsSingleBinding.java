/*
 * Declares the binding for the frag_shop_goods_single layout: an orderList RecyclerView, a
 * SmartRefreshLayout, and a bindable ShopGoodsSingleViewModel. The model is stored in mViewModel
 * only by a subclass's setViewModel. The static inflate and bind methods produce an instance
 * either by inflating R.layout.frag_shop_goods_single or by wrapping an already inflated view. The
 * non-deprecated overloads forward to the deprecated ones with DataBindingUtil's default
 * component.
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
import com.example.xindongjia.fragment.forum.shop.ShopGoodsSingleViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragShopGoodsSingleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected ShopGoodsSingleViewModel mViewModel;

  /**
   * The subclass locates the two views and passes them in; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected FragShopGoodsSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderList,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderList = orderList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable ShopGoodsSingleViewModel viewModel);

  @Nullable
  public ShopGoodsSingleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragShopGoodsSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShopGoodsSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragShopGoodsSingleBinding>inflateInternal(inflater, R.layout.frag_shop_goods_single, root, attachToRoot, component);
  }

  @NonNull
  public static FragShopGoodsSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShopGoodsSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload passes a null parent and false, so the returned root is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<FragShopGoodsSingleBinding>inflateInternal(inflater, R.layout.frag_shop_goods_single, null, false, component);
  }

  @NonNull
  public static FragShopGoodsSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragShopGoodsSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from frag_shop_goods_single, since the
    // layout id selects which binding is produced.
    return (FragShopGoodsSingleBinding)bind(component, view, R.layout.frag_shop_goods_single);
  }
}
