/*
 * Gives typed access to the six TextViews of the item_buy_history row and creates instances from
 * R.layout.item_buy_history. A subclass constructor supplies the views, which are stored in public
 * final fields for callers to fill. Overloads without a component pass DataBindingUtil's default
 * component on to the overloads that take one, and only those name the layout.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class ItemBuyHistoryBinding extends ViewDataBinding {
  /**
   * All six fields are plain TextViews the caller writes to; the binding puts no values into them.
   */
  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView sn;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  /**
   * A subclass must pass views in this alphabetical order (pay, price, score, sn, status, time);
   * the types can't catch a swap because all are TextView.
   */
  protected ItemBuyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pay,
      TextView price,
      TextView score,
      TextView sn,
      TextView status,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pay = pay;
    this.price = price;
    this.score = score;
    this.sn = sn;
    this.status = status;
    this.time = time;
  }

  @NonNull
  public static ItemBuyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately, so it must be false for RecyclerView
    // rows.
    return ViewDataBinding.<ItemBuyHistoryBinding>inflateInternal(inflater, R.layout.item_buy_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row's layout_ attributes are ignored and the caller attaches the view
    // later.
    return ViewDataBinding.<ItemBuyHistoryBinding>inflateInternal(inflater, R.layout.item_buy_history, null, false, component);
  }

  @NonNull
  public static ItemBuyHistoryBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_buy_history yields this type, since that layout id picks the
    // binding class.
    return (ItemBuyHistoryBinding)bind(component, view, R.layout.item_buy_history);
  }
}
