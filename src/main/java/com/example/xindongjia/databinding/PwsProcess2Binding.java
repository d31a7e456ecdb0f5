/*
 * Declares the sixteen view fields and three bindable variables of a binding for the pws_process2
 * layout, together with static factories that inflate or bind that layout. The constructor only
 * stores the views it is given. The abstract setters are left to a subclass, while the getters
 * read the protected fields directly. Factory overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated counterparts. Those counterparts do
 * the work through ViewDataBinding.inflateInternal or bind.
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
import com.example.xindongjia.windows.Process2PW;

public abstract class PwsProcess2Binding extends ViewDataBinding {
  @NonNull
  public final EditText cky;

  @NonNull
  public final EditText cxpj;

  @NonNull
  public final TextView cxptsb;

  @NonNull
  public final EditText cxx;

  @NonNull
  public final EditText cxyg;

  @NonNull
  public final EditText hxz;

  @NonNull
  public final TextView jgtc;

  @NonNull
  public final EditText jzz;

  @NonNull
  public final EditText ppj;

  @NonNull
  public final TextView processType;

  @NonNull
  public final TextView pzb;

  @NonNull
  public final EditText xlj;

  @NonNull
  public final EditText ysz;

  @NonNull
  public final EditText zcpj;

  @NonNull
  public final EditText zcyg;

  @NonNull
  public final EditText zcz;

  /**
   * Written by the subclass's setPw and read back through getPw.
   */
  @Bindable
  protected Process2PW mPw;

  /**
   * Holds whatever the subclass's setCall1 stores; getCall1 returns it.
   */
  @Bindable
  protected String mCall1;

  /**
   * Holds whatever the subclass's setCall2 stores; getCall2 returns it.
   */
  @Bindable
  protected String mCall2;

  /**
   * Parameters follow the field names in alphabetical order. A subclass must pass its views in
   * exactly this order, or the wrong view lands in a field. _localFieldCount goes to the base
   * class as the number of observed fields.
   */
  protected PwsProcess2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cky, EditText cxpj, TextView cxptsb, EditText cxx, EditText cxyg, EditText hxz,
      TextView jgtc, EditText jzz, EditText ppj, TextView processType, TextView pzb, EditText xlj,
      EditText ysz, EditText zcpj, EditText zcyg, EditText zcz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cky = cky;
    this.cxpj = cxpj;
    this.cxptsb = cxptsb;
    this.cxx = cxx;
    this.cxyg = cxyg;
    this.hxz = hxz;
    this.jgtc = jgtc;
    this.jzz = jzz;
    this.ppj = ppj;
    this.processType = processType;
    this.pzb = pzb;
    this.xlj = xlj;
    this.ysz = ysz;
    this.zcpj = zcpj;
    this.zcyg = zcyg;
    this.zcz = zcz;
  }

  public abstract void setPw(@Nullable Process2PW pw);

  @Nullable
  public Process2PW getPw() {
    return mPw;
  }

  public abstract void setCall1(@Nullable String call1);

  @Nullable
  public String getCall1() {
    return mCall1;
  }

  public abstract void setCall2(@Nullable String call2);

  @Nullable
  public String getCall2() {
    return mCall2;
  }

  @NonNull
  public static PwsProcess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsProcess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pws_process2. root and attachToRoot have their LayoutInflater meaning: the
    // parent used for layout parameters, and whether the view is added to it.
    return ViewDataBinding.<PwsProcess2Binding>inflateInternal(inflater, R.layout.pws_process2, root, attachToRoot, component);
  }

  @NonNull
  public static PwsProcess2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsProcess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<PwsProcess2Binding>inflateInternal(inflater, R.layout.pws_process2, null, false, component);
  }

  public static PwsProcess2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsProcess2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already uses R.layout.pws_process2. The cast expects the binding the base
    // class builds for that layout.
    return (PwsProcess2Binding)bind(component, view, R.layout.pws_process2);
  }
}
