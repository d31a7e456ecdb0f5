/*
 * Abstract binding for the ac_mall_supermarket_info layout. It exposes ten views located by the
 * subclass and two bindable values, a version string and a SupermarketInfoViewModel, each with an
 * abstract setter and a plain getter. Static inflate and bind factories create or attach the
 * layout and return the concrete binding; the overloads without a component use DataBindingUtil's
 * default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.supermarket.SupermarketInfoViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcMallSupermarketInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collect;

  @NonNull
  public final TextView edSearch;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView now;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final LinearLayout relativeLayout3;

  @NonNull
  public final TextView salaryPackageTxt;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Both bindable fields are written only through the subclass setters; the getters return them as
   * they are, null until set.
   */
  @Bindable
  protected String mVersion;

  @Bindable
  protected SupermarketInfoViewModel mViewModel;

  /**
   * The views come in this parameter order, which a subclass must match when it casts its mapped
   * array; each view is stored once in a final field.
   */
  protected AcMallSupermarketInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collect,
      TextView edSearch,
      TextView nickName,
      TextView notice,
      TextView now,
      ImageView pic,
      LinearLayout relativeLayout3,
      TextView salaryPackageTxt,
      TabLayout tabLayout,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
    this.edSearch = edSearch;
    this.nickName = nickName;
    this.notice = notice;
    this.now = now;
    this.pic = pic;
    this.relativeLayout3 = relativeLayout3;
    this.salaryPackageTxt = salaryPackageTxt;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  public abstract void setViewModel(@Nullable SupermarketInfoViewModel viewModel);

  @Nullable
  public SupermarketInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallSupermarketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component; the inflated root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallSupermarketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and lets the data binding library create the binding
    // registered for ac_mall_supermarket_info.
    return ViewDataBinding.<AcMallSupermarketInfoBinding>inflateInternal(inflater, R.layout.ac_mall_supermarket_info, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallSupermarketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallSupermarketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<AcMallSupermarketInfoBinding>inflateInternal(inflater, R.layout.ac_mall_supermarket_info, null, false, component);
  }

  @NonNull
  public static AcMallSupermarketInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallSupermarketInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root view of this layout rather than inflating a new one.
    return (AcMallSupermarketInfoBinding)bind(component, view, R.layout.ac_mall_supermarket_info);
  }
}
