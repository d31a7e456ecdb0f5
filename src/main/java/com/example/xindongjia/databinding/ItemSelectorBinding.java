/*
 * Abstract base for the item_selector layout. It holds three bindable values (popup window, item
 * text and position) behind getters and leaves each setter to the subclass, which marks the value
 * dirty and rebinds. Every static inflate and bind helper ends in inflateInternal or bind with
 * R.layout.item_selector, and uses the default binding component when none is passed.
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
import com.example.xindongjia.windows.BasePopupWindow;

public abstract class ItemSelectorBinding extends ViewDataBinding {
  @Bindable
  protected BasePopupWindow mPw;

  @Bindable
  protected String mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the
   * implementation passes 0.
   */
  protected ItemSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setPw(@Nullable BasePopupWindow pw);

  @Nullable
  public BasePopupWindow getPw() {
    return mPw;
  }

  /**
   * Same contract as setPw, for the text shown by the row.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root also supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectorBinding>inflateInternal(inflater, R.layout.item_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectorBinding>inflateInternal(inflater, R.layout.item_selector, null, false, component);
  }

  public static ItemSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_selector.
    return (ItemSelectorBinding)bind(component, view, R.layout.item_selector);
  }
}
