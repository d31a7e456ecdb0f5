/*
 * Declares the binding type for the item_company_manager_out layout. It holds three bindable
 * variables (view model, item and position) with getters, leaves the setters abstract for
 * ItemCompanyManagerOutBindingImpl to implement, and offers static factories. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, which call inflateInternal or bind with this layout. Callers inflate or bind first,
 * then set the variables so the subclass can refresh the views.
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
import com.example.xindongjia.activity.mine.attestation.AttestationManagerOutViewModel;
import com.example.xindongjia.model.CompanyPositionList;

public abstract class ItemCompanyManagerOutBinding extends ViewDataBinding {
  @Bindable
  protected AttestationManagerOutViewModel mViewModel;

  @Bindable
  protected CompanyPositionList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass needs; the implementation
   * passes 1 for the item.
   */
  protected ItemCompanyManagerOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AttestationManagerOutViewModel viewModel);

  @Nullable
  public AttestationManagerOutViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable CompanyPositionList item);

  @Nullable
  public CompanyPositionList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCompanyManagerOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new row is added to root. With false, root is used only to size
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyManagerOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyManagerOutBinding>inflateInternal(inflater, R.layout.item_company_manager_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyManagerOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyManagerOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemCompanyManagerOutBinding>inflateInternal(inflater, R.layout.item_company_manager_out, null, false, component);
  }

  @NonNull
  public static ItemCompanyManagerOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyManagerOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_company_manager_out.
    return (ItemCompanyManagerOutBinding)bind(component, view, R.layout.item_company_manager_out);
  }
}
