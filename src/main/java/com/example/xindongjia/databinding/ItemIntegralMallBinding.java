/*
 * Declares the typed binding for the integral-mall list item: one ImageView and two TextViews
 * found in the layout, plus bindable item, position and view model variables. A subclass supplies
 * the setters. The static inflate and bind overloads without a component delegate to the ones that
 * take a component, passing DataBindingUtil's default component, so every path inflates or binds
 * the item_integral_mall layout.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.integral.IntegralMallFragViewModel;
import com.example.xindongjia.model.UserList;

public abstract class ItemIntegralMallBinding extends ViewDataBinding {
  /**
   * These view references are assigned once in the constructor and exposed publicly, so callers
   * can reach the row's views without looking them up.
   */
  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView txBook;

  @NonNull
  public final TextView txMore;

  @Bindable
  protected UserList mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected IntegralMallFragViewModel mViewModel;

  /**
   * The views are assigned in parameter order, so a caller must pass them in the order ivBook,
   * txBook, txMore.
   */
  protected ItemIntegralMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBook, TextView txBook, TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook = ivBook;
    this.txBook = txBook;
    this.txMore = txMore;
  }

  /**
   * Each getter below returns only the stored value, which is null until the matching setter runs.
   */
  public abstract void setViewModel(@Nullable IntegralMallFragViewModel viewModel);

  @Nullable
  public IntegralMallFragViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable UserList item);

  @Nullable
  public UserList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root is used only for layout parameters and the view is
    // returned detached.
    return ViewDataBinding.<ItemIntegralMallBinding>inflateInternal(inflater, R.layout.item_integral_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so the inflated row has no layout parameters from a container.
    return ViewDataBinding.<ItemIntegralMallBinding>inflateInternal(inflater, R.layout.item_integral_mall, null, false, component);
  }

  @NonNull
  public static ItemIntegralMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_integral_mall.
    return (ItemIntegralMallBinding)bind(component, view, R.layout.item_integral_mall);
  }
}
