/*
 * Typed wrapper for the pws_other_find_position layout. Five LinearLayouts and six TextViews are
 * exposed as public final fields, and one OtherFindPositionPw is held as the bindable variable.
 * The constructor receives all eleven views from a concrete subclass and stores them once; later
 * changes go only through setPw, which that subclass implements. The static inflate and bind
 * methods resolve this layout id and delegate to ViewDataBinding, with the shorter overloads
 * supplying the default binding component.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.OtherFindPositionPw;

public abstract class PwsOtherFindPositionBinding extends ViewDataBinding {
  /**
   * lin to lin4 are filled from constructor arguments in declared order, so their mapping to
   * layout slots is decided by the subclass.
   */
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final LinearLayout lin4;

  /**
   * text to text5 likewise take their values from the constructor's TextView arguments, in order.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  /**
   * Holds the last value given to setPw; getPw may return null before that.
   */
  @Bindable
  protected OtherFindPositionPw mPw;

  /**
   * Argument order matters: the five LinearLayouts come first, then the six TextViews, and
   * swapping two of the same type would compile without error.
   */
  protected PwsOtherFindPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin,
      LinearLayout lin1,
      LinearLayout lin2,
      LinearLayout lin3,
      LinearLayout lin4,
      TextView text,
      TextView text1,
      TextView text2,
      TextView text3,
      TextView text4,
      TextView text5) {
    // The root view and local field count go to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.text = text;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
  }

  public abstract void setPw(@Nullable OtherFindPositionPw pw);

  @Nullable
  public OtherFindPositionPw getPw() {
    return mPw;
  }

  @NonNull
  public static PwsOtherFindPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOtherFindPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with an explicit parent; attachToRoot decides whether the root is added to it.
    return ViewDataBinding.<PwsOtherFindPositionBinding>inflateInternal(inflater, R.layout.pws_other_find_position, root, attachToRoot, component);
  }

  @NonNull
  public static PwsOtherFindPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOtherFindPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root stays detached.
    return ViewDataBinding.<PwsOtherFindPositionBinding>inflateInternal(inflater, R.layout.pws_other_find_position, null, false, component);
  }

  @NonNull
  public static PwsOtherFindPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsOtherFindPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from pws_other_find_position.
    return (PwsOtherFindPositionBinding)bind(component, view, R.layout.pws_other_find_position);
  }
}
