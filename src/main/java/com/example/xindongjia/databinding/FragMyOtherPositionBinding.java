/*
 * Gives typed access to the frag_my_other_position layout: a RecyclerView named list, a
 * SmartRefreshLayout named refresh, and a bindable MyOtherPositionViewModel slot. Every static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id. They return the concrete subclass, which implements setViewModel and
 * applies the view model's adapter and listeners to these views on the next binding pass.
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
import com.example.xindongjia.fragment.mine.position.MyOtherPositionViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragMyOtherPositionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * getViewModel reads this field. The subclass's setViewModel writes it and marks it dirty so a
   * rebind follows.
   */
  @Bindable
  protected MyOtherPositionViewModel mViewModel;

  /**
   * The subclass locates the views before calling this constructor. list comes before refresh in
   * the parameter order, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragMyOtherPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable MyOtherPositionViewModel viewModel);

  @Nullable
  public MyOtherPositionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only contributes layout
   * params.
   */
  @NonNull
  public static FragMyOtherPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMyOtherPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMyOtherPositionBinding>inflateInternal(inflater, R.layout.frag_my_other_position, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragMyOtherPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMyOtherPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragMyOtherPositionBinding>inflateInternal(inflater, R.layout.frag_my_other_position, null, false, component);
  }

  /**
   * Expects a view inflated from frag_my_other_position, because the lookup is keyed by that
   * layout id.
   */
  @NonNull
  public static FragMyOtherPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMyOtherPositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragMyOtherPositionBinding)bind(component, view, R.layout.frag_my_other_position);
  }
}
