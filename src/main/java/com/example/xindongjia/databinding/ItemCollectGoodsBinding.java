/*
 * Declares the row binding for the item_collect_goods layout. It holds the five views the layout
 * exposes plus the view model, item and position that the implementing subclass sets, and it
 * offers static factories. Every inflate overload ends in inflateInternal with this layout id, and
 * the overloads without a component pass DataBindingUtil's default component. bind attaches to a
 * view that is already inflated from this layout. The getters return whatever the subclass setters
 * last stored, or null before any set.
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
import com.example.xindongjia.fragment.mall.mine.CollectGoodsViewModel;
import com.example.xindongjia.model.FirstPageStoreInfo;

public abstract class ItemCollectGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView suName;

  @NonNull
  public final ImageView suPic;

  @NonNull
  public final TextView txMore;

  @Bindable
  protected CollectGoodsViewModel mViewModel;

  @Bindable
  protected FirstPageStoreInfo.ShopCommodityListBean mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The views arrive
   * already found, so the constructor only stores them.
   */
  protected ItemCollectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detail, TextView price, TextView suName, ImageView suPic, TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.price = price;
    this.suName = suName;
    this.suPic = suPic;
    this.txMore = txMore;
  }

  public abstract void setViewModel(@Nullable CollectGoodsViewModel viewModel);

  @Nullable
  public CollectGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable FirstPageStoreInfo.ShopCommodityListBean item);

  @Nullable
  public FirstPageStoreInfo.ShopCommodityListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row takes the parent's layout params but is not added to it,
    // which suits list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectGoodsBinding>inflateInternal(inflater, R.layout.item_collect_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params from the XML are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<ItemCollectGoodsBinding>inflateInternal(inflater, R.layout.item_collect_goods, null, false, component);
  }

  public static ItemCollectGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding with this layout id, so the view must be the root of an
    // item_collect_goods layout.
    return (ItemCollectGoodsBinding)bind(component, view, R.layout.item_collect_goods);
  }
}
