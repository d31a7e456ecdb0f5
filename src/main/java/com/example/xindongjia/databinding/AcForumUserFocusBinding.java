/*
 * Declares the typed view handle for the ac_forum_user_focus layout, exposing its tab strip and
 * pager plus one bindable ForumUserFocusViewModel. AcForumUserFocusBindingImpl supplies the views
 * through the protected constructor and implements setViewModel. Instances come from the static
 * inflate or bind factories, and each one passes this layout resource to ViewDataBinding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumUserFocusViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcForumUserFocusBinding extends ViewDataBinding {

  /**
   * Last view model given to setViewModel. getViewModel returns it, possibly null.
   */
  @Bindable
  protected ForumUserFocusViewModel mViewModel;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 viewPage;
  protected AcForumUserFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable ForumUserFocusViewModel viewModel);

  @Nullable
  public ForumUserFocusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcForumUserFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
@Deprecated
  public static AcForumUserFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcForumUserFocusBinding>inflateInternal(inflater, R.layout.ac_forum_user_focus, root, attachToRoot, component);
  }

  @NonNull
  public static AcForumUserFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
@Deprecated
  public static AcForumUserFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<AcForumUserFocusBinding>inflateInternal(inflater, R.layout.ac_forum_user_focus, null, false, component);
  }

  public static AcForumUserFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcForumUserFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating one. The cast assumes that view came from
    // ac_forum_user_focus.
    return (AcForumUserFocusBinding)bind(component, view, R.layout.ac_forum_user_focus);
  }
}
