/*
 * Declares the binding type for the pws_other_position layout, holding its two RecyclerViews and
 * three bindable variables: pw, an OtherPositionPW, and the strings call1 and call2. Callers get
 * an instance through inflate or bind, which resolve R.layout.pws_other_position through
 * ViewDataBinding. They then pass values in through the abstract setters, and a subclass decides
 * how each change reaches the views.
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
import com.example.xindongjia.windows.OtherPositionPW;

public abstract class PwsOtherPositionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainRecyclerviewAll;

  @NonNull
  public final RecyclerView mainRecyclerviewDetail;

  @Bindable
  protected OtherPositionPW mPw;

  @Bindable
  protected String mCall1;

  @Bindable
  protected String mCall2;

  /**
   * Receives views that the subclass has already located in the inflated tree; _localFieldCount
   * goes unchanged to ViewDataBinding as the number of observable fields it tracks.
   */
  protected PwsOtherPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainRecyclerviewAll, RecyclerView mainRecyclerviewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
  }

  /**
   * Returns whatever setPw last stored, or null before any call.
   */
  public OtherPositionPW getPw() {
    return mPw;
  }

  public String getCall1() {
    return mCall1;
  }

  public String getCall2() {
    return mCall2;
  }

  /**
   * Null is accepted; the subclass supplies the storage and any rebind.
   */
  public abstract void setPw(@Nullable OtherPositionPW pw);

  public abstract void setCall1(@Nullable String call1);

  public abstract void setCall2(@Nullable String call2);

  @NonNull
  public static PwsOtherPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the inflated view is also
    // added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOtherPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsOtherPositionBinding>inflateInternal(inflater, R.layout.pws_other_position, root, attachToRoot, component);
  }

  @NonNull
  public static PwsOtherPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOtherPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to place the returned root view
    // in a container itself.
    return ViewDataBinding.<PwsOtherPositionBinding>inflateInternal(inflater, R.layout.pws_other_position, null, false, component);
  }

  public static PwsOtherPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsOtherPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that has already been inflated instead of inflating a new one.
    return (PwsOtherPositionBinding)bind(component, view, R.layout.pws_other_position);
  }
}
