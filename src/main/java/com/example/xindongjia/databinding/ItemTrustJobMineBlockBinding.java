/*
 * Abstract data binding for the item_trust_job_mine_block layout with no view fields and no
 * bindable variables. It only offers static inflate and bind factories that pass this layout id to
 * ViewDataBinding, filling in DataBindingUtil's default component when none is given.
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

public abstract class ItemTrustJobMineBlockBinding extends ViewDataBinding {
  /**
   * The subclass passes only the component, the root and the local field count, since there are no
   * views to hand over.
   */
  protected ItemTrustJobMineBlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTrustJobMineBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrustJobMineBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_trust_job_mine_block under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemTrustJobMineBlockBinding>inflateInternal(inflater, R.layout.item_trust_job_mine_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrustJobMineBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrustJobMineBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is left detached.
    return ViewDataBinding.<ItemTrustJobMineBlockBinding>inflateInternal(inflater, R.layout.item_trust_job_mine_block, null, false, component);
  }

  @NonNull
  public static ItemTrustJobMineBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrustJobMineBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_trust_job_mine_block.
    return (ItemTrustJobMineBlockBinding)bind(component, view, R.layout.item_trust_job_mine_block);
  }
}
