/*
 * Typed handle for the message-list row layout. It holds the row container, the avatar image and
 * the new-message badge view, along with three bindable values: an item, a position and a view
 * model. Callers get an instance through inflate or bind and set values through the abstract
 * setters. The subclass then pushes those values into the views. Each getter only returns the last
 * value stored by its setter.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.message.MessageListViewModel;
import com.example.xindongjia.model.MessageNewList;

public abstract class ItemMessageListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allMessage;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView newMessage;

  /**
   * Stored by the subclass setter. The row's click handler reads this field and mPosition when the
   * click happens, not when the row is bound.
   */
  @Bindable
  protected MessageListViewModel mViewModel;

  @Bindable
  protected MessageNewList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the subclass passes 1,
   * for the item. The three views arrive already located by the caller.
   */
  protected ItemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allMessage, ImageView ivBook, TextView newMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allMessage = allMessage;
    this.ivBook = ivBook;
    this.newMessage = newMessage;
  }

  public abstract void setViewModel(@Nullable MessageListViewModel viewModel);

  public MessageListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable MessageNewList item);

  public MessageNewList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, a non-null root only supplies
    // layout params to the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no parent layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, null, false, component);
  }

  public static ItemMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_message_list layout.
    return (ItemMessageListBinding)bind(component, view, R.layout.item_message_list);
  }
}
