/*
 * Declares the typed binding for an exchange-record list item: two ImageViews and five TextViews
 * taken from the item_integral_mine_exchange layout, plus bindable item, position and view model
 * variables whose setters a subclass provides. The static inflate and bind overloads without a
 * component delegate to the overloads that take one, passing DataBindingUtil's default component.
 * Every path therefore inflates, or binds to, that single layout resource and returns this type.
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

import com.example.xindongjia.R;
import com.example.xindongjia.activity.integral.IntegralMineExchangeViewModel;
import com.example.xindongjia.model.ScoreOrderFormListBean;

public abstract class ItemIntegralMineExchangeBinding extends ViewDataBinding {
  /**
   * The view fields are final and public, set only in the constructor, so they keep pointing at
   * the same views for the binding's lifetime.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView tx1;

  @NonNull
  public final TextView tx2;

  @NonNull
  public final TextView tx3;

  @NonNull
  public final TextView tx4;

  @NonNull
  public final TextView tx5;

  /**
   * The bindable fields are protected so the subclass's setters can write them. Each starts null
   * and is returned as is by its getter.
   */
  @Bindable
  protected ScoreOrderFormListBean mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected IntegralMineExchangeViewModel mViewModel;

  /**
   * The arguments are assigned by position; passing the views in a different order would attach
   * each name to the wrong view without any error, as long as the types match.
   */
  protected ItemIntegralMineExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, ImageView iv2, TextView tx1, TextView tx2, TextView tx3,
      TextView tx4, TextView tx5) {
    // The local field count sets how many observable objects the subclass can register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.tx1 = tx1;
    this.tx2 = tx2;
    this.tx3 = tx3;
    this.tx4 = tx4;
    this.tx5 = tx5;
  }

  /**
   * The abstract setters leave it to the subclass to decide which variables trigger a rebind when
   * they change.
   */
  public abstract void setViewModel(@Nullable IntegralMineExchangeViewModel viewModel);

  @Nullable
  public IntegralMineExchangeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ScoreOrderFormListBean item);

  @Nullable
  public ScoreOrderFormListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemIntegralMineExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, so callers that do not supply one get the same
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralMineExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ItemIntegralMineExchangeBinding>inflateInternal(inflater, R.layout.item_integral_mine_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralMineExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralMineExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no layout parameters from a container.
    return ViewDataBinding.<ItemIntegralMineExchangeBinding>inflateInternal(inflater, R.layout.item_integral_mine_exchange, null, false, component);
  }

  @NonNull
  public static ItemIntegralMineExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralMineExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_integral_mine_exchange.
    return (ItemIntegralMineExchangeBinding)bind(component, view, R.layout.item_integral_mine_exchange);
  }
}
