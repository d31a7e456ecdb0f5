/*
 * Declares the binding type for the frag_forum_user_black layout, holding its list and refresh
 * views and the ForumBlackFragViewModel bound to them. The short inflate and bind overloads fill
 * in DataBindingUtil's default component, and the long ones give the layout id to ViewDataBinding,
 * which creates the concrete subclass that implements setViewModel.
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
import com.example.xindongjia.fragment.forum.ForumBlackFragViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragForumUserBlackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Assigned by the subclass's setViewModel; null before any model is bound.
   */
  @Bindable
  protected ForumBlackFragViewModel mViewModel;

  /**
   * The views arrive already cast from the mapped view array; the base class keeps the root and
   * the observed-field count.
   */
  protected FragForumUserBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ForumBlackFragViewModel viewModel);

  @Nullable
  public ForumBlackFragViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is false, the returned root view still has to be added to a parent by the
   * caller.
   */
  @NonNull
  public static FragForumUserBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragForumUserBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragForumUserBlackBinding>inflateInternal(inflater, R.layout.frag_forum_user_black, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragForumUserBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragForumUserBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragForumUserBlackBinding>inflateInternal(inflater, R.layout.frag_forum_user_black, null, false, component);
  }

  /**
   * Valid only for the root view of an inflated frag_forum_user_black layout.
   */
  @NonNull
  public static FragForumUserBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragForumUserBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding that ViewDataBinding creates for this layout id.
    return (FragForumUserBlackBinding)bind(component, view, R.layout.frag_forum_user_black);
  }
}
