/*
 * Gives typed access to the views of the ac_hot_position layout, a RecyclerView of positions
 * inside a SmartRefreshLayout, and holds the HotPositionViewModel that drives them. Callers get an
 * instance from an inflate or bind factory, and each of these hands off to the data binding
 * library. The library builds the concrete subclass, which passes the views to the protected
 * constructor. setViewModel is abstract so that the subclass can mark its bindings dirty and
 * schedule a rebind.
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
import com.example.xindongjia.activity.main.company.HotPositionViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcHotPositionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns it as it is, and it
   * is null until a view model is set.
   */
  @Bindable
  protected HotPositionViewModel mViewModel;

  protected AcHotPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView positionList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionList = positionList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable HotPositionViewModel viewModel);

  @Nullable
  public HotPositionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, the inflated view takes its layout params from root but is not
   * added to it.
   */
  @NonNull
  public static AcHotPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHotPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcHotPositionBinding>inflateInternal(inflater, R.layout.ac_hot_position, root, attachToRoot, component);
  }

  @NonNull
  public static AcHotPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHotPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<AcHotPositionBinding>inflateInternal(inflater, R.layout.ac_hot_position, null, false, component);
  }

  public static AcHotPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHotPositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcHotPositionBinding)bind(component, view, R.layout.ac_hot_position);
  }
}
