/*
 * Declares the typed view holder for the purchase-history layout ac_buy_history, which has a
 * RecyclerView and a SmartRefreshLayout, plus a bindable BuyHistoryViewModel. The inflate and bind
 * factories resolve a data binding component and pass the layout id to ViewDataBinding, which
 * creates the concrete subclass. The subclass fills both view fields through the protected
 * constructor and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.vip.BuyHistoryViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances come from inflate or bind; the subclass supplies the mapping and rebinding.
 */
public abstract class AcBuyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Last model passed to setViewModel; null until then.
   */
  @Bindable
  protected BuyHistoryViewModel mViewModel;

  /**
   * The argument order must match the casts the subclass applies to its mapped array.
   */
  protected AcBuyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView positionList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionList = positionList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable BuyHistoryViewModel viewModel);

  @Nullable
  public BuyHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root supplies layout parameters and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static AcBuyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcBuyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcBuyHistoryBinding>inflateInternal(inflater, R.layout.ac_buy_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static AcBuyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcBuyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcBuyHistoryBinding>inflateInternal(inflater, R.layout.ac_buy_history, null, false, component);
  }

  /**
   * The view must have been inflated from ac_buy_history.
   */
  public static AcBuyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcBuyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcBuyHistoryBinding)bind(component, view, R.layout.ac_buy_history);
  }
}
