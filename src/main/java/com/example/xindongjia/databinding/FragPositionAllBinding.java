/*
 * Gives typed access to the 21 views of the frag_position_all layout, including several
 * RecyclerViews, an AutoPollRecyclerView, a SmartRefreshLayout and an AppBarLayout, and holds a
 * bindable PositionAllViewModel. Its static inflate and bind methods follow the same pattern: the
 * public overloads supply the default component and delegate to the deprecated ones, which call
 * ViewDataBinding with R.layout.frag_position_all. A subclass builds the instance by passing every
 * view to the protected constructor and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.position.main.PositionAllViewModel;
import com.example.xindongjia.utils.AutoPollRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPositionAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView Industry;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AutoPollRecyclerView autoList;

  @NonNull
  public final ImageView backTop;

  @NonNull
  public final TextView city;

  @NonNull
  public final RecyclerView fastList;

  @NonNull
  public final ImageView feedback;

  @NonNull
  public final TextView findPeople;

  @NonNull
  public final TextView findPosition;

  @NonNull
  public final TextView login;

  @NonNull
  public final LinearLayout loginLin;

  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final LinearLayout marqueeViewLin;

  @NonNull
  public final TextView marqueetext;

  @NonNull
  public final ConstraintLayout news;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView select;

  @NonNull
  public final TextView whiteBg;

  /**
   * Set through the subclass's setViewModel. Until then it is null, and getViewModel returns that
   * null.
   */
  @Bindable
  protected PositionAllViewModel mViewModel;

  protected FragPositionAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Industry, AppBarLayout appBarLayout, AutoPollRecyclerView autoList,
      ImageView backTop, TextView city, RecyclerView fastList, ImageView feedback,
      TextView findPeople, TextView findPosition, TextView login, LinearLayout loginLin,
      RecyclerView mainList, LinearLayout marqueeViewLin, TextView marqueetext,
      ConstraintLayout news, RecyclerView orderList, RecyclerView positionList,
      SmartRefreshLayout refresh, LinearLayout search, TextView select, TextView whiteBg) {
    // The view parameters are positional, and several share a type (TextView, RecyclerView,
    // LinearLayout). Passing two of them in swapped order would still compile but would wire the
    // wrong view to the field.
    super(_bindingComponent, _root, _localFieldCount);
    this.Industry = Industry;
    this.appBarLayout = appBarLayout;
    this.autoList = autoList;
    this.backTop = backTop;
    this.city = city;
    this.fastList = fastList;
    this.feedback = feedback;
    this.findPeople = findPeople;
    this.findPosition = findPosition;
    this.login = login;
    this.loginLin = loginLin;
    this.mainList = mainList;
    this.marqueeViewLin = marqueeViewLin;
    this.marqueetext = marqueetext;
    this.news = news;
    this.orderList = orderList;
    this.positionList = positionList;
    this.refresh = refresh;
    this.search = search;
    this.select = select;
    this.whiteBg = whiteBg;
  }

  /**
   * An implementation is expected to store the value in mViewModel so that getViewModel returns
   * it.
   */
  public abstract void setViewModel(@Nullable PositionAllViewModel viewModel);

  @Nullable
  public PositionAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragPositionAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the library's default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPositionAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<FragPositionAllBinding>inflateInternal(inflater, R.layout.frag_position_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragPositionAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPositionAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached until the
    // caller adds it.
    return ViewDataBinding.<FragPositionAllBinding>inflateInternal(inflater, R.layout.frag_position_all, null, false, component);
  }

  public static FragPositionAllBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPositionAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from frag_position_all, because the result is cast to this type.
    return (FragPositionAllBinding)bind(component, view, R.layout.frag_position_all);
  }
}
