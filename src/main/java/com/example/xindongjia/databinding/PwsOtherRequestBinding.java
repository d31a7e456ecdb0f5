/*
 * Declares the binding type for the pws_other_request layout. It exposes two EditTexts (high and
 * low), three RecyclerViews, the LinearLayout vis1, and the bindable variables pw (a RequestPW),
 * call1 and call2. inflate and bind resolve R.layout.pws_other_request through ViewDataBinding.
 * Values then arrive through the abstract setters, whose subclass turns them into view updates.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.RequestPW;

public abstract class PwsOtherRequestBinding extends ViewDataBinding {
  @NonNull
  public final EditText high;

  @NonNull
  public final RecyclerView list1;

  @NonNull
  public final RecyclerView list2;

  @NonNull
  public final RecyclerView list3;

  @NonNull
  public final EditText low;

  @NonNull
  public final LinearLayout vis1;

  @Bindable
  protected RequestPW mPw;

  @Bindable
  protected String mCall1;

  @Bindable
  protected String mCall2;

  /**
   * The view parameters arrive in the order listed here, which the subclass must match when it
   * picks them from its slot array.
   */
  protected PwsOtherRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText high, RecyclerView list1, RecyclerView list2, RecyclerView list3, EditText low,
      LinearLayout vis1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.high = high;
    this.list1 = list1;
    this.list2 = list2;
    this.list3 = list3;
    this.low = low;
    this.vis1 = vis1;
  }

  /**
   * Returns the RequestPW last given to setPw, or null before any call.
   */
  public RequestPW getPw() {
    return mPw;
  }

  public String getCall1() {
    return mCall1;
  }

  public String getCall2() {
    return mCall2;
  }

  /**
   * Null is accepted; storage and any rebind belong to the subclass.
   */
  public abstract void setPw(@Nullable RequestPW pw);

  public abstract void setCall1(@Nullable String call1);

  public abstract void setCall2(@Nullable String call2);

  @NonNull
  public static PwsOtherRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOtherRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsOtherRequestBinding>inflateInternal(inflater, R.layout.pws_other_request, root, attachToRoot, component);
  }

  @NonNull
  public static PwsOtherRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOtherRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<PwsOtherRequestBinding>inflateInternal(inflater, R.layout.pws_other_request, null, false, component);
  }

  public static PwsOtherRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsOtherRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree rather than inflating a new one.
    return (PwsOtherRequestBinding)bind(component, view, R.layout.pws_other_request);
  }
}
