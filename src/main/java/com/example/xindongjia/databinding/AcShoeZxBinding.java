/*
 * Gives typed access to the ac_shoe_zx layout: a RecyclerView named positionList, a
 * SmartRefreshLayout named refresh, and a ShoeZxViewModel slot that the subclass's setViewModel
 * fills. The static inflate and bind overloads create a binding from an inflater or attach one to
 * a view that is already inflated. Each public overload forwards DataBindingUtil's default
 * component to a deprecated overload, which does the work against R.layout.ac_shoe_zx.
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
import com.example.xindongjia.activity.forum.shoe.ShoeZxViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcShoeZxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns it as is.
   */
  @Bindable
  protected ShoeZxViewModel mViewModel;

  protected AcShoeZxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView positionList,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionList = positionList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable ShoeZxViewModel viewModel);

  @Nullable
  public ShoeZxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcShoeZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShoeZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view and does not
    // receive it as a child.
    return ViewDataBinding.<AcShoeZxBinding>inflateInternal(inflater, R.layout.ac_shoe_zx, root, attachToRoot, component);
  }

  @NonNull
  public static AcShoeZxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShoeZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcShoeZxBinding>inflateInternal(inflater, R.layout.ac_shoe_zx, null, false, component);
  }

  @NonNull
  public static AcShoeZxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcShoeZxBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcShoeZxBinding)bind(component, view, R.layout.ac_shoe_zx);
  }
}
