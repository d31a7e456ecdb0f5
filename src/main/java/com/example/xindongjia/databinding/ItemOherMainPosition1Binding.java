/*
 * Declares the typed binding for the item_oher_main_position1 layout. It holds three bindable
 * variables (a view model, a MainBean item and a position) and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. The subclass supplies the
 * setters, which mark state dirty and schedule a rebind. The getters here just read the protected
 * fields that those setters write.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel;
import com.example.xindongjia.model.MainBean;

public abstract class ItemOherMainPosition1Binding extends ViewDataBinding {
  @Bindable
  protected OtherPositionAllViewModel mViewModel;

  @Bindable
  protected MainBean mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount tells the base class how many observable variables it may track; the subclass
   * passes 1, and that one slot is used for the item.
   */
  protected ItemOherMainPosition1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public OtherPositionAllViewModel getViewModel() {
    return mViewModel;
  }

  public MainBean getItem() {
    return mItem;
  }

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable OtherPositionAllViewModel viewModel);

  public abstract void setItem(@Nullable MainBean item);

  public abstract void setPosition(@Nullable Integer position);

  /**
   * Uses the default binding component; every non-deprecated overload funnels into one of the two
   * deprecated ones, which pass the fixed layout resource.
   */
  public static ItemOherMainPosition1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOherMainPosition1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemOherMainPosition1Binding>inflateInternal(inflater, R.layout.item_oher_main_position1, root, attachToRoot, component);
  }

  public static ItemOherMainPosition1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOherMainPosition1Binding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemOherMainPosition1Binding>inflateInternal(inflater, R.layout.item_oher_main_position1, null, false, component);
  }

  /**
   * Expects the root view of item_oher_main_position1; the result of the base lookup is cast to
   * this type.
   */
  public static ItemOherMainPosition1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOherMainPosition1Binding bind(View view, Object component) {
    return (ItemOherMainPosition1Binding)bind(component, view, R.layout.item_oher_main_position1);
  }
}
