/*
 * Declares the typed view handle for the ac_forum_user_mine layout: final references to its
 * avatar, three text views, header, tab strip and pager, plus bindable ForumFocusInfo and
 * ForumUserMineViewModel variables. A subclass fills the view fields through the protected
 * constructor and implements both setters. Every static inflate and bind factory passes this
 * layout resource to ViewDataBinding.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumUserMineViewModel;
import com.example.xindongjia.model.ForumFocusInfo;
import com.google.android.material.tabs.TabLayout;

public abstract class AcForumUserMineBinding extends ViewDataBinding {

  @NonNull
  public final TextView beFocusedNum;
  @NonNull
  public final TextView focusNum;
  @NonNull
  public final ImageView ivHead;
  /**
   * Item last passed to setItem; null until one is set.
   */
  @Bindable
  protected ForumFocusInfo mItem;
  @Bindable
  protected ForumUserMineViewModel mViewModel;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ConstraintLayout txHead;
  @NonNull
  public final TextView txUnLogin;
  @NonNull
  public final ViewPager2 viewPage;
  /**
   * _localFieldCount is forwarded so the base class can size its table of observed objects. The
   * views are assigned once here.
   */
  protected AcForumUserMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beFocusedNum, TextView focusNum, ImageView ivHead, TabLayout tabLayout,
      ConstraintLayout txHead, TextView txUnLogin, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beFocusedNum = beFocusedNum;
    this.focusNum = focusNum;
    this.ivHead = ivHead;
    this.tabLayout = tabLayout;
    this.txHead = txHead;
    this.txUnLogin = txUnLogin;
    this.viewPage = viewPage;
  }

  /**
   * Only the getters are implemented here; storing a new item and refreshing views is left to a
   * subclass.
   */
  public abstract void setItem(@Nullable ForumFocusInfo item);

  public abstract void setViewModel(@Nullable ForumUserMineViewModel viewModel);

  @Nullable
  public ForumUserMineViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ForumFocusInfo getItem() {
    return mItem;
  }

  @NonNull
  public static AcForumUserMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
@Deprecated
  public static AcForumUserMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to the inflater unchanged.
    return ViewDataBinding.<AcForumUserMineBinding>inflateInternal(inflater, R.layout.ac_forum_user_mine, root, attachToRoot, component);
  }

  @NonNull
  public static AcForumUserMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
@Deprecated
  public static AcForumUserMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return ViewDataBinding.<AcForumUserMineBinding>inflateInternal(inflater, R.layout.ac_forum_user_mine, null, false, component);
  }

  public static AcForumUserMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcForumUserMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one. The cast assumes the view came from
    // ac_forum_user_mine.
    return (AcForumUserMineBinding)bind(component, view, R.layout.ac_forum_user_mine);
  }
}
