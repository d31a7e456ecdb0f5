/*
 * Declares the binding for the item_forum_black layout, which has an ImageView ivBook and two
 * TextViews, txBook and txMore. It also holds three bindable variables: a ForumBlackFragViewModel,
 * a UserList item and an Integer position. The constructor receives views that have already been
 * found and stores them in final fields. The abstract setters are left to a subclass, and the
 * getters return the stored variables. The static factories fill in the default component and pass
 * R.layout.item_forum_black to ViewDataBinding to inflate or bind.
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
import com.example.xindongjia.fragment.forum.ForumBlackFragViewModel;
import com.example.xindongjia.model.UserList;

public abstract class ItemForumBlackBinding extends ViewDataBinding {
  /**
   * The constructor parameter order is ivBook, txBook, txMore, and a subclass must pass the views
   * in that order.
   */
  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView txBook;

  @NonNull
  public final TextView txMore;

  /**
   * Protected so a subclass's setter can assign it; it stays null until set.
   */
  @Bindable
  protected ForumBlackFragViewModel mViewModel;

  @Bindable
  protected UserList mItem;

  @Bindable
  protected Integer mPosition;

  protected ItemForumBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBook, TextView txBook, TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook = ivBook;
    this.txBook = txBook;
    this.txMore = txMore;
  }

  /**
   * The setters are abstract, so the implementing subclass decides whether setting a variable also
   * marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable ForumBlackFragViewModel viewModel);

  public abstract void setItem(@Nullable UserList item);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public ForumBlackFragViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public UserList getItem() {
    return mItem;
  }

  @Nullable
  public Integer getPosition() {
    // Returns a boxed Integer, which is null until setPosition stores a value.
    return mPosition;
  }

  @NonNull
  public static ItemForumBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemForumBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForumBlackBinding>inflateInternal(inflater, R.layout.item_forum_black, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForumBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemForumBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is inflated detached, with no layout params from a parent.
    return ViewDataBinding.<ItemForumBlackBinding>inflateInternal(inflater, R.layout.item_forum_black, null, false, component);
  }

  public static ItemForumBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForumBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the view is expected to be the root of item_forum_black.
    return (ItemForumBlackBinding)bind(component, view, R.layout.item_forum_black);
  }
}
