/*
 * Declares the typed binding for the item_second layout. It declares no bindable variables and
 * exposes five child views, two ImageViews and three TextViews, as public final fields that
 * callers fill by hand. The static inflate overloads create the view tree from
 * R.layout.item_second, and bind wraps a view that already exists. The overloads without a
 * component use DataBindingUtil's default.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class ItemSecondBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor and are never null afterwards.
   */
  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final TextView tContent;

  @NonNull
  public final TextView txBook;

  @NonNull
  public final TextView txMore;

  /**
   * The subclass passes the five views in this parameter order, which is not the order of their
   * binding indexes.
   */
  protected ItemSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBook,
      ImageView ivReport,
      TextView tContent,
      TextView txBook,
      TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook = ivBook;
    this.ivReport = ivReport;
    this.tContent = tContent;
    this.txBook = txBook;
    this.txMore = txMore;
  }

  @NonNull
  public static ItemSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, or null when none is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemSecondBinding>inflateInternal(inflater, R.layout.item_second, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemSecondBinding>inflateInternal(inflater, R.layout.item_second, null, false, component);
  }

  @NonNull
  public static ItemSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_second for the cast to succeed.
    return (ItemSecondBinding)bind(component, view, R.layout.item_second);
  }
}
