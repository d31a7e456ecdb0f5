/*
 * Holds typed references to the views of the frag_post_list layout, two RecyclerViews, a TextView
 * and a SmartRefreshLayout, together with the PostListViewModel bound to them. An inflate overload
 * builds the layout from a LayoutInflater, while bind wraps a view that already exists. Both route
 * through ViewDataBinding with the frag_post_list resource. getViewModel returns the stored model,
 * and storing it is left to a concrete subclass through the abstract setViewModel.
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
import com.example.xindongjia.fragment.forum.shoe.PostListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPostListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView forumList;

  @NonNull
  public final TextView issue;

  @NonNull
  public final RecyclerView list1;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected PostListViewModel mViewModel;

  protected FragPostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView forumList,
      TextView issue,
      RecyclerView list1,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forumList = forumList;
    this.issue = issue;
    this.list1 = list1;
    this.refresh = refresh;
  }

  /**
   * A subclass stores the model here and schedules the views to be updated. Null is accepted.
   */
  public abstract void setViewModel(@Nullable PostListViewModel viewModel);

  @Nullable
  public PostListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component, so it produces the same layout as the
    // deprecated overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPostListBinding>inflateInternal(inflater, R.layout.frag_post_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root must be attached by the
    // caller.
    return ViewDataBinding.<FragPostListBinding>inflateInternal(inflater, R.layout.frag_post_list, null, false, component);
  }

  @NonNull
  public static FragPostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPostListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the result is then
    // cast to FragPostListBinding.
    return (FragPostListBinding)bind(component, view, R.layout.frag_post_list);
  }
}
