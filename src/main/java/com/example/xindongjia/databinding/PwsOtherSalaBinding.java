/*
 * Declares the binding type for the pws_other_sala layout, holding 22 view references and the
 * bindable variables pw (an OtherSalaPW), call1 and call2. The views are four ImageViews, eight
 * TextViews, five LinearLayouts, four EditTexts and one RecyclerView. inflate and bind resolve
 * R.layout.pws_other_sala through ViewDataBinding. Setters are abstract, so a subclass decides how
 * values reach the views.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.OtherSalaPW;

public abstract class PwsOtherSalaBinding extends ViewDataBinding {
  /**
   * fixed, floating, jijian and mian are each an ImageView paired with a TextView of the same name
   * plus Text.
   */
  @NonNull
  public final ImageView fixed;

  @NonNull
  public final TextView fixedText;

  @NonNull
  public final ImageView floating;

  @NonNull
  public final TextView floatingText;

  @NonNull
  public final ImageView jijian;

  @NonNull
  public final TextView jijianText;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final LinearLayout lin4;

  @NonNull
  public final LinearLayout lin5;

  @NonNull
  public final ImageView mian;

  @NonNull
  public final TextView mianText;

  /**
   * pieceRate, salaryPackage, variablePayHigh and variablePayLow are the four EditTexts whose text
   * callers can read directly.
   */
  @NonNull
  public final EditText pieceRate;

  @NonNull
  public final TextView processType;

  @NonNull
  public final EditText salaryPackage;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final EditText variablePayHigh;

  @NonNull
  public final EditText variablePayLow;

  @NonNull
  public final RecyclerView welfareList;

  @Bindable
  protected OtherSalaPW mPw;

  @Bindable
  protected String mCall1;

  @Bindable
  protected String mCall2;

  /**
   * All 22 views arrive in the order of this parameter list and are stored unchanged, so a
   * subclass passing them positionally must keep that exact order or the wrong view lands in a
   * field of the same type.
   */
  protected PwsOtherSalaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fixed, TextView fixedText, ImageView floating, TextView floatingText,
      ImageView jijian, TextView jijianText, LinearLayout lin1, LinearLayout lin2,
      LinearLayout lin3, LinearLayout lin4, LinearLayout lin5, ImageView mian, TextView mianText,
      EditText pieceRate, TextView processType, EditText salaryPackage, TextView text1,
      TextView text2, TextView text3, EditText variablePayHigh, EditText variablePayLow,
      RecyclerView welfareList) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.fixed = fixed;
    this.fixedText = fixedText;
    this.floating = floating;
    this.floatingText = floatingText;
    this.jijian = jijian;
    this.jijianText = jijianText;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.lin5 = lin5;
    this.mian = mian;
    this.mianText = mianText;
    this.pieceRate = pieceRate;
    this.processType = processType;
    this.salaryPackage = salaryPackage;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.variablePayHigh = variablePayHigh;
    this.variablePayLow = variablePayLow;
    this.welfareList = welfareList;
  }

  /**
   * Returns the window last given to setPw, or null before any call.
   */
  public OtherSalaPW getPw() {
    return mPw;
  }

  /**
   * Returns the last stored call1 string, or null when none was set.
   */
  public String getCall1() {
    return mCall1;
  }

  public String getCall2() {
    return mCall2;
  }

  /**
   * Null is accepted; storage and any rebind belong to the subclass.
   */
  public abstract void setPw(@Nullable OtherSalaPW pw);

  public abstract void setCall1(@Nullable String call1);

  public abstract void setCall2(@Nullable String call2);

  @NonNull
  public static PwsOtherSalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOtherSalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsOtherSalaBinding>inflateInternal(inflater, R.layout.pws_other_sala, root, attachToRoot, component);
  }

  @NonNull
  public static PwsOtherSalaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOtherSalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<PwsOtherSalaBinding>inflateInternal(inflater, R.layout.pws_other_sala, null, false, component);
  }

  public static PwsOtherSalaBinding bind(@NonNull View view) {
    // Wraps an already inflated pws_other_sala tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsOtherSalaBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwsOtherSalaBinding)bind(component, view, R.layout.pws_other_sala);
  }
}
