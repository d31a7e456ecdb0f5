/*
 * Gives typed access to the ac_forum_comment_detail layout. It exposes nineteen views, among them
 * an app bar, a refresh layout, a nine-image grid, a video area, a reply field and a send button.
 * It also holds two variables: a ForumCommentDetailViewModel and a ForumPostInfo item. Instances
 * come from inflating that layout or from binding an existing view, both through ViewDataBinding,
 * which picks the concrete subclass. The subclass implements setViewModel and setItem and decides
 * how those values reach the views; this type only stores the values and exposes the views.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumCommentDetailViewModel;
import com.example.xindongjia.model.ForumPostInfo;
import com.example.xindongjia.utils.widget.NineGridLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcForumCommentDetailBinding extends ViewDataBinding {
  /**
   * Both variables are bindable and start as null; each getter returns the last value set, null
   * included.
   */
  @Bindable
  protected ForumCommentDetailViewModel mViewModel;

  /**
   * Kept apart from mViewModel and given its own abstract setter, so callers set the item and the
   * model separately.
   */
  @Bindable
  protected ForumPostInfo mItem;

  public final AppBarLayout appbar;

  public final EditText edReply;

  public final RecyclerView forumList;

  public final ImageView imThumb;

  public final ImageView ivBook;

  public final ImageView ivReport;

  public final LinearLayout lin;

  public final NineGridLayout nineGridLayout;

  public final TextView praiseNum;

  public final SmartRefreshLayout refresh;

  public final LinearLayout reply;

  public final TextView send;

  public final TextView tContent;

  public final LinearLayout thumb;

  public final TextView txBook;

  public final TextView txMore;

  public final RelativeLayout video;

  public final ImageView videoView;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  public final View view;

  /**
   * All nineteen views arrive already resolved in the listed order and stay fixed for the life of
   * the binding.
   */
  protected AcForumCommentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, EditText edReply, RecyclerView forumList,
      ImageView imThumb, ImageView ivBook, ImageView ivReport, LinearLayout lin,
      NineGridLayout nineGridLayout, TextView praiseNum, SmartRefreshLayout refresh,
      LinearLayout reply, TextView send, TextView tContent, LinearLayout thumb, TextView txBook,
      TextView txMore, RelativeLayout video, ImageView videoView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.edReply = edReply;
    this.forumList = forumList;
    this.imThumb = imThumb;
    this.ivBook = ivBook;
    this.ivReport = ivReport;
    this.lin = lin;
    this.nineGridLayout = nineGridLayout;
    this.praiseNum = praiseNum;
    this.refresh = refresh;
    this.reply = reply;
    this.send = send;
    this.tContent = tContent;
    this.thumb = thumb;
    this.txBook = txBook;
    this.txMore = txMore;
    this.video = video;
    this.videoView = videoView;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable ForumCommentDetailViewModel viewModel);

  @Nullable
  public ForumCommentDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract: the concrete subclass decides how the item is applied to the views.
   */
  public abstract void setItem(@Nullable ForumPostInfo item);

  @Nullable
  public ForumPostInfo getItem() {
    return mItem;
  }

  @NonNull
  public static AcForumCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForumCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against the given parent; with attachToRoot false, the parent only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<AcForumCommentDetailBinding>inflateInternal(inflater, R.layout.ac_forum_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcForumCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForumCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the root are not resolved, and the caller must attach
    // the view itself.
    return ViewDataBinding.<AcForumCommentDetailBinding>inflateInternal(inflater, R.layout.ac_forum_comment_detail, null, false, component);
  }

  public static AcForumCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcForumCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from ac_forum_comment_detail.
    return (AcForumCommentDetailBinding)bind(component, view, R.layout.ac_forum_comment_detail);
  }
}
