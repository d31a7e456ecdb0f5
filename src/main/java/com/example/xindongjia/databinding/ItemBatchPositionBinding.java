/*
 * Declares the binding for a batch position list item. It has no view handles of its own, only
 * three bindable values: a JobListInfo item, an Integer position and a BatchPositionViewModel.
 * Each value has an abstract setter for the subclass and a getter returning the stored field,
 * which may be null. The static factories inflate R.layout.item_batch_position or bind an existing
 * view, with DataBindingUtil's default component filled in by the simple overloads.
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
import com.example.xindongjia.activity.main.position.BatchPositionViewModel;
import com.example.xindongjia.model.JobListInfo;

public abstract class ItemBatchPositionBinding extends ViewDataBinding {
  /**
   * This holds the row's data, which a subclass's setItem assigns; it is null until then.
   */
  @Bindable
  protected JobListInfo mItem;

  /**
   * This is a boxed Integer, so it can be null before setPosition is called.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BatchPositionViewModel mViewModel;

  /**
   * No views are passed in because this layout exposes none as public fields.
   */
  protected ItemBatchPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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

  public abstract void setViewModel(@Nullable BatchPositionViewModel viewModel);

  @Nullable
  public BatchPositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBatchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with the default component so the deprecated overload holds the only
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates item_batch_position, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBatchPositionBinding>inflateInternal(inflater, R.layout.item_batch_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, which suits callers that attach rows themselves.
    return ViewDataBinding.<ItemBatchPositionBinding>inflateInternal(inflater, R.layout.item_batch_position, null, false, component);
  }

  @NonNull
  public static ItemBatchPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_batch_position layout, since that layout id picks the
    // binding before the cast.
    return (ItemBatchPositionBinding)bind(component, view, R.layout.item_batch_position);
  }
}
