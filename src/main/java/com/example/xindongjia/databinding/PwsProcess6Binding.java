/*
 * Holds typed references to the views of the pws_process6 layout and the Process6PW object bound
 * to it. Instances are made with the inflate overloads or with bind on a view that is already
 * inflated. Each path passes R.layout.pws_process6 to ViewDataBinding. The concrete subclass
 * locates the views, passes them here and supplies setPw.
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
import com.example.xindongjia.windows.Process6PW;

public abstract class PwsProcess6Binding extends ViewDataBinding {
  /**
   * The seven EditText fields and one TextView are found by id in the inflated tree and set once
   * in the constructor.
   */
  @NonNull
  public final EditText cky;

  @NonNull
  public final EditText liusx;

  @NonNull
  public final TextView processType;

  @NonNull
  public final EditText qtp;

  @NonNull
  public final EditText yaj;

  @NonNull
  public final EditText yg;

  @NonNull
  public final EditText zud;

  @NonNull
  public final EditText zug;

  /**
   * Holds the object last passed to setPw and is returned by getPw; it is null until setPw is
   * given a value.
   */
  @Bindable
  protected Process6PW mPw;

  /**
   * Views arrive by position, so this parameter order must match the subclass's casts or fields
   * would receive the wrong views.
   */
  protected PwsProcess6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cky,
      EditText liusx,
      TextView processType,
      EditText qtp,
      EditText yaj,
      EditText yg,
      EditText zud,
      EditText zug) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cky = cky;
    this.liusx = liusx;
    this.processType = processType;
    this.qtp = qtp;
    this.yaj = yaj;
    this.yg = yg;
    this.zud = zud;
    this.zug = zug;
  }

  public abstract void setPw(@Nullable Process6PW pw);

  @Nullable
  public Process6PW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsProcess6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsProcess6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pws_process6; root may be null, and attachToRoot decides whether the tree is added
    // to root.
    return ViewDataBinding.<PwsProcess6Binding>inflateInternal(inflater, R.layout.pws_process6, root, attachToRoot, component);
  }

  @NonNull
  public static PwsProcess6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsProcess6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root view is not attached anywhere.
    return ViewDataBinding.<PwsProcess6Binding>inflateInternal(inflater, R.layout.pws_process6, null, false, component);
  }

  @NonNull
  public static PwsProcess6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsProcess6Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from pws_process6 so its children can map onto these
    // fields.
    return (PwsProcess6Binding)bind(component, view, R.layout.pws_process6);
  }
}
