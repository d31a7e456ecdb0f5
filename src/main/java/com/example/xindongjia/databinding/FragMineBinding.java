/*
 * Declares the typed binding for the frag_mine layout. It exposes 25 view references and holds two
 * bindable variables: a MineViewModel and a LoginInfo item. Instances come from the inflate and
 * bind overloads, which all end in the library's inflateInternal or bind with R.layout.frag_mine.
 * setViewModel and setItem are abstract, so the concrete binding decides how each variable reaches
 * the views. The getters return mViewModel and mItem directly.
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
import com.example.xindongjia.fragment.mine.MineViewModel;
import com.example.xindongjia.model.LoginInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragMineBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MineViewModel mViewModel;
  /**
   * A second variable independent of the view model, so a rebind can be triggered by either one.
   */
  @Bindable
  protected LoginInfo mItem;

  // views
  @NonNull
  public final ImageView imageSet;
  @NonNull
  public final RecyclerView mineList1;
  @NonNull
  public final RecyclerView mineList2;
  @NonNull
  public final RecyclerView mineList3;
  @NonNull
  public final TextView txTem;
  @NonNull
  public final ImageView ivFind;
  @NonNull
  public final TextView openVip;
  @NonNull
  public final TextView vipText;
  @NonNull
  public final ImageView ivHead;
  @NonNull
  public final TextView textSet;
  @NonNull
  public final ImageView ivBook;
  @NonNull
  public final TextView phone;
  @NonNull
  public final TextView vipTextBg;
  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final TextView txColl;
  @NonNull
  public final TextView txBook;
  @NonNull
  public final ConstraintLayout txHead;
  @NonNull
  public final LinearLayout vis1;
  @NonNull
  public final ConstraintLayout vis4;
  @NonNull
  public final LinearLayout qiVis;
  @NonNull
  public final TextView title2;
  @NonNull
  public final TextView title3;
  @NonNull
  public final TextView txUnLogin;
  @NonNull
  public final TextView txMore;
  @NonNull
  public final TextView title1;

  /**
   * The view parameters are in alphabetical order by name, which differs from the field order.
   * Since many share the TextView type, passing two views in swapped positions would still compile
   * but would assign the wrong views to the fields.
   */
  protected FragMineBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView imageSet, ImageView ivBook, ImageView ivFind, ImageView ivHead, RecyclerView mineList1,
      RecyclerView mineList2, RecyclerView mineList3, TextView openVip, TextView phone, LinearLayout qiVis,
      SmartRefreshLayout refresh, TextView textSet, TextView title1, TextView title2, TextView title3,
      TextView txBook, TextView txColl, ConstraintLayout txHead, TextView txMore, TextView txTem,
      TextView txUnLogin, TextView vipText, TextView vipTextBg, LinearLayout vis1, ConstraintLayout vis4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSet = imageSet;
    this.ivBook = ivBook;
    this.ivFind = ivFind;
    this.ivHead = ivHead;
    this.mineList1 = mineList1;
    this.mineList2 = mineList2;
    this.mineList3 = mineList3;
    this.openVip = openVip;
    this.phone = phone;
    this.qiVis = qiVis;
    this.refresh = refresh;
    this.textSet = textSet;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.txBook = txBook;
    this.txColl = txColl;
    this.txHead = txHead;
    this.txMore = txMore;
    this.txTem = txTem;
    this.txUnLogin = txUnLogin;
    this.vipText = vipText;
    this.vipTextBg = vipTextBg;
    this.vis1 = vis1;
    this.vis4 = vis4;
  }
  /**
   * Only the concrete binding stores the value and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable MineViewModel ViewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this is left to the concrete binding; null is allowed.
   */
  public abstract void setItem(@Nullable LoginInfo Item);

  @Nullable
  public LoginInfo getItem() {
    // Returns the stored item, which is null until setItem has run.
    return mItem;
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, with root and attachToRoot behaving as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates frag_mine with no parent and without attaching.
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, null, false, component);
  }

  @NonNull
  public static FragMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from frag_mine.
    return (FragMineBinding)bind(component, view, R.layout.frag_mine);
  }
}
