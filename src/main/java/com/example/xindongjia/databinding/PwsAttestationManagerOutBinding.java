/*
 * Declares the two view handles and the pw variable of the pws_attestation_manager_out layout, and
 * sends the inflate and bind entry points to the ViewDataBinding base. call1Txt and call2Txt are
 * set once in the constructor, and mPw is written only through the subclass's setPw. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that accept one.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.AttestationManagerOutPW;

/**
 * Exposes only two TextView handles; the subclass installs the sure listener on call2Txt.
 */
public abstract class PwsAttestationManagerOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView call1Txt;

  @NonNull
  public final TextView call2Txt;

  /**
   * Null until setPw runs; the subclass reads it whenever it rebinds the cancel and sure
   * listeners.
   */
  @Bindable
  protected AttestationManagerOutPW mPw;

  protected PwsAttestationManagerOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView call1Txt,
      TextView call2Txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call1Txt = call1Txt;
    this.call2Txt = call2Txt;
  }

  /**
   * Only the subclass's implementation updates the dirty flags, so callers must use this setter
   * for the views to refresh.
   */
  public abstract void setPw(@Nullable AttestationManagerOutPW pw);

  @Nullable
  public AttestationManagerOutPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsAttestationManagerOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsAttestationManagerOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates pws_attestation_manager_out under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<PwsAttestationManagerOutBinding>inflateInternal(inflater, R.layout.pws_attestation_manager_out, root, attachToRoot, component);
  }

  @NonNull
  public static PwsAttestationManagerOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsAttestationManagerOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<PwsAttestationManagerOutBinding>inflateInternal(inflater, R.layout.pws_attestation_manager_out, null, false, component);
  }

  @NonNull
  public static PwsAttestationManagerOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsAttestationManagerOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id selects which binding class is
    // built.
    return (PwsAttestationManagerOutBinding)bind(component, view, R.layout.pws_attestation_manager_out);
  }
}
