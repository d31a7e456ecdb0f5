/*
 * Gives typed access to the ac_forum_comment_complaint layout: a content edit field, a nikename
 * text view, two RecyclerViews and a ForumCommentComplaintViewModel variable. Instances come from
 * inflating the layout or from binding an existing view, both through ViewDataBinding. The view
 * model is applied to the views only by the subclass's setViewModel, which this type leaves
 * abstract.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumCommentComplaintViewModel;

public abstract class AcForumCommentComplaintBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns whatever was set last, null included.
   */
  @Bindable
  protected ForumCommentComplaintViewModel mViewModel;

  public final EditText content;

  public final TextView nikename;

  public final RecyclerView recycler;

  public final RecyclerView searchList;

  /**
   * The four views arrive already resolved, in the order content, nikename, recycler, searchList,
   * and are never reassigned.
   */
  protected AcForumCommentComplaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText content, TextView nikename, RecyclerView recycler,
      RecyclerView searchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.nikename = nikename;
    this.recycler = recycler;
    this.searchList = searchList;
  }

  public abstract void setViewModel(@Nullable ForumCommentComplaintViewModel viewModel);

  @Nullable
  public ForumCommentComplaintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcForumCommentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument overload lets the caller pass its
    // own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForumCommentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcForumCommentComplaintBinding>inflateInternal(inflater, R.layout.ac_forum_comment_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static AcForumCommentComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForumCommentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller has to place the returned root view itself.
    return ViewDataBinding.<AcForumCommentComplaintBinding>inflateInternal(inflater, R.layout.ac_forum_comment_complaint, null, false, component);
  }

  public static AcForumCommentComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcForumCommentComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view from
    // ac_forum_comment_complaint.
    return (AcForumCommentComplaintBinding)bind(component, view, R.layout.ac_forum_comment_complaint);
  }
}
