/*
 * Gives typed access to the frag_mall_store_evaluate layout: two RecyclerViews (list and
 * searchList), a SmartRefreshLayout, and a bindable SuperStoreEvaluateFragViewModel slot. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. They return the concrete subclass, and that subclass
 * implements setViewModel and pushes the view model's adapters and listeners into these views.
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
import com.example.xindongjia.fragment.mall.supermarket.SuperStoreEvaluateFragViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragMallStoreEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView searchList;

  /**
   * getViewModel reads this field, and the subclass's setViewModel writes it together with a dirty
   * bit.
   */
  @Bindable
  protected SuperStoreEvaluateFragViewModel mViewModel;

  /**
   * The views are passed in already located. The list, refresh and searchList arguments must
   * arrive in this order to land in the matching fields.
   */
  protected FragMallStoreEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      SmartRefreshLayout refresh,
      RecyclerView searchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
    this.searchList = searchList;
  }

  public abstract void setViewModel(@Nullable SuperStoreEvaluateFragViewModel viewModel);

  @Nullable
  public SuperStoreEvaluateFragViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * params.
   */
  @NonNull
  public static FragMallStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMallStoreEvaluateBinding>inflateInternal(inflater, R.layout.frag_mall_store_evaluate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, leaving placement to the caller.
   */
  @NonNull
  public static FragMallStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragMallStoreEvaluateBinding>inflateInternal(inflater, R.layout.frag_mall_store_evaluate, null, false, component);
  }

  /**
   * Expects a view inflated from frag_mall_store_evaluate, because the lookup is keyed by that
   * layout id.
   */
  @NonNull
  public static FragMallStoreEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMallStoreEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragMallStoreEvaluateBinding)bind(component, view, R.layout.frag_mall_store_evaluate);
  }
}
