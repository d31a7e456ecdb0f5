/*
 * Declares the three view handles and the pw variable for the pws_attestation_company_add layout,
 * and sends every inflate and bind entry point to the ViewDataBinding base, which returns the
 * binding typed as this class. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take it. The concrete subclass implements
 * setPw, which stores into mPw, and getPw only reads that field back.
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
import com.example.xindongjia.windows.AttestationCompanyAddPW;

/**
 * Binding for the confirm popup pws_attestation_company_add.
 */
public abstract class PwsAttestationCompanyAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView call1Txt;

  @NonNull
  public final TextView call2Txt;

  @NonNull
  public final TextView sure;

  /**
   * Holds the last value given to setPw and is null until then; the subclass reads it each time it
   * rebinds the cancel and sure click listeners.
   */
  @Bindable
  protected AttestationCompanyAddPW mPw;

  protected PwsAttestationCompanyAddBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView call1Txt, TextView call2Txt, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call1Txt = call1Txt;
    this.call2Txt = call2Txt;
    this.sure = sure;
  }

  /**
   * The subclass implements this and also marks the binding dirty and schedules a rebind, so
   * writing mPw directly would leave the views unrefreshed.
   */
  public abstract void setPw(@Nullable AttestationCompanyAddPW pw);

  @Nullable
  public AttestationCompanyAddPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsAttestationCompanyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsAttestationCompanyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and wraps the resulting view tree in this binding type.
    return ViewDataBinding.<PwsAttestationCompanyAddBinding>inflateInternal(inflater, R.layout.pws_attestation_company_add, root, attachToRoot, component);
  }

  @NonNull
  public static PwsAttestationCompanyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsAttestationCompanyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller has to add the returned root view to a
    // container itself.
    return ViewDataBinding.<PwsAttestationCompanyAddBinding>inflateInternal(inflater, R.layout.pws_attestation_company_add, null, false, component);
  }

  public static PwsAttestationCompanyAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsAttestationCompanyAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id passed here tells the binding lookup
    // which binding class to build for that view.
    return (PwsAttestationCompanyAddBinding)bind(component, view, R.layout.pws_attestation_company_add);
  }
}
