/*
 * Holds typed references to the views of the pws_process5 layout and the Process5PW object bound
 * to it. Instances come from the inflate overloads or from bind on an already inflated view. Each
 * route hands R.layout.pws_process5 to ViewDataBinding. The concrete subclass locates the views,
 * feeds them to this constructor and implements setPw.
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
import com.example.xindongjia.windows.Process5PW;

public abstract class PwsProcess5Binding extends ViewDataBinding {
  /**
   * The six EditText fields and one TextView are found by id in the inflated tree and set once in
   * the constructor.
   */
  @NonNull
  public final EditText bzdj;

  @NonNull
  public final EditText cky;

  @NonNull
  public final EditText gjj;

  @NonNull
  public final EditText labt;

  @NonNull
  public final EditText liusx;

  @NonNull
  public final TextView processType;

  @NonNull
  public final EditText yg;

  /**
   * Holds the object last given to setPw and is returned by getPw; it is null until setPw receives
   * a value.
   */
  @Bindable
  protected Process5PW mPw;

  /**
   * The subclass passes views by position, so this parameter order must match its casts or fields
   * would hold the wrong views.
   */
  protected PwsProcess5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bzdj,
      EditText cky,
      EditText gjj,
      EditText labt,
      EditText liusx,
      TextView processType,
      EditText yg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bzdj = bzdj;
    this.cky = cky;
    this.gjj = gjj;
    this.labt = labt;
    this.liusx = liusx;
    this.processType = processType;
    this.yg = yg;
  }

  public abstract void setPw(@Nullable Process5PW pw);

  @Nullable
  public Process5PW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsProcess5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsProcess5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pws_process5; root may be null, and attachToRoot controls whether the tree joins
    // root.
    return ViewDataBinding.<PwsProcess5Binding>inflateInternal(inflater, R.layout.pws_process5, root, attachToRoot, component);
  }

  @NonNull
  public static PwsProcess5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsProcess5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is left unattached.
    return ViewDataBinding.<PwsProcess5Binding>inflateInternal(inflater, R.layout.pws_process5, null, false, component);
  }

  @NonNull
  public static PwsProcess5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsProcess5Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from pws_process5 for its children to map onto these fields.
    return (PwsProcess5Binding)bind(component, view, R.layout.pws_process5);
  }
}
