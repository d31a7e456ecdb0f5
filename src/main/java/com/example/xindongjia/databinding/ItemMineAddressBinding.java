/*
 * Declares the typed holder for the item_mine_address layout. It exposes four views as final
 * fields and three bindable variables that a subclass fills in: a MallMineAddressViewModel, a
 * ShopUserAddressBean item and an Integer position. Callers get an instance from inflate, which
 * builds the layout and its binding together, or from bind on a view already inflated from that
 * layout. Either way, the concrete setters decide how a variable change reaches the views.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel;
import com.example.xindongjia.model.ShopUserAddressBean;

public abstract class ItemMineAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView suName;

  @NonNull
  public final TextView txMore;

  /**
   * The abstract setters write these fields, and the getters below return whatever was set last,
   * which may be null.
   */
  @Bindable
  protected MallMineAddressViewModel mViewModel;

  @Bindable
  protected ShopUserAddressBean mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The views arrive already located, so the fields can be final; _localFieldCount is the number
   * of observable slots the subclass watches.
   */
  protected ItemMineAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detail, TextView price, TextView suName, TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.price = price;
    this.suName = suName;
    this.txMore = txMore;
  }

  public abstract void setViewModel(@Nullable MallMineAddressViewModel viewModel);

  @Nullable
  public MallMineAddressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ShopUserAddressBean item);

  @Nullable
  public ShopUserAddressBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMineAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate ends here. Per LayoutInflater, a non-null root with attachToRoot
   * false still supplies layout parameters but does not add the view.
   */
  @NonNull
  @Deprecated
  public static ItemMineAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineAddressBinding>inflateInternal(inflater, R.layout.item_mine_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned row is detached and has no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemMineAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineAddressBinding>inflateInternal(inflater, R.layout.item_mine_address, null, false, component);
  }

  public static ItemMineAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for a view inflated from item_mine_address and casts it to
   * this type.
   */
  @Deprecated
  public static ItemMineAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineAddressBinding)bind(component, view, R.layout.item_mine_address);
  }
}
