/*
 * Declares the typed view holder for the item_sure_goods row: it exposes six views of that layout
 * as final fields and keeps three bindable variables, a supermarket order view model, a
 * ShopShoppingListBean item and a position. The static inflate and bind methods create or attach
 * an instance for R.layout.item_sure_goods through ViewDataBinding. The abstract setters are
 * implemented by ItemSureGoodsBindingImpl, which pushes the item's values into the views.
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
import com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureViewModel;
import com.example.xindongjia.model.ShopShoppingListBean;

public abstract class ItemSureGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView suName;

  @NonNull
  public final ImageView suPic;

  @NonNull
  public final TextView txMore;

  /**
   * Assigned by the implementing setters and handed back unchanged by getViewModel; the same holds
   * for mItem and mPosition below.
   */
  @Bindable
  protected SupermarketOrderSureViewModel mViewModel;

  @Bindable
  protected ShopShoppingListBean mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The view arguments arrive already located in the inflated tree and are stored unchanged.
   * _localFieldCount is the number of observable slots the implementation registers.
   */
  protected ItemSureGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detail, TextView number, TextView price, TextView suName, ImageView suPic,
      TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.number = number;
    this.price = price;
    this.suName = suName;
    this.suPic = suPic;
    this.txMore = txMore;
  }

  public abstract void setViewModel(@Nullable SupermarketOrderSureViewModel viewModel);

  @Nullable
  public SupermarketOrderSureViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ShopShoppingListBean item);

  @Nullable
  public ShopShoppingListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the process-wide default binding component. root supplies layout params, and it becomes
   * the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemSureGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSureGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSureGoodsBinding>inflateInternal(inflater, R.layout.item_sure_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ItemSureGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSureGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSureGoodsBinding>inflateInternal(inflater, R.layout.item_sure_goods, null, false, component);
  }

  /**
   * Attaches to a view of item_sure_goods that is already inflated instead of inflating a new one.
   */
  public static ItemSureGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSureGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSureGoodsBinding)bind(component, view, R.layout.item_sure_goods);
  }
}
