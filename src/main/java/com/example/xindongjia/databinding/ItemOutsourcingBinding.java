/*
 * Declares the binding for the item_outsourcing row. It exposes no views as fields and carries
 * three bindable variables: a view model, an outsourcing list item and a position. The subclass
 * implements the setters and keeps the views internally, while the getters return what was last
 * set. Instances come from the inflate overloads, which create the layout, or from bind, which
 * wraps an existing view.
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
import com.example.xindongjia.fragment.mine.outsourcing.MyOutsourcingListViewModel;
import com.example.xindongjia.model.OutsourcingList;

public abstract class ItemOutsourcingBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters before a rebind is requested, and read back through the
   * getters.
   */
  @Bindable
  protected MyOutsourcingListViewModel mViewModel;

  @Bindable
  protected OutsourcingList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * No views are passed, since this class exposes none.
   */
  protected ItemOutsourcingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyOutsourcingListViewModel viewModel);

  @Nullable
  public MyOutsourcingListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable OutsourcingList item);

  @Nullable
  public OutsourcingList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Delegates using the default binding component.
   */
  @NonNull
  public static ItemOutsourcingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a caller-supplied component. The root is used for layout parameters and is added to only
   * when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemOutsourcingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemOutsourcingBinding>inflateInternal(inflater, R.layout.item_outsourcing, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemOutsourcingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutsourcingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemOutsourcingBinding>inflateInternal(inflater, R.layout.item_outsourcing, null, false, bindingComponent);
  }

  /**
   * The view must come from item_outsourcing, the layout id handed to bind.
   */
  @NonNull
  public static ItemOutsourcingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutsourcingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemOutsourcingBinding)bind(bindingComponent, view, R.layout.item_outsourcing);
  }
}
