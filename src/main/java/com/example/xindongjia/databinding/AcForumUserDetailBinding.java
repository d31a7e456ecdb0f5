/*
 * Declares the typed view handle for the ac_forum_user_detail layout: final references to its
 * avatar, three text views, header, tab strip and pager, plus two bindable variables, a
 * ForumFocusInfo item and a ForumUserDetailViewModel. AcForumUserDetailBindingImpl fills the view
 * fields through the protected constructor and implements both setters. Callers obtain instances
 * only through the static inflate or bind factories, and each one passes this layout resource to
 * ViewDataBinding.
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
import com.example.xindongjia.activity.forum.ForumUserDetailViewModel;
import com.example.xindongjia.model.ForumFocusInfo;
import com.google.android.material.tabs.TabLayout;

public abstract class AcForumUserDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView add;
  @NonNull
  public final TextView focusNum;
  @NonNull
  public final ImageView ivHead;
  /**
   * Last value passed to setItem. The subclass reads it when rebinding, and getItem returns it as
   * stored, possibly null.
   */
  @Bindable
  protected ForumFocusInfo mItem;
  @Bindable
  protected ForumUserDetailViewModel mViewModel;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ConstraintLayout txHead;
  @NonNull
  public final TextView txUnLogin;
  @NonNull
  public final ViewPager2 viewPage;
  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   * The view arguments are stored once and never reassigned.
   */
  protected AcForumUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextView focusNum, ImageView ivHead,
      TabLayout tabLayout, ConstraintLayout txHead, TextView txUnLogin, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.focusNum = focusNum;
    this.ivHead = ivHead;
    this.tabLayout = tabLayout;
    this.txHead = txHead;
    this.txUnLogin = txUnLogin;
    this.viewPage = viewPage;
  }

  /**
   * Only the getters are implemented here; storing a new item and scheduling a view refresh is
   * left to the subclass.
   */
  public abstract void setItem(@Nullable ForumFocusInfo item);

  public abstract void setViewModel(@Nullable ForumUserDetailViewModel viewModel);

  @Nullable
  public ForumUserDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ForumFocusInfo getItem() {
    return mItem;
  }

  @NonNull
  public static AcForumUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
@Deprecated
  public static AcForumUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to the inflater unchanged, with the same meaning as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<AcForumUserDetailBinding>inflateInternal(inflater, R.layout.ac_forum_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcForumUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
@Deprecated
  public static AcForumUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container, and
    // the caller must attach the view itself.
    return ViewDataBinding.<AcForumUserDetailBinding>inflateInternal(inflater, R.layout.ac_forum_user_detail, null, false, component);
  }

  public static AcForumUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcForumUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view rather than inflating one. The cast assumes the view came
    // from ac_forum_user_detail.
    return (AcForumUserDetailBinding)bind(component, view, R.layout.ac_forum_user_detail);
  }
}
