/*
 * Exposes the new-message view, the TabLayout and the ViewPager2 of frag_forum, together with two
 * bindable variables: a ForumFragViewModel and a LoginInfo item. The plain inflate and bind
 * methods supply the default binding component and delegate to deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.frag_forum. Both setters
 * are abstract, so how each variable updates the views is decided in the subclass.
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
import com.example.xindongjia.fragment.forum.ForumFragViewModel;
import com.example.xindongjia.model.LoginInfo;
import com.google.android.material.tabs.TabLayout;

public abstract class FragForumBinding extends ViewDataBinding {
  @NonNull
  public final View newMessage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Read by getViewModel; null until the subclass stores a value.
   */
  @Bindable
  protected ForumFragViewModel mViewModel;

  /**
   * Read by getItem; null until setItem stores a value.
   */
  @Bindable
  protected LoginInfo mItem;

  /**
   * newMessage is typed as a plain View, so callers can only use the generic View methods on it.
   */
  protected FragForumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View newMessage,
      TabLayout tabLayout,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newMessage = newMessage;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable ForumFragViewModel viewModel);

  @Nullable
  public ForumFragViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable LoginInfo item);

  @Nullable
  public LoginInfo getItem() {
    return mItem;
  }

  @NonNull
  public static FragForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root leaves the view unattached, regardless of attachToRoot.
    return ViewDataBinding.<FragForumBinding>inflateInternal(inflater, R.layout.frag_forum, root, attachToRoot, component);
  }

  @NonNull
  public static FragForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragForumBinding>inflateInternal(inflater, R.layout.frag_forum, null, false, component);
  }

  @NonNull
  public static FragForumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragForumBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of frag_forum.
    return (FragForumBinding)bind(component, view, R.layout.frag_forum);
  }
}
