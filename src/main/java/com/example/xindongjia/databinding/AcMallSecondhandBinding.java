/*
 * Declares the typed view holder for the ac_mall_secondhand layout: five final view fields filled
 * once by the constructor, plus two bindable variables, a version string and a
 * SecondhandViewModel, whose setters are left to a subclass. Every static factory ends in either
 * ViewDataBinding.inflateInternal or the library bind call with R.layout.ac_mall_secondhand, and
 * uses DataBindingUtil's default component when the caller passes none. Callers therefore get a
 * binding whose view fields already point into the inflated tree.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.secondhand.SecondhandViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcMallSecondhandBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * The backing fields are protected so the subclass setters can assign them; the getters below
   * return them unchanged and give null until a setter runs.
   */
  @Bindable
  protected String mVersion;

  @Bindable
  protected SecondhandViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable local fields the binding tracks; the
   * views are stored exactly as passed, in this parameter order.
   */
  protected AcMallSecondhandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch, RelativeLayout relativeLayout3, TextView search, TabLayout tabLayout,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.relativeLayout3 = relativeLayout3;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  public abstract void setViewModel(@Nullable SecondhandViewModel viewModel);

  @Nullable
  public SecondhandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallSecondhandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; when attachToParent is true the inflated root is added
    // to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallSecondhandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AcMallSecondhandBinding>inflateInternal(inflater, R.layout.ac_mall_secondhand, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static AcMallSecondhandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallSecondhandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return ViewDataBinding.<AcMallSecondhandBinding>inflateInternal(inflater, R.layout.ac_mall_secondhand, null, false, bindingComponent);
  }

  public static AcMallSecondhandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallSecondhandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if view was inflated from this same layout, since the base bind looks
    // the binding up by that layout id.
    return (AcMallSecondhandBinding)bind(bindingComponent, view, R.layout.ac_mall_secondhand);
  }
}
