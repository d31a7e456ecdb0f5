/*
 * Declares the binding for the item_company_manager layout, which has no view fields. It carries
 * only the view model, a CompanyPositionList item and a position. The implementing subclass
 * supplies their setters, and the getters return the last stored value or null. The static inflate
 * and bind overloads all resolve through inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is given.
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
import com.example.xindongjia.activity.mine.attestation.AttestationManagerViewModel;
import com.example.xindongjia.model.CompanyPositionList;

public abstract class ItemCompanyManagerBinding extends ViewDataBinding {
  @Bindable
  protected AttestationManagerViewModel mViewModel;

  @Bindable
  protected CompanyPositionList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * No views are passed in, so callers reach the layout only through getRoot.
   */
  protected ItemCompanyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AttestationManagerViewModel viewModel);

  @Nullable
  public AttestationManagerViewModel getViewModel() {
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
  public static ItemCompanyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root takes the parent's layout params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyManagerBinding>inflateInternal(inflater, R.layout.item_company_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not applied until the caller
    // adds the view to a container.
    return ViewDataBinding.<ItemCompanyManagerBinding>inflateInternal(inflater, R.layout.item_company_manager, null, false, component);
  }

  public static ItemCompanyManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding with this layout id, so the view must be the root of an
    // item_company_manager layout.
    return (ItemCompanyManagerBinding)bind(component, view, R.layout.item_company_manager);
  }
}
