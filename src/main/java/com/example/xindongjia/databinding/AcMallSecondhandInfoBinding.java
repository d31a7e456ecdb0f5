/*
 * Declares the typed view holder for the ac_mall_secondhand_info layout, a screen built from a
 * Banner, a RecyclerView, a reply EditText, an image and many text views, each stored in a final
 * field by the constructor. It carries two bindable variables, a SecondhandInfoViewModel and a
 * ShopSecondHandInfo item, with abstract setters for a subclass and plain getters. The static
 * inflate and bind factories all reach inflateInternal or the library bind with
 * R.layout.ac_mall_secondhand_info, using DataBindingUtil's default component when none is
 * supplied.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.youth.banner.Banner;

public abstract class AcMallSecondhandInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressVis;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView call;

  @NonNull
  public final EditText edReply;

  @NonNull
  public final RecyclerView forumList;

  @NonNull
  public final TextView goodInfoVpCount;

  @NonNull
  public final ImageView ivBook;

  /**
   * Holds a TextView, not an ImageView, whatever its prefix suggests.
   */
  @NonNull
  public final TextView ivReport;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView tContent;

  @NonNull
  public final TextView txBook;

  @NonNull
  public final TextView txMore;

  @Bindable
  protected SecondhandInfoViewModel mViewModel;

  /**
   * Null until setItem runs; getItem returns whatever was last set, including null.
   */
  @Bindable
  protected ShopSecondHandInfo mItem;

  /**
   * Sixteen views arrive in this fixed order and are stored as passed; a caller must keep that
   * order, because many parameters share the TextView type and a swapped pair would still compile.
   */
  protected AcMallSecondhandInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, LinearLayout addressVis, Banner banner, TextView call, EditText edReply,
      RecyclerView forumList, TextView goodInfoVpCount, ImageView ivBook, TextView ivReport,
      LinearLayout lin, TextView price, TextView report, TextView send, TextView tContent,
      TextView txBook, TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressVis = addressVis;
    this.banner = banner;
    this.call = call;
    this.edReply = edReply;
    this.forumList = forumList;
    this.goodInfoVpCount = goodInfoVpCount;
    this.ivBook = ivBook;
    this.ivReport = ivReport;
    this.lin = lin;
    this.price = price;
    this.report = report;
    this.send = send;
    this.tContent = tContent;
    this.txBook = txBook;
    this.txMore = txMore;
  }

  public abstract void setViewModel(@Nullable SecondhandInfoViewModel viewModel);

  @Nullable
  public SecondhandInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ShopSecondHandInfo item);

  @Nullable
  public ShopSecondHandInfo getItem() {
    return mItem;
  }

  @NonNull
  public static AcMallSecondhandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; attachToParent true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallSecondhandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // R.layout.ac_mall_secondhand_info ties this factory to the one layout whose views the fields
    // above describe.
    return ViewDataBinding.<AcMallSecondhandInfoBinding>inflateInternal(inflater, R.layout.ac_mall_secondhand_info, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static AcMallSecondhandInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallSecondhandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false return the root detached, with no layout params taken from a parent.
    return ViewDataBinding.<AcMallSecondhandInfoBinding>inflateInternal(inflater, R.layout.ac_mall_secondhand_info, null, false, bindingComponent);
  }

  public static AcMallSecondhandInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallSecondhandInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view having been inflated from ac_mall_secondhand_info, since the base
    // bind resolves the binding by that layout id.
    return (AcMallSecondhandInfoBinding)bind(bindingComponent, view, R.layout.ac_mall_secondhand_info);
  }
}
