/*
 * Holds typed references to the views of the pws_sala layout (one text view, two edit fields and
 * two linear layouts) and the SalaPW bound to them, and provides the ways to obtain one. All four
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.pws_sala, and both bind
 * overloads end in ViewDataBinding.bind with that id. The shorter forms fill in the default
 * component. Only mPw changes after construction, through the abstract setPw.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.SalaPW;

public abstract class PwsSalaBinding extends ViewDataBinding {
  @NonNull
  public final TextView mian;

  @NonNull
  public final EditText salaryPackage;

  @NonNull
  public final EditText salaryPackage1;

  @NonNull
  public final LinearLayout vis;

  @NonNull
  public final LinearLayout vis1;

  /**
   * Written through setPw in the subclass and read back by getPw; it is null until a SalaPW is
   * set.
   */
  @Bindable
  protected SalaPW mPw;

  /**
   * Takes views already found in the inflated tree. The order here fixes the order in which the
   * subclass must pass them.
   */
  protected PwsSalaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mian,
      EditText salaryPackage,
      EditText salaryPackage1,
      LinearLayout vis,
      LinearLayout vis1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mian = mian;
    this.salaryPackage = salaryPackage;
    this.salaryPackage1 = salaryPackage1;
    this.vis = vis;
    this.vis1 = vis1;
  }

  public abstract void setPw(@Nullable SalaPW pw);

  @Nullable
  public SalaPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsSalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsSalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsSalaBinding>inflateInternal(inflater, R.layout.pws_sala, root, attachToRoot, component);
  }

  @NonNull
  public static PwsSalaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsSalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the XML root's layout params are not applied and the
    // caller attaches the view.
    return ViewDataBinding.<PwsSalaBinding>inflateInternal(inflater, R.layout.pws_sala, null, false, component);
  }

  @NonNull
  public static PwsSalaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsSalaBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwsSalaBinding)bind(component, view, R.layout.pws_sala);
  }
}
