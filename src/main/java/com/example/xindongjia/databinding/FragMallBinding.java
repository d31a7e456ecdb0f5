/*
 * Declares the typed binding for the frag_mall layout. The layout's views are public final fields,
 * handed in once by a subclass constructor. Two bindable variables, a MallFragViewModel and a
 * LoginInfo, live in protected fields that only the subclass setters write and the getters read
 * back. Every static inflate and bind factory resolves to ViewDataBinding with R.layout.frag_mall,
 * so callers receive whichever concrete subclass the data binding framework maps to that layout.
 * The shorter overloads supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mall.MallFragViewModel;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.StickyScrollView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Abstract because the setters and the rebinding work come from the concrete subclass; this class
 * only fixes the view fields, the variable fields and the factories.
 */
public abstract class FragMallBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout mainBg;

  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final TextView marqueeView;

  @NonNull
  public final StickyScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout news;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final LinearLayout srarch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Written only by the subclass setViewModel, so getViewModel returns null until a view model has
   * been set.
   */
  @Bindable
  protected MallFragViewModel mViewModel;

  /**
   * Likewise written only by the subclass setItem; getItem returns null before that.
   */
  @Bindable
  protected LoginInfo mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track for this binding;
   * the view references are assigned here once and cannot be replaced afterwards.
   */
  protected FragMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LinearLayout mainBg, RecyclerView mainList, TextView marqueeView,
      StickyScrollView nestedScrollView, ConstraintLayout news, SmartRefreshLayout refresh,
      LinearLayout srarch, TabLayout tabLayout, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.mainBg = mainBg;
    this.mainList = mainList;
    this.marqueeView = marqueeView;
    this.nestedScrollView = nestedScrollView;
    this.news = news;
    this.refresh = refresh;
    this.srarch = srarch;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable MallFragViewModel viewModel);

  @Nullable
  public MallFragViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable LoginInfo item);

  @Nullable
  public LoginInfo getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; a null root means no parent
   * supplies layout params.
   */
  @NonNull
  public static FragMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMallBinding>inflateInternal(inflater, R.layout.frag_mall, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same as passing a null root and false.
   */
  @NonNull
  public static FragMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragMallBinding>inflateInternal(inflater, R.layout.frag_mall, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_mall instead of inflating a new one; the cast assumes
   * the view really came from that layout.
   */
  public static FragMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragMallBinding)bind(component, view, R.layout.frag_mall);
  }
}
