/*
 * Declares the typed binding for the ac_forum_issue_topic layout. It exposes a RecyclerView list,
 * a SmartRefreshLayout refresh container and an included search header as its own
 * BackBlackLayoutSearchBinding, and it holds the ForumIssueTopicViewModel variable. The static
 * inflate and bind overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.ac_forum_issue_topic. The subclass supplies setViewModel and the bindings.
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
import com.example.xindongjia.activity.forum.ForumIssueTopicViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcForumIssueTopicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Unlike the plain views, this field is a whole child binding, so the header's own title and
   * model are set through it.
   */
  @NonNull
  public final BackBlackLayoutSearchBinding search;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected ForumIssueTopicViewModel mViewModel;

  /**
   * The subclass fills list, refresh and search from bindings slots 2, 1 and 3, in that argument
   * order.
   */
  protected AcForumIssueTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      SmartRefreshLayout refresh,
      BackBlackLayoutSearchBinding search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
    this.search = search;
  }

  public abstract void setViewModel(@Nullable ForumIssueTopicViewModel viewModel);

  @Nullable
  public ForumIssueTopicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcForumIssueTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForumIssueTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the detached variant below, always with this layout id.
    return ViewDataBinding.<AcForumIssueTopicBinding>inflateInternal(inflater, R.layout.ac_forum_issue_topic, root, attachToRoot, component);
  }

  @NonNull
  public static AcForumIssueTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForumIssueTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<AcForumIssueTopicBinding>inflateInternal(inflater, R.layout.ac_forum_issue_topic, null, false, component);
  }

  @NonNull
  public static AcForumIssueTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcForumIssueTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout rather than inflating a new one.
    return (AcForumIssueTopicBinding)bind(component, view, R.layout.ac_forum_issue_topic);
  }
}
