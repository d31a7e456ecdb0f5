/*
 * Declares the binding for the frag_supermarket_list layout: a RecyclerView named forumList, a
 * SmartRefreshLayout, and a bindable SupermarketListViewModel. Only the subclass's setViewModel
 * assigns mViewModel; getViewModel reads it back and may return null. The static inflate and bind
 * overloads create the binding from R.layout.frag_supermarket_list, and the plain overloads pass
 * DataBindingUtil's default component to the deprecated ones.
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
import com.example.xindongjia.fragment.mall.supermarket.SupermarketListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragSupermarketListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView forumList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected SupermarketListViewModel mViewModel;

  /**
   * Views are passed in by the subclass after it has mapped the layout; _localFieldCount is
   * forwarded unchanged.
   */
  protected FragSupermarketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView forumList,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forumList = forumList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable SupermarketListViewModel viewModel);

  @Nullable
  public SupermarketListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragSupermarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, keeping the component handling in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSupermarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view becomes a child of root or only uses root for
    // layout parameters.
    return ViewDataBinding.<FragSupermarketListBinding>inflateInternal(inflater, R.layout.frag_supermarket_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragSupermarketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSupermarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the caller is responsible for adding the root to a view
    // hierarchy.
    return ViewDataBinding.<FragSupermarketListBinding>inflateInternal(inflater, R.layout.frag_supermarket_list, null, false, component);
  }

  @NonNull
  public static FragSupermarketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSupermarketListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the given view; the cast assumes the view came from
    // frag_supermarket_list.
    return (FragSupermarketListBinding)bind(component, view, R.layout.frag_supermarket_list);
  }
}
