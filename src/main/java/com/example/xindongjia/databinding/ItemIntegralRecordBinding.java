/*
 * Declares the typed binding for the integral record row layout. It exposes the two TextViews
 * txBook and txMore, holds the view model, the score-record item and the position as bindable
 * fields, and leaves their setters abstract for an implementing class. The static inflate and bind
 * methods all resolve R.layout.item_integral_record; the overloads without a component argument
 * forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.integral.IntegralRecordFragViewModel;
import com.example.xindongjia.model.XdjHrScoreRecordBean;

public abstract class ItemIntegralRecordBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView txBook;

  @NonNull
  public final TextView txMore;

  @Bindable
  protected IntegralRecordFragViewModel mViewModel;

  @Bindable
  protected XdjHrScoreRecordBean mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and it is
   * passed straight to ViewDataBinding.
   */
  protected ItemIntegralRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txBook, TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txBook = txBook;
    this.txMore = txMore;
  }

  public abstract void setViewModel(@Nullable IntegralRecordFragViewModel viewModel);

  @Nullable
  public IntegralRecordFragViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable XdjHrScoreRecordBean item);

  @Nullable
  public XdjHrScoreRecordBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is
    // returned unattached.
    return ViewDataBinding.<ItemIntegralRecordBinding>inflateInternal(inflater, R.layout.item_integral_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated without parent layout parameters and is left for the
    // caller to attach.
    return ViewDataBinding.<ItemIntegralRecordBinding>inflateInternal(inflater, R.layout.item_integral_record, null, false, component);
  }

  public static ItemIntegralRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_integral_record, since bind is
    // looked up by that layout id.
    return (ItemIntegralRecordBinding)bind(component, view, R.layout.item_integral_record);
  }
}
