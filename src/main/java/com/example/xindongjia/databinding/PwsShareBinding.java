/*
 * Declares the binding type for the pws_share layout. It holds the SharePW variable mPw and leaves
 * setPw to the concrete subclass. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.pws_share, and the bind overloads attach to a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil's default component.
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
import com.example.xindongjia.windows.SharePW;

/**
 * Binding for the share sheet pws_share.
 */
public abstract class PwsShareBinding extends ViewDataBinding {
  /**
   * Returned by getPw, read by the subclass when it binds, and assigned in the subclass's setPw
   * together with its dirty bit and change notification.
   */
  @Bindable
  protected SharePW mPw;

  protected PwsShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPw(@Nullable SharePW pw);

  @Nullable
  public SharePW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: root may be null, and with attachToRoot false the view
    // is not added to root.
    return ViewDataBinding.<PwsShareBinding>inflateInternal(inflater, R.layout.pws_share, root, attachToRoot, component);
  }

  @NonNull
  public static PwsShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned binding's root view itself.
    return ViewDataBinding.<PwsShareBinding>inflateInternal(inflater, R.layout.pws_share, null, false, component);
  }

  public static PwsShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to PwsShareBinding, so the view must come from pws_share.
    return (PwsShareBinding)bind(component, view, R.layout.pws_share);
  }
}
