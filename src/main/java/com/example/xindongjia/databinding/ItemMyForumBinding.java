/*
 * Declares the typed binding for the item_my_forum row layout, carrying a MyForumViewModel, one
 * MessageList entry and that entry's Integer position as bindable variables that a subclass sets
 * through the abstract setters. Static factories inflate the layout or attach to a view already
 * inflated from it, each passing R.layout.item_my_forum to ViewDataBinding, so this type and that
 * layout id must stay paired.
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
import com.example.xindongjia.activity.mine.forum.MyForumViewModel;
import com.example.xindongjia.model.MessageList;

public abstract class ItemMyForumBinding extends ViewDataBinding {
  @Bindable
  protected MyForumViewModel mViewModel;

  @Bindable
  protected MessageList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The implementation passes 1 here, for the observed item in local field slot 0.
   */
  protected ItemMyForumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyForumViewModel viewModel);

  @Nullable
  public MyForumViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable MessageList item);

  @Nullable
  public MessageList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMyForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout params; the inflated root is not added
    // to it.
    return ViewDataBinding.<ItemMyForumBinding>inflateInternal(inflater, R.layout.item_my_forum, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemMyForumBinding>inflateInternal(inflater, R.layout.item_my_forum, null, false, component);
  }

  @NonNull
  public static ItemMyForumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyForumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_my_forum.
    return (ItemMyForumBinding)bind(component, view, R.layout.item_my_forum);
  }
}
