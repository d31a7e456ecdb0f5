/*
 * Abstract base for the item_sparkle_job layout. It holds the view model, job item and position as
 * bindable fields behind getters, and leaves each setter to the subclass, which sets a dirty bit
 * and rebinds. Every static inflate and bind helper ends in inflateInternal or bind with
 * R.layout.item_sparkle_job, and falls back to the default binding component.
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
import com.example.xindongjia.fragment.position.SparkleJobListViewModel;
import com.example.xindongjia.model.JobListInfo;

public abstract class ItemSparkleJobBinding extends ViewDataBinding {
  @Bindable
  protected SparkleJobListViewModel mViewModel;

  @Bindable
  protected JobListInfo mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass will use; the implementation
   * passes 1 for the item.
   */
  protected ItemSparkleJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark the value dirty and schedule a rebind as it stores it.
   */
  public abstract void setViewModel(@Nullable SparkleJobListViewModel viewModel);

  @Nullable
  public SparkleJobListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation also registers the item for change notices, not only storing it.
   */
  public abstract void setItem(@Nullable JobListInfo item);

  @Nullable
  public JobListInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemSparkleJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root, which also supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSparkleJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSparkleJobBinding>inflateInternal(inflater, R.layout.item_sparkle_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSparkleJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSparkleJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSparkleJobBinding>inflateInternal(inflater, R.layout.item_sparkle_job, null, false, component);
  }

  public static ItemSparkleJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSparkleJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_sparkle_job.
    return (ItemSparkleJobBinding)bind(component, view, R.layout.item_sparkle_job);
  }
}
