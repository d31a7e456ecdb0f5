/*
 * Abstract binding for the ac_hot_company_detail layout. It holds references to six of the
 * layout's views and two bindable variables, a CompanyInfo item and a HotCompanyDetailViewModel,
 * which a subclass fills in through the abstract setters. Its inflate and bind overloads all
 * resolve to the library helpers with R.layout.ac_hot_company_detail, using DataBindingUtil's
 * default component when none is given.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.utils.widget.NineGridLayout;

public abstract class AcHotCompanyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView map;

  @NonNull
  public final NineGridLayout nineGridLayout;

  @NonNull
  public final ImageView qi;

  @NonNull
  public final TextView txBook;

  @NonNull
  public final RelativeLayout video;

  @NonNull
  public final ImageView videoView;

  /**
   * Bindable variables are read through the getters here and written through setItem and
   * setViewModel, whose bodies live in a subclass.
   */
  @Bindable
  protected CompanyInfo mItem;

  @Bindable
  protected HotCompanyDetailViewModel mViewModel;

  /**
   * The subclass passes the views in the fixed order of these parameters after mapping the layout,
   * and they are stored in public final fields for direct access.
   */
  protected AcHotCompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView map,
      NineGridLayout nineGridLayout,
      ImageView qi,
      TextView txBook,
      RelativeLayout video,
      ImageView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.nineGridLayout = nineGridLayout;
    this.qi = qi;
    this.txBook = txBook;
    this.video = video;
    this.videoView = videoView;
  }

  public abstract void setItem(@Nullable CompanyInfo item);

  @Nullable
  public CompanyInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable HotCompanyDetailViewModel viewModel);

  @Nullable
  public HotCompanyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcHotCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHotCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach flag, and casts the result to this
    // type.
    return ViewDataBinding.<AcHotCompanyDetailBinding>inflateInternal(inflater, R.layout.ac_hot_company_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcHotCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHotCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without a parent and without attaching.
    return ViewDataBinding.<AcHotCompanyDetailBinding>inflateInternal(inflater, R.layout.ac_hot_company_detail, null, false, component);
  }

  @NonNull
  public static AcHotCompanyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHotCompanyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout, and casts the result to this type.
    return (AcHotCompanyDetailBinding)bind(component, view, R.layout.ac_hot_company_detail);
  }
}
