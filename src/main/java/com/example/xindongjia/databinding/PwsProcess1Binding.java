/*
 * Declares the binding contract for the pws_process1 layout. It exposes fourteen views as public
 * final fields: twelve EditText inputs and the TextViews jgtc and processType. It also holds three
 * bindable values: a Process1PW and the strings call1 and call2. The subclass implements all three
 * setters, and the getters here only return the stored fields. Static inflate and bind overloads
 * resolve R.layout.pws_process1 and pass DataBindingUtil's default component when the caller gives
 * none.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.Process1PW;

public abstract class PwsProcess1Binding extends ViewDataBinding {
  @NonNull
  public final EditText cky;

  @NonNull
  public final EditText cxx;

  @NonNull
  public final EditText hbj;

  @NonNull
  public final EditText hgzxamj;

  @NonNull
  public final TextView jgtc;

  @NonNull
  public final EditText lbx;

  @NonNull
  public final EditText mtxpbrs;

  @NonNull
  public final TextView processType;

  @NonNull
  public final EditText qbj;

  @NonNull
  public final EditText sjx;

  @NonNull
  public final EditText txj;

  @NonNull
  public final EditText yjks;

  @NonNull
  public final EditText yp;

  @NonNull
  public final EditText zgj;

  /**
   * Each bindable value starts null and is read back by its getter; only the subclass setters
   * write these values.
   */
  @Bindable
  protected Process1PW mPw;

  @Bindable
  protected String mCall2;

  @Bindable
  protected String mCall1;

  /**
   * Views are taken purely by position, so a subclass must pass them in exactly this parameter
   * order; two EditText arguments in swapped order would still compile, and each field would then
   * hold the other view.
   */
  protected PwsProcess1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cky,
      EditText cxx,
      EditText hbj,
      EditText hgzxamj,
      TextView jgtc,
      EditText lbx,
      EditText mtxpbrs,
      TextView processType,
      EditText qbj,
      EditText sjx,
      EditText txj,
      EditText yjks,
      EditText yp,
      EditText zgj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cky = cky;
    this.cxx = cxx;
    this.hbj = hbj;
    this.hgzxamj = hgzxamj;
    this.jgtc = jgtc;
    this.lbx = lbx;
    this.mtxpbrs = mtxpbrs;
    this.processType = processType;
    this.qbj = qbj;
    this.sjx = sjx;
    this.txj = txj;
    this.yjks = yjks;
    this.yp = yp;
    this.zgj = zgj;
  }

  /**
   * Abstract so the implementation can set its own dirty bit and schedule a rebind as well as
   * store the value.
   */
  public abstract void setPw(@Nullable Process1PW pw);

  @Nullable
  public Process1PW getPw() {
    return mPw;
  }

  public abstract void setCall2(@Nullable String call2);

  @Nullable
  public String getCall2() {
    return mCall2;
  }

  public abstract void setCall1(@Nullable String call1);

  @Nullable
  public String getCall1() {
    return mCall1;
  }

  @NonNull
  public static PwsProcess1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsProcess1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsProcess1Binding>inflateInternal(inflater, R.layout.pws_process1, root, attachToRoot, component);
  }

  @NonNull
  public static PwsProcess1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsProcess1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that the caller must attach.
    return ViewDataBinding.<PwsProcess1Binding>inflateInternal(inflater, R.layout.pws_process1, null, false, component);
  }

  @NonNull
  public static PwsProcess1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsProcess1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic binding result to this type.
    return (PwsProcess1Binding)bind(component, view, R.layout.pws_process1);
  }
}
