/*
 * Declares the typed binding for the ac_my_attestation_company_add_two layout. It holds twelve
 * final view fields set once by the constructor and a bindable view model slot. Static inflate and
 * bind entry points all resolve to that same layout resource. Subclasses supply setViewModel and
 * the actual binding work.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel;

public abstract class AcMyAttestationCompanyAddTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout code;

  @NonNull
  public final EditText comName;

  @NonNull
  public final ImageView comYyzz;

  @NonNull
  public final ImageView idBack;

  @NonNull
  public final ImageView idFront;

  @NonNull
  public final EditText legalPerson;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText phoneZ;

  @NonNull
  public final EditText sms;

  @NonNull
  public final EditText uscCode;

  @NonNull
  public final TextView userSms;

  @Bindable
  protected CompanyAttestationAddTwoViewModel mViewModel;

  /**
   * The views must arrive in exactly this order. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected AcMyAttestationCompanyAddTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      LinearLayout code,
      EditText comName,
      ImageView comYyzz,
      ImageView idBack,
      ImageView idFront,
      EditText legalPerson,
      EditText phone,
      EditText phoneZ,
      EditText sms,
      EditText uscCode,
      TextView userSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.code = code;
    this.comName = comName;
    this.comYyzz = comYyzz;
    this.idBack = idBack;
    this.idFront = idFront;
    this.legalPerson = legalPerson;
    this.phone = phone;
    this.phoneZ = phoneZ;
    this.sms = sms;
    this.uscCode = uscCode;
    this.userSms = userSms;
  }

  /**
   * The subclass stores the view model here and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CompanyAttestationAddTwoViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public CompanyAttestationAddTwoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @NonNull
  public static AcMyAttestationCompanyAddTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through ViewDataBinding and returns it as this binding type.
   */
  @NonNull
  @Deprecated
  public static AcMyAttestationCompanyAddTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMyAttestationCompanyAddTwoBinding>inflateInternal(inflater, R.layout.ac_my_attestation_company_add_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AcMyAttestationCompanyAddTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyAttestationCompanyAddTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcMyAttestationCompanyAddTwoBinding>inflateInternal(inflater, R.layout.ac_my_attestation_company_add_two, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static AcMyAttestationCompanyAddTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view against this layout and casts the result to this type.
   */
  @Deprecated
  public static AcMyAttestationCompanyAddTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcMyAttestationCompanyAddTwoBinding)bind(component, view, R.layout.ac_my_attestation_company_add_two);
  }
}
