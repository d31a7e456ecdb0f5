/*
 * Declares the abstract binding for the ac_mall_main_goods layout. It holds fourteen typed view
 * references, including one RecyclerView, plus a MainGoodsViewModel and a version string. Static
 * factories inflate or bind the layout. Setters for both variables are left to a subclass; the
 * getters only return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.main.MainGoodsViewModel;

public abstract class AcMallMainGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chat;

  @NonNull
  public final ImageView colloct;

  @NonNull
  public final ImageView colloct1;

  @NonNull
  public final TextView goodDetail;

  @NonNull
  public final TextView goodPrice;

  /**
   * The only RecyclerView here; this class does not set its adapter or items.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView store;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textChat;

  @NonNull
  public final TextView textColloct;

  @NonNull
  public final TextView textColloct1;

  @NonNull
  public final TextView textStore;

  @Bindable
  protected MainGoodsViewModel mViewModel;

  @Bindable
  protected String mVersion;

  /**
   * A subclass passes views in this exact parameter order; each one is stored unchanged in its
   * public final field.
   */
  protected AcMallMainGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chat, ImageView colloct, ImageView colloct1, TextView goodDetail,
      TextView goodPrice, RecyclerView list, ImageView pic, ImageView store, TextView text1,
      TextView text2, TextView textChat, TextView textColloct, TextView textColloct1,
      TextView textStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chat = chat;
    this.colloct = colloct;
    this.colloct1 = colloct1;
    this.goodDetail = goodDetail;
    this.goodPrice = goodPrice;
    this.list = list;
    this.pic = pic;
    this.store = store;
    this.text1 = text1;
    this.text2 = text2;
    this.textChat = textChat;
    this.textColloct = textColloct;
    this.textColloct1 = textColloct1;
    this.textStore = textStore;
  }

  public abstract void setViewModel(@Nullable MainGoodsViewModel viewModel);

  @Nullable
  public MainGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static AcMallMainGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so every inflate variant ends in inflateInternal with
    // this layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMainGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root.
    return ViewDataBinding.<AcMallMainGoodsBinding>inflateInternal(inflater, R.layout.ac_mall_main_goods, null, false, component);
  }

  @NonNull
  public static AcMallMainGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMainGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<AcMallMainGoodsBinding>inflateInternal(inflater, R.layout.ac_mall_main_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallMainGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMainGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (AcMallMainGoodsBinding)bind(component, view, R.layout.ac_mall_main_goods);
  }
}
