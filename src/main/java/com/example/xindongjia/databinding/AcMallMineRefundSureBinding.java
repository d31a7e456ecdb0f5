/*
 * Declares the binding type for the refund-confirmation screen, with a bindable view model and
 * factories that inflate the layout or attach to an existing view. The concrete subclass
 * implements `setViewModel`, and the view model is then used to wire the page's click action and
 * the included back-bar layout.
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

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.mine.MallMineRefundSureViewModel;

public abstract class AcMallMineRefundSureBinding extends ViewDataBinding {
  /**
   * The view model last set through `setViewModel`; it is null until then.
   */
  @Bindable
  protected MallMineRefundSureViewModel mViewModel;

  protected AcMallMineRefundSureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MallMineRefundSureViewModel viewModel);

  @Nullable
  public MallMineRefundSureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallMineRefundSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMineRefundSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the refund-confirmation layout and returns its binding; `root` and `attachToRoot`
    // follow `LayoutInflater` rules.
    return ViewDataBinding.<AcMallMineRefundSureBinding>inflateInternal(inflater, R.layout.ac_mall_mine_refund_sure, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallMineRefundSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMineRefundSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view.
    return ViewDataBinding.<AcMallMineRefundSureBinding>inflateInternal(inflater, R.layout.ac_mall_mine_refund_sure, null, false, component);
  }

  @NonNull
  public static AcMallMineRefundSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallMineRefundSureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the refund-confirmation layout; the cast relies on that
    // layout's binding type.
    return (AcMallMineRefundSureBinding)bind(component, view, R.layout.ac_mall_mine_refund_sure);
  }
}
