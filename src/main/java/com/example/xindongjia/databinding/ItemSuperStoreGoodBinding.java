/*
 * Abstract data binding for the item_super_store_good layout that exposes five views as public
 * final fields and holds three bindable variables, an item, a position and a view model. A
 * subclass locates the views, passes them to the constructor and implements the setters. The
 * static inflate and bind factories route to ViewDataBinding with this layout id, filling in
 * DataBindingUtil's default component where none is given.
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
import com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel;
import com.example.xindongjia.model.BusinessShopCommodityInfo;

public abstract class ItemSuperStoreGoodBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the view the subclass located.
   */
  @NonNull
  public final ImageView add;

  @NonNull
  public final LinearLayout allMessage;

  @NonNull
  public final TextView suName;

  @NonNull
  public final ImageView suPic;

  @NonNull
  public final TextView txMore;

  /**
   * Read back by the getters below; null until the matching subclass setter runs.
   */
  @Bindable
  protected BusinessShopCommodityInfo mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SuperStoreGoodFragViewModel mViewModel;

  /**
   * The views arrive in this parameter order from the subclass, which casts each from its own
   * array slot.
   */
  protected ItemSuperStoreGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add,
      LinearLayout allMessage,
      TextView suName,
      ImageView suPic,
      TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.allMessage = allMessage;
    this.suName = suName;
    this.suPic = suPic;
    this.txMore = txMore;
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

  public abstract void setViewModel(@Nullable SuperStoreGoodFragViewModel viewModel);

  @Nullable
  public SuperStoreGoodFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSuperStoreGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperStoreGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_super_store_good under root, attaching only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<ItemSuperStoreGoodBinding>inflateInternal(inflater, R.layout.item_super_store_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuperStoreGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperStoreGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is left detached and returned inside the binding.
    return ViewDataBinding.<ItemSuperStoreGoodBinding>inflateInternal(inflater, R.layout.item_super_store_good, null, false, component);
  }

  @NonNull
  public static ItemSuperStoreGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperStoreGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_super_store_good, since that
    // layout id selects the binding class.
    return (ItemSuperStoreGoodBinding)bind(component, view, R.layout.item_super_store_good);
  }
}
