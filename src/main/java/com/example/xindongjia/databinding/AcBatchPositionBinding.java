/*
 * Declares the typed binding for the ac_batch_position layout, with public handles for its
 * position list and refresh container, a bindable view model field and factory methods that
 * inflate or bind the layout. Each factory overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload, which calls the library with
 * R.layout.ac_batch_position. The concrete subclass implements setViewModel and supplies the view
 * instances.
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
import com.example.xindongjia.activity.main.position.BatchPositionViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcBatchPositionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written by the subclass's setViewModel; it is null until a model is set.
   */
  @Bindable
  protected BatchPositionViewModel mViewModel;

  protected AcBatchPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView positionList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionList = positionList;
    this.refresh = refresh;
  }

  /**
   * The implementation also marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BatchPositionViewModel viewModel);

  @Nullable
  public BatchPositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcBatchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcBatchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcBatchPositionBinding>inflateInternal(inflater, R.layout.ac_batch_position, root, attachToRoot, component);
  }

  @NonNull
  public static AcBatchPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcBatchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<AcBatchPositionBinding>inflateInternal(inflater, R.layout.ac_batch_position, null, false, component);
  }

  public static AcBatchPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcBatchPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as the ac_batch_position layout and casts the result to this
    // type.
    return (AcBatchPositionBinding)bind(component, view, R.layout.ac_batch_position);
  }
}
