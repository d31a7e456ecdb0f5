/*
 * Declares the binding type for the frag_forum_post_list layout, with fixed references to its
 * list, issue text and refresh views and the ForumPostListViewModel it is bound to. The static
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * the overloads that do, and those hand the layout id to ViewDataBinding. That call creates the
 * concrete subclass, which implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.forum.ForumPostListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragForumPostListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView forumList;

  @NonNull
  public final TextView issue;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written only by the subclass's setViewModel and returned by getViewModel; it stays null until
   * a model is assigned.
   */
  @Bindable
  protected ForumPostListViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observed
   * fields the base class tracks.
   */
  protected FragForumPostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView forumList,
      TextView issue,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forumList = forumList;
    this.issue = issue;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable ForumPostListViewModel viewModel);

  @Nullable
  public ForumPostListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is also added to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragForumPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragForumPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragForumPostListBinding>inflateInternal(inflater, R.layout.frag_forum_post_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the root view itself.
   */
  @NonNull
  public static FragForumPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragForumPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragForumPostListBinding>inflateInternal(inflater, R.layout.frag_forum_post_list, null, false, component);
  }

  /**
   * The view must be the root of an already inflated frag_forum_post_list layout.
   */
  @NonNull
  public static FragForumPostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragForumPostListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding builds the binding registered for this layout id.
    return (FragForumPostListBinding)bind(component, view, R.layout.frag_forum_post_list);
  }
}
