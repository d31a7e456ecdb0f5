/*
 * Binds the item_store_search_good layout. It holds seven of the layout's views as final fields,
 * which the constructor fills once, and three bindable variables: a shop commodity item, the
 * search view model and the list position. A subclass fills those variables through the abstract
 * setters and turns them into view updates. Callers get an instance through the static inflate or
 * bind methods and then set the variables.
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

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mall.SuperSearchGoodFragViewModel;
import com.example.xindongjia.model.BusinessShopCommodityInfo;

public abstract class ItemStoreSearchGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView suName;

  @NonNull
  public final ImageView suPic;

  @NonNull
  public final TextView txMore;

  /**
   * Read back through getViewModel; a subclass setter writes it and marks the binding dirty in the
   * same call.
   */
  @Bindable
  protected SuperSearchGoodFragViewModel mViewModel;

  @Bindable
  protected BusinessShopCommodityInfo mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the view arguments
   * arrive already found in the inflated layout.
   */
  protected ItemStoreSearchGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, LinearLayout detail, TextView price, TextView storeName, TextView suName,
      ImageView suPic, TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.detail = detail;
    this.price = price;
    this.storeName = storeName;
    this.suName = suName;
    this.suPic = suPic;
    this.txMore = txMore;
  }

  /**
   * Abstract so the concrete binding can record which value changed and schedule a rebind; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable SuperSearchGoodFragViewModel viewModel);

  @Nullable
  public SuperSearchGoodFragViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable BusinessShopCommodityInfo item);

  @Nullable
  public BusinessShopCommodityInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ItemStoreSearchGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreSearchGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreSearchGoodBinding>inflateInternal(inflater, R.layout.item_store_search_good, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemStoreSearchGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreSearchGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreSearchGoodBinding>inflateInternal(inflater, R.layout.item_store_search_good, null, false, component);
  }

  /**
   * The view should be the root of an item_store_search_good layout; the result is cast to this
   * type.
   */
  public static ItemStoreSearchGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreSearchGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreSearchGoodBinding)bind(component, view, R.layout.item_store_search_good);
  }
}
