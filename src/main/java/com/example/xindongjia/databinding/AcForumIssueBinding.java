/*
 * Holds the views of the ac_forum_issue layout and a view-model slot, and offers static inflate
 * and bind methods that produce a binding for that layout. A subclass supplies setViewModel. The
 * constructor only stores the views it receives, and every factory hands the layout id and a
 * binding component to ViewDataBinding.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumIssueViewModel;
import com.example.xindongjia.widget.PagerSlidingTabStrip;
import com.xsm.library.TEditText;

public abstract class AcForumIssueBinding extends ViewDataBinding {
  @NonNull
  public final TextView addSpecial;

  @NonNull
  public final ScrollView bottom;

  @NonNull
  public final TEditText content;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout toolboxLayoutFace;

  @NonNull
  public final ViewPager toolboxPagersFace;

  @NonNull
  public final PagerSlidingTabStrip toolboxTabs;

  /**
   * Returned unchanged by getViewModel; it stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected ForumIssueViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass tracks;
   * the views are stored as passed, without checks.
   */
  protected AcForumIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addSpecial, ScrollView bottom, TEditText content, LinearLayout empty,
      RecyclerView recycler, RelativeLayout toolboxLayoutFace, ViewPager toolboxPagersFace,
      PagerSlidingTabStrip toolboxTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSpecial = addSpecial;
    this.bottom = bottom;
    this.content = content;
    this.empty = empty;
    this.recycler = recycler;
    this.toolboxLayoutFace = toolboxLayoutFace;
    this.toolboxPagersFace = toolboxPagersFace;
    this.toolboxTabs = toolboxTabs;
  }

  public abstract void setViewModel(@Nullable ForumIssueViewModel viewModel);

  @Nullable
  public ForumIssueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcForumIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForumIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcForumIssueBinding>inflateInternal(inflater, R.layout.ac_forum_issue, root, attachToRoot, component);
  }

  @NonNull
  public static AcForumIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForumIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a parent itself.
    return ViewDataBinding.<AcForumIssueBinding>inflateInternal(inflater, R.layout.ac_forum_issue, null, false, component);
  }

  @NonNull
  public static AcForumIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcForumIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from ac_forum_issue and casts the result to this type; the
    // single-argument bind above supplies the default component.
    return (AcForumIssueBinding)bind(component, view, R.layout.ac_forum_issue);
  }
}
