/*
 * Binds the forum-user-mine layout, a refresh container around a list, to a
 * ForumUserMineFragViewModel. Each static inflate or bind overload ends in the library inflate or
 * bind call for R.layout.frag_forum_user_mine. The concrete subclass supplies setViewModel, and
 * getViewModel reads back what it stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.forum.ForumUserMineFragViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragForumUserMineBinding extends ViewDataBinding {
  /**
   * The list view inside the layout. It is final and set only once, in the constructor.
   */
  @NonNull
  public final RecyclerView forumList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Holds the model that the concrete setViewModel stores. It stays null until a model is set.
   */
  @Bindable
  protected ForumUserMineFragViewModel mViewModel;

  /**
   * Receives views the subclass has already located and keeps them in the final fields.
   * _localFieldCount goes to the base class unchanged.
   */
  protected FragForumUserMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView forumList,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forumList = forumList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable ForumUserMineFragViewModel viewModel);

  @Nullable
  public ForumUserMineFragViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component, which is null if none was registered.
   */
  @NonNull
  public static FragForumUserMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragForumUserMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With a null root it stays
    // detached.
    return ViewDataBinding.<FragForumUserMineBinding>inflateInternal(inflater, R.layout.frag_forum_user_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragForumUserMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragForumUserMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result has no parent and no parent layout params are
    // applied.
    return ViewDataBinding.<FragForumUserMineBinding>inflateInternal(inflater, R.layout.frag_forum_user_mine, null, false, component);
  }

  @NonNull
  public static FragForumUserMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragForumUserMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view came from frag_forum_user_mine.
    return (FragForumUserMineBinding)bind(component, view, R.layout.frag_forum_user_mine);
  }
}
