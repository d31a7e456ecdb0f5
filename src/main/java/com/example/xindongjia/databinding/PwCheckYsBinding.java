/*
 * Gives typed access to the views of R.layout.pw_check_ys: four TextView references taken from the
 * inflated tree, plus three bindable variables (two strings and a CheckYsPW). The setters for
 * those variables are abstract and are supplied by the concrete subclass. Callers get an instance
 * from the static inflate or bind methods, which pass this layout id to the data binding library.
 * They then supply a CheckYsPW so its click handlers can be attached.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.CheckYsPW;

public abstract class PwCheckYsBinding extends ViewDataBinding {
  @Bindable
  protected String mCall1;

  @Bindable
  protected String mCall2;

  @Bindable
  protected CheckYsPW mPw;

  /**
   * Each view field is final and is assigned once, in the constructor, from the array the subclass
   * resolves out of the inflated tree.
   */
  public final TextView detele;

  public final TextView processType;

  public final TextView save;

  public final TextView text;

  protected PwCheckYsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detele, TextView processType, TextView save, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detele = detele;
    this.processType = processType;
    this.save = save;
    this.text = text;
  }

  public abstract void setCall1(String Call1);

  public abstract void setCall2(String Call2);

  public abstract void setPw(CheckYsPW Pw);

  public CheckYsPW getPw() {
    return mPw;
  }

  public String getCall1() {
    return mCall1;
  }

  public String getCall2() {
    return mCall2;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true the inflated layout is
   * added to root; otherwise root only supplies layout parameters.
   */
  public static PwCheckYsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwCheckYsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<PwCheckYsBinding>inflateInternal(inflater, R.layout.pw_check_ys, root, attachToRoot, component);
  }

  public static PwCheckYsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwCheckYsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<PwCheckYsBinding>inflateInternal(inflater, R.layout.pw_check_ys, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from pw_check_ys. The cast expects the library to hand
   * back the binding type for that layout.
   */
  public static PwCheckYsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwCheckYsBinding bind(View view, Object component) {
    return (PwCheckYsBinding)bind(component, view, R.layout.pw_check_ys);
  }
}
