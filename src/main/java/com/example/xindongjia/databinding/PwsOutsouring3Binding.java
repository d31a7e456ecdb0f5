/*
 * Declares the view fields and bindable variables for the pws_outsouring3 layout, plus static ways
 * to get an instance. The inflate overloads inflate R.layout.pws_outsouring3, and bind attaches to
 * a view that already exists; both paths go through ViewDataBinding. The nine view fields are
 * fixed at construction. mPw, mCall1 and mCall2 are written by the subclass setters and read back
 * through the getters.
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
import com.example.xindongjia.windows.OutsouringPW3;

public abstract class PwsOutsouring3Binding extends ViewDataBinding {
  @NonNull
  public final EditText businessScope;

  @NonNull
  public final EditText colour;

  @NonNull
  public final EditText deliveryTime;

  @NonNull
  public final EditText knifeMould;

  @NonNull
  public final EditText materialsMating;

  @NonNull
  public final EditText orderNum;

  /**
   * processType is the only TextView field; the other eight fields are EditText.
   */
  @NonNull
  public final TextView processType;

  @NonNull
  public final EditText productType;

  @NonNull
  public final EditText size;

  /**
   * These variables are marked Bindable so changes can be reported by property id. Subclass
   * setters write them.
   */
  @Bindable
  protected OutsouringPW3 mPw;

  @Bindable
  protected String mCall1;

  @Bindable
  protected String mCall2;

  /**
   * The views arrive already located, and subclasses pass them in this parameter order. Reordering
   * the parameters would assign views to the wrong fields.
   */
  protected PwsOutsouring3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText businessScope, EditText colour, EditText deliveryTime, EditText knifeMould,
      EditText materialsMating, EditText orderNum, TextView processType, EditText productType,
      EditText size) {
    // _localFieldCount tells the base class how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.businessScope = businessScope;
    this.colour = colour;
    this.deliveryTime = deliveryTime;
    this.knifeMould = knifeMould;
    this.materialsMating = materialsMating;
    this.orderNum = orderNum;
    this.processType = processType;
    this.productType = productType;
    this.size = size;
  }

  /**
   * Abstract, so the subclass decides which dirty bits to set and whether to request a rebind.
   */
  public abstract void setPw(@Nullable OutsouringPW3 pw);

  @Nullable
  public OutsouringPW3 getPw() {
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
  public static PwsOutsouring3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOutsouring3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsOutsouring3Binding>inflateInternal(inflater, R.layout.pws_outsouring3, root, attachToRoot, component);
  }

  @NonNull
  public static PwsOutsouring3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOutsouring3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<PwsOutsouring3Binding>inflateInternal(inflater, R.layout.pws_outsouring3, null, false, component);
  }

  @NonNull
  public static PwsOutsouring3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOutsouring3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by layout id and casts it to this type.
    return (PwsOutsouring3Binding)bind(component, view, R.layout.pws_outsouring3);
  }
}
