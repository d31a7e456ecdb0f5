/*
 * Declares the view fields and bindable variables for the item_forum_user_detail layout, plus
 * static inflate and bind factories. The constructor receives the views once and stores them in
 * final fields. The viewModel, item and position variables live in protected fields: the getters
 * here return them, and a subclass implements the setters. Every inflate overload ends in
 * inflateInternal with this layout, and bind casts the binding of an existing view to this type.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.forum.ForumUserDetailFragViewModel;
import com.example.xindongjia.model.MessageList;
import com.example.xindongjia.utils.widget.NineGridLayout;

public abstract class ItemForumUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout comment;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final ImageView imThumb;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final NineGridLayout nineGridLayout;

  @NonNull
  public final TextView praiseNum;

  @NonNull
  public final TextView revertNum;

  @NonNull
  public final TextView tContent;

  @NonNull
  public final LinearLayout thumb;

  @NonNull
  public final TextView txBook;

  @NonNull
  public final TextView txMore;

  @NonNull
  public final RelativeLayout video;

  @NonNull
  public final ImageView videoView;

  @Bindable
  protected ForumUserDetailFragViewModel mViewModel;

  @Bindable
  protected MessageList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount tells the base class how many observable objects a subclass may register. The
   * views follow in a fixed order that subclasses must match.
   */
  protected ItemForumUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout comment, LinearLayout detail, ImageView imThumb, ImageView ivBook,
      ImageView ivReport, NineGridLayout nineGridLayout, TextView praiseNum, TextView revertNum,
      TextView tContent, LinearLayout thumb, TextView txBook, TextView txMore, RelativeLayout video,
      ImageView videoView) {
    // The base class must be set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.detail = detail;
    this.imThumb = imThumb;
    this.ivBook = ivBook;
    this.ivReport = ivReport;
    this.nineGridLayout = nineGridLayout;
    this.praiseNum = praiseNum;
    this.revertNum = revertNum;
    this.tContent = tContent;
    this.thumb = thumb;
    this.txBook = txBook;
    this.txMore = txMore;
    this.video = video;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable ForumUserDetailFragViewModel viewModel);

  @Nullable
  public ForumUserDetailFragViewModel getViewModel() {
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
  public static ItemForumUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the new view is added to
    // root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForumUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForumUserDetailBinding>inflateInternal(inflater, R.layout.item_forum_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForumUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForumUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means the view is neither attached nor given layout parameters
    // from a parent.
    return ViewDataBinding.<ItemForumUserDetailBinding>inflateInternal(inflater, R.layout.item_forum_user_detail, null, false, component);
  }

  /**
   * Expects a view inflated from item_forum_user_detail, since the result is cast to this binding.
   */
  public static ItemForumUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForumUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemForumUserDetailBinding)bind(component, view, R.layout.item_forum_user_detail);
  }
}
