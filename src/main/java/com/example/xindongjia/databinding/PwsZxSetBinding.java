/*
 * Abstract binding type for the pws_zx_set layout, holding one bindable ZxSetPW in mPw. setPw is
 * implemented by the concrete class, which also sets a dirty bit and requests a rebind; getPw only
 * returns the stored field. The static inflate and bind overloads look up R.layout.pws_zx_set and
 * use DataBindingUtil's default component when none is given.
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
import com.example.xindongjia.windows.ZxSetPW;

public abstract class PwsZxSetBinding extends ViewDataBinding {
  /**
   * Set only through setPw in the subclass, which notifies property id 168 whenever it changes.
   */
  @Bindable
  protected ZxSetPW mPw;

  protected PwsZxSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store pw in mPw and mark the binding dirty, so that getPw and the bound
   * views agree.
   */
  public abstract void setPw(@Nullable ZxSetPW pw);

  @Nullable
  public ZxSetPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsZxSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsZxSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsZxSetBinding>inflateInternal(inflater, R.layout.pws_zx_set, root, attachToRoot, component);
  }

  @NonNull
  public static PwsZxSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsZxSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated but attached to
    // nothing.
    return ViewDataBinding.<PwsZxSetBinding>inflateInternal(inflater, R.layout.pws_zx_set, null, false, component);
  }

  @NonNull
  public static PwsZxSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsZxSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pws_zx_set.
    return (PwsZxSetBinding)bind(component, view, R.layout.pws_zx_set);
  }
}
