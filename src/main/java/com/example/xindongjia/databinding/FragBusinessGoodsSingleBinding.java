/*
 * Exposes the two RecyclerViews and the SmartRefreshLayout of frag_business_goods_single, plus a
 * bindable GoodsSingleViewModel, and offers the factory methods that create the binding. Each
 * inflate overload without a component forwards the default component to a deprecated overload.
 * That overload inflates the layout through ViewDataBinding.inflateInternal, and bind wraps an
 * existing view in the same way. Storing the view model is left to the subclass through the
 * abstract setter.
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
import com.example.xindongjia.fragment.mall.business.GoodsSingleViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragBusinessGoodsSingleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainRecyclerviewAll;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * getViewModel reads this directly; it is null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected GoodsSingleViewModel mViewModel;

  /**
   * Keeps the views in the order the subclass resolves them; the first three arguments belong to
   * ViewDataBinding.
   */
  protected FragBusinessGoodsSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainRecyclerviewAll,
      RecyclerView orderList,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.orderList = orderList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable GoodsSingleViewModel viewModel);

  @Nullable
  public GoodsSingleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragBusinessGoodsSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragBusinessGoodsSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflated view is not attached, whatever the value of attachToRoot.
    return ViewDataBinding.<FragBusinessGoodsSingleBinding>inflateInternal(inflater, R.layout.frag_business_goods_single, root, attachToRoot, component);
  }

  @NonNull
  public static FragBusinessGoodsSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragBusinessGoodsSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<FragBusinessGoodsSingleBinding>inflateInternal(inflater, R.layout.frag_business_goods_single, null, false, component);
  }

  @NonNull
  public static FragBusinessGoodsSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragBusinessGoodsSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of frag_business_goods_single for the base bind to yield this
    // type.
    return (FragBusinessGoodsSingleBinding)bind(component, view, R.layout.frag_business_goods_single);
  }
}
