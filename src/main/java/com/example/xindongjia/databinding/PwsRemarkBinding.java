/*
 * Binds the pws_remark layout to a RemarkPW and two strings, call1 and call2. It exposes the
 * layout's TextView call1Txt and EditText call2Txt. The three bindable fields are assigned only
 * through abstract setters that the subclass implements, and each getter returns the last value
 * set, or null. The inflate and bind factories resolve to ViewDataBinding with the pws_remark
 * layout id; the shorter forms only add DataBindingUtil's default component.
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
import com.example.xindongjia.windows.RemarkPW;

public abstract class PwsRemarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView call1Txt;

  @NonNull
  public final EditText call2Txt;

  @Bindable
  protected RemarkPW mPw;

  /**
   * Text meant for call1Txt; a new value reaches the view only on the rebind that setCall1
   * requests.
   */
  @Bindable
  protected String mCall1;

  /**
   * Text meant for the editable call2Txt; edits typed into that field are not copied back into
   * this field by this binding.
   */
  @Bindable
  protected String mCall2;

  protected PwsRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView call1Txt,
      EditText call2Txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call1Txt = call1Txt;
    this.call2Txt = call2Txt;
  }

  public abstract void setPw(@Nullable RemarkPW pw);

  @Nullable
  public RemarkPW getPw() {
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
  public static PwsRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // view is not added to it.
    return ViewDataBinding.<PwsRemarkBinding>inflateInternal(inflater, R.layout.pws_remark, root, attachToRoot, component);
  }

  @NonNull
  public static PwsRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view has no container layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<PwsRemarkBinding>inflateInternal(inflater, R.layout.pws_remark, null, false, component);
  }

  @NonNull
  public static PwsRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwsRemarkBinding)bind(component, view, R.layout.pws_remark);
  }
}
