/*
 * Abstract binding for the ac_forum_search layout. It holds an included search-bar binding, a
 * TabLayout, a ViewPager2, and a ForumSearchViewModel slot that a subclass fills through
 * setViewModel. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.ac_forum_search. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.example.xindongjia.activity.forum.ForumSearchViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcForumSearchBinding extends ViewDataBinding {
  @NonNull
  public final BackBlackLayoutSearchBinding search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns this field as it is.
   */
  @Bindable
  protected ForumSearchViewModel mViewModel;

  /**
   * Receives views the subclass already resolved from the layout and only stores them;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected AcForumSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackBlackLayoutSearchBinding search,
      TabLayout tabLayout,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable ForumSearchViewModel viewModel);

  @Nullable
  public ForumSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcForumSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForumSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AcForumSearchBinding>inflateInternal(inflater, R.layout.ac_forum_search, root, attachToRoot, component);
  }

  @NonNull
  public static AcForumSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForumSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<AcForumSearchBinding>inflateInternal(inflater, R.layout.ac_forum_search, null, false, component);
  }

  @NonNull
  public static AcForumSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcForumSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ac_forum_search, since ViewDataBinding.bind
    // looks up the binding by that layout id.
    return (AcForumSearchBinding)bind(component, view, R.layout.ac_forum_search);
  }
}
