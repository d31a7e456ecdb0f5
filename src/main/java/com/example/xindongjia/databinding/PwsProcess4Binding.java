/*
 * Holds typed references to the views of the pws_process4 layout and the Process4PW object the
 * layout is bound to. Callers get an instance from one of the inflate methods, or from bind on a
 * view that was already inflated. Both routes pass the layout id R.layout.pws_process4 to
 * ViewDataBinding. The concrete subclass finds the views, passes them to the constructor here, and
 * implements setPw.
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
import com.example.xindongjia.windows.Process4PW;

public abstract class PwsProcess4Binding extends ViewDataBinding {
  /**
   * The six EditText fields and one TextView below are found by id in the inflated tree and
   * assigned once in the constructor.
   */
  @NonNull
  public final EditText baog;

  @NonNull
  public final EditText cky;

  @NonNull
  public final EditText gjj;

  @NonNull
  public final EditText liusx;

  @NonNull
  public final TextView processType;

  @NonNull
  public final EditText qtp;

  @NonNull
  public final EditText yg;

  /**
   * Holds the object last passed to setPw and is returned by getPw; it is null until setPw is
   * given a value.
   */
  @Bindable
  protected Process4PW mPw;

  /**
   * The subclass passes the views by position, so this parameter order must match the order of its
   * casts; swapping two would put the wrong view in a field.
   */
  protected PwsProcess4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText baog,
      EditText cky,
      EditText gjj,
      EditText liusx,
      TextView processType,
      EditText qtp,
      EditText yg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baog = baog;
    this.cky = cky;
    this.gjj = gjj;
    this.liusx = liusx;
    this.processType = processType;
    this.qtp = qtp;
    this.yg = yg;
  }

  public abstract void setPw(@Nullable Process4PW pw);

  @Nullable
  public Process4PW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsProcess4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers do not pick one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsProcess4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the pws_process4 layout; root may be null, and attachToRoot decides whether the new
    // tree is added to root.
    return ViewDataBinding.<PwsProcess4Binding>inflateInternal(inflater, R.layout.pws_process4, root, attachToRoot, component);
  }

  @NonNull
  public static PwsProcess4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsProcess4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<PwsProcess4Binding>inflateInternal(inflater, R.layout.pws_process4, null, false, component);
  }

  @NonNull
  public static PwsProcess4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsProcess4Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the pws_process4 layout for its child views to map onto the fields.
    return (PwsProcess4Binding)bind(component, view, R.layout.pws_process4);
  }
}
