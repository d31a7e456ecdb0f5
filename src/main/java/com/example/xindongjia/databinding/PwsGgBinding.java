/*
 * Exposes the list RecyclerView of the pws_gg popup layout, plus three bindable variables: pw,
 * call1 and call2. Each variable has an abstract setter and a getter that reads the protected
 * field. Static inflate and bind overloads create or wrap the concrete subclass for
 * R.layout.pws_gg, using DataBindingUtil's default component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.GGPW;

public abstract class PwsGgBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected GGPW mPw;

  /**
   * call1 and call2 are declared for this layout. The subclass only stores them; no view reads
   * them.
   */
  @Bindable
  protected String mCall1;

  @Bindable
  protected String mCall2;

  protected PwsGgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setPw(@Nullable GGPW Pw);

  @Nullable
  public GGPW getPw() {
    return mPw;
  }

  public abstract void setCall1(@Nullable String Call1);

  @Nullable
  public String getCall1() {
    return mCall1;
  }

  public abstract void setCall2(@Nullable String Call2);

  @Nullable
  public String getCall2() {
    return mCall2;
  }

  @NonNull
  public static PwsGgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so any custom binding component registered with DataBindingUtil
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsGgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsGgBinding>inflateInternal(inflater, R.layout.pws_gg, root, attachToRoot, component);
  }

  @NonNull
  public static PwsGgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsGgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the view is created unattached, and the caller adds it where needed.
    return ViewDataBinding.<PwsGgBinding>inflateInternal(inflater, R.layout.pws_gg, null, false, component);
  }

  public static PwsGgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsGgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of pws_gg rather than inflating a new one.
    return (PwsGgBinding)bind(component, view, R.layout.pws_gg);
  }
}
