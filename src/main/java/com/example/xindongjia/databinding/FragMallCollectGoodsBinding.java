/*
 * Binds the collected-goods layout, a refresh container around a list, to a CollectGoodsViewModel.
 * Each static inflate or bind overload ends in the library inflate or bind call for
 * R.layout.frag_mall_collect_goods. The concrete subclass supplies setViewModel, and getViewModel
 * returns the stored model.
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
import com.example.xindongjia.fragment.mall.mine.CollectGoodsViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragMallCollectGoodsBinding extends ViewDataBinding {
  /**
   * List whose adapter the concrete binding takes from the model's mAdapter field.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Refresh container that gets the model as its refresh handler. No load-more handler is set in
   * these bindings.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Model stored by the concrete setViewModel. It stays null until a model is set.
   */
  @Bindable
  protected CollectGoodsViewModel mViewModel;

  /**
   * Receives the located views from the subclass and keeps them. _localFieldCount is passed to the
   * base class unchanged.
   */
  protected FragMallCollectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable CollectGoodsViewModel viewModel);

  @Nullable
  public CollectGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMallCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With a null root it stays
    // detached.
    return ViewDataBinding.<FragMallCollectGoodsBinding>inflateInternal(inflater, R.layout.frag_mall_collect_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragMallCollectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view has no parent.
    return ViewDataBinding.<FragMallCollectGoodsBinding>inflateInternal(inflater, R.layout.frag_mall_collect_goods, null, false, component);
  }

  @NonNull
  public static FragMallCollectGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMallCollectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frag_mall_collect_goods.
    return (FragMallCollectGoodsBinding)bind(component, view, R.layout.frag_mall_collect_goods);
  }
}
