/*
 * Declares the view fields and two bindable variables for the ac_member_detail layout, plus static
 * entry points that inflate that layout or attach to an existing one. Callers get an instance
 * through inflate or bind, then supply the MemberViewModel and VipInfoBean item through the
 * abstract setters that a subclass implements. The getters only return the last values stored in
 * the protected fields.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.vip.MemberViewModel;
import com.example.xindongjia.model.VipInfoBean;
import com.google.android.material.tabs.TabLayout;

public abstract class AcMemberDetailBinding extends ViewDataBinding {

  public final View bg;
  public final ImageView image;
  public final TextView name;
  public final TextView open;
  public final ImageView right;
  public final TextView score;
  public final TabLayout tabLayout;
  public final TextView text3;
  public final ViewPager2 viewPage;
  /**
   * Protected, so the implementing subclass can store and read both values while binding.
   */
  @Bindable protected MemberViewModel mViewModel;
  @Bindable protected VipInfoBean mItem;

  /**
   * Views arrive already located by the subclass; _localFieldCount tells the base class how many
   * observed slots to reserve.
   */
  protected AcMemberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, ImageView image, TextView name, TextView open, ImageView right, TextView score,
      TabLayout tabLayout, TextView text3, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.image = image;
    this.name = name;
    this.open = open;
    this.right = right;
    this.score = score;
    this.tabLayout = tabLayout;
    this.text3 = text3;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable VipInfoBean item);

  @Nullable
  public VipInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static AcMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<AcMemberDetailBinding>inflateInternal(inflater, R.layout.ac_member_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<AcMemberDetailBinding>inflateInternal(inflater, R.layout.ac_member_detail, null, false, component);
  }

  public static AcMemberDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMemberDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from ac_member_detail instead of inflating a new one.
    return (AcMemberDetailBinding)bind(component, view, R.layout.ac_member_detail);
  }
}
