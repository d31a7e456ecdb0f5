/*
 * Holds the SmartRefreshLayout reference and the bindable CallListViewModel, and provides the
 * static inflate and bind entry points. Overloads without a component forward DataBindingUtil's
 * default component to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal
 * or bind with R.layout.frag_call_list. The view model setter is abstract, so applying the view
 * model to the views happens in the subclass.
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

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.message.CallListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the call records tab frag_call_list.
 */
public abstract class FragCallListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel reads it directly.
   */
  @Bindable
  protected CallListViewModel mViewModel;

  /**
   * Only the refresh layout is exposed here; the subclass keeps the layout's RecyclerView private.
   */
  protected FragCallListBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable CallListViewModel viewModel);

  @Nullable
  public CallListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCallListBinding>inflateInternal(inflater, R.layout.frag_call_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragCallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root.
    return ViewDataBinding.<FragCallListBinding>inflateInternal(inflater, R.layout.frag_call_list, null, false, component);
  }

  public static FragCallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCallListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of frag_call_list for the cast to hold.
    return (FragCallListBinding)bind(component, view, R.layout.frag_call_list);
  }
}
