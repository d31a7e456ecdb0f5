/*
 * Declares the sixteen view fields and three bindable variables of a binding for the pws_process3
 * layout, with static factories that inflate or bind it. The constructor only stores the views it
 * receives. The abstract setters are left to a subclass, and the getters return the protected
 * fields as stored. Factory overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated counterparts. Those
 * counterparts do the work through ViewDataBinding.inflateInternal or bind with
 * R.layout.pws_process3.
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
import com.example.xindongjia.windows.Process3PW;

public abstract class PwsProcess3Binding extends ViewDataBinding {
  @NonNull
  public final EditText cbgw;

  @NonNull
  public final EditText cg;

  @NonNull
  public final EditText hyj;

  @NonNull
  public final TextView jgtc;

  @NonNull
  public final EditText lius;

  @NonNull
  public final EditText llc;

  @NonNull
  public final EditText pj;

  @NonNull
  public final TextView processType;

  @NonNull
  public final EditText sggw;

  @NonNull
  public final EditText xbj;

  @NonNull
  public final EditText xj;

  @NonNull
  public final EditText xlj;

  @NonNull
  public final EditText ybj;

  @NonNull
  public final EditText ysj;

  @NonNull
  public final EditText zb;

  @NonNull
  public final EditText zuz;

  /**
   * Written by the subclass's setPw and read back through getPw.
   */
  @Bindable
  protected Process3PW mPw;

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
   * Parameters follow the field names in alphabetical order, and a subclass must pass views in
   * exactly this order. _localFieldCount goes to the base class as the number of observed fields.
   */
  protected PwsProcess3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cbgw, EditText cg, EditText hyj, TextView jgtc, EditText lius, EditText llc,
      EditText pj, TextView processType, EditText sggw, EditText xbj, EditText xj, EditText xlj,
      EditText ybj, EditText ysj, EditText zb, EditText zuz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbgw = cbgw;
    this.cg = cg;
    this.hyj = hyj;
    this.jgtc = jgtc;
    this.lius = lius;
    this.llc = llc;
    this.pj = pj;
    this.processType = processType;
    this.sggw = sggw;
    this.xbj = xbj;
    this.xj = xj;
    this.xlj = xlj;
    this.ybj = ybj;
    this.ysj = ysj;
    this.zb = zb;
    this.zuz = zuz;
  }

  public abstract void setPw(@Nullable Process3PW pw);

  @Nullable
  public Process3PW getPw() {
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
  public static PwsProcess3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsProcess3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pws_process3. root and attachToRoot have their LayoutInflater meaning.
    return ViewDataBinding.<PwsProcess3Binding>inflateInternal(inflater, R.layout.pws_process3, root, attachToRoot, component);
  }

  @NonNull
  public static PwsProcess3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsProcess3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<PwsProcess3Binding>inflateInternal(inflater, R.layout.pws_process3, null, false, component);
  }

  public static PwsProcess3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsProcess3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.pws_process3. The cast expects the binding the
    // base class creates for that layout.
    return (PwsProcess3Binding)bind(component, view, R.layout.pws_process3);
  }
}
