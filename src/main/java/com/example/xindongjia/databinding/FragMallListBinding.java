/*
 * Gives typed access to the views and the view model slot of the frag_mall_list layout: a
 * RecyclerView, a SmartRefreshLayout and a MallListViewModel. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by this layout's id. The
 * object returned is a concrete subclass, and that subclass does the real wiring in setViewModel.
 * Callers inflate or bind first, then set the view model so that the next binding pass can attach
 * it.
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
import com.example.xindongjia.fragment.mall.MallListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragMallListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView forumList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * getViewModel reads this field. The subclass's setViewModel writes it and also marks it dirty,
   * so the next binding pass picks up the change.
   */
  @Bindable
  protected MallListViewModel mViewModel;

  /**
   * The subclass has already located the views before this constructor runs. _localFieldCount is
   * the number of observable fields the subclass tracks, and it is passed on to ViewDataBinding
   * unchanged.
   */
  protected FragMallListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView forumList,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forumList = forumList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable MallListViewModel viewModel);

  @Nullable
  public MallListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is false, the root only
   * supplies layout params and does not receive the view.
   */
  @NonNull
  public static FragMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMallListBinding>inflateInternal(inflater, R.layout.frag_mall_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, for callers that will add the root view themselves.
   */
  @NonNull
  public static FragMallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragMallListBinding>inflateInternal(inflater, R.layout.frag_mall_list, null, false, component);
  }

  /**
   * Expects a view that was inflated from frag_mall_list, because the lookup is keyed by that
   * layout id.
   */
  @NonNull
  public static FragMallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMallListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragMallListBinding)bind(component, view, R.layout.frag_mall_list);
  }
}
