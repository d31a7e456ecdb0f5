/*
 * Declares the row binding for the item_collect_store layout. It holds six views, among them a
 * RecyclerView, plus a FirstPageStoreInfo item and an Integer position that the subclass setters
 * store. There is no view model. The static inflate and bind methods end in inflateInternal or
 * bind with this layout id, and fall back to DataBindingUtil's default component when none is
 * given. The getters return the last stored value, or null before any set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.model.FirstPageStoreInfo;

public abstract class ItemCollectStoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detail;

  /**
   * The view is only exposed here, and the binding puts no adapter or data into it.
   */
  @NonNull
  public final RecyclerView goodList;

  @NonNull
  public final TextView store;

  @NonNull
  public final TextView suName;

  @NonNull
  public final ImageView suPic;

  @NonNull
  public final TextView txMore;

  @Bindable
  protected FirstPageStoreInfo mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Stores the views already found by the subclass, and passes the observable slot count up
   * unchanged.
   */
  protected ItemCollectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detail, RecyclerView goodList, TextView store, TextView suName, ImageView suPic,
      TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.goodList = goodList;
    this.store = store;
    this.suName = suName;
    this.suPic = suPic;
    this.txMore = txMore;
  }

  public abstract void setItem(@Nullable FirstPageStoreInfo item);

  @Nullable
  public FirstPageStoreInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCollectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row gets the parent's layout params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectStoreBinding>inflateInternal(inflater, R.layout.item_collect_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectStoreBinding>inflateInternal(inflater, R.layout.item_collect_store, null, false, component);
  }

  public static ItemCollectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding with this layout id, so the view must be the root of an
    // item_collect_store layout.
    return (ItemCollectStoreBinding)bind(component, view, R.layout.item_collect_store);
  }
}
