/*
 * Declares the binding contract for a notice row. It holds three bindable fields (the notice item,
 * its position and the view model), getters that return them as stored, abstract setters
 * implemented by ItemNoticeListBindingImpl, and static factories. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component. They pass it to the overloads
 * that call inflateInternal or the base bind with R.layout.item_notice_list.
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
import com.example.xindongjia.fragment.message.NoticeListViewModel;
import com.example.xindongjia.model.HdjInformationList;

/**
 * Binding for one system notice row item_notice_list.
 */
public abstract class ItemNoticeListBinding extends ViewDataBinding {
  @Bindable
  protected HdjInformationList mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected NoticeListViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots exist; ItemNoticeListBindingImpl passes 0.
   */
  protected ItemNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HdjInformationList item);

  @Nullable
  public HdjInformationList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable NoticeListViewModel viewModel);

  @Nullable
  public NoticeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent supplies only layout parameters, so a list adapter can
    // add the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeListBinding>inflateInternal(inflater, R.layout.item_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach give a detached row without parent layout parameters.
    return ViewDataBinding.<ItemNoticeListBinding>inflateInternal(inflater, R.layout.item_notice_list, null, false, component);
  }

  public static ItemNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_notice_list, since the layout id
    // selects the binding class the base bind creates.
    return (ItemNoticeListBinding)bind(component, view, R.layout.item_notice_list);
  }
}
