/*
 * Declares the typed handle for the pws_outsouring1 layout. It holds nine final view references
 * and three bindable variables: pw, call1 and call2. Concrete subclasses implement the setters,
 * and the getters here read the protected fields those setters write. The static inflate and bind
 * methods pass the layout id to ViewDataBinding and cast the result to this type, using the
 * default binding component unless a component is supplied.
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
import com.example.xindongjia.windows.OutsouringPW1;

public abstract class PwsOutsouring1Binding extends ViewDataBinding {
  /**
   * The nine view fields are final and set once in the constructor. They are EditTexts for typed
   * input and TextViews elsewhere, as the parameter types show.
   */
  @NonNull
  public final EditText businessScope;

  @NonNull
  public final EditText colour;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final TextView materialsMating;

  @NonNull
  public final EditText orderNum;

  @NonNull
  public final TextView processType;

  @NonNull
  public final TextView productType;

  @NonNull
  public final TextView shoeLast;

  @NonNull
  public final EditText size;

  /**
   * Written only by a subclass's setPw. It remains null until that setter or setVariable runs.
   */
  @Bindable
  protected OutsouringPW1 mPw;

  @Bindable
  protected String mCall2;

  @Bindable
  protected String mCall1;

  /**
   * The views are taken by position. A subclass must pass them in exactly this order, because
   * several share the EditText or TextView type and a swap would still compile.
   */
  protected PwsOutsouring1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText businessScope,
      EditText colour,
      TextView deliveryTime,
      TextView materialsMating,
      EditText orderNum,
      TextView processType,
      TextView productType,
      TextView shoeLast,
      EditText size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessScope = businessScope;
    this.colour = colour;
    this.deliveryTime = deliveryTime;
    this.materialsMating = materialsMating;
    this.orderNum = orderNum;
    this.processType = processType;
    this.productType = productType;
    this.shoeLast = shoeLast;
    this.size = size;
  }

  /**
   * Abstract so that each implementation can store the value, mark its own dirty bit and schedule
   * a rebind.
   */
  public abstract void setPw(@Nullable OutsouringPW1 pw);

  @Nullable
  public OutsouringPW1 getPw() {
    // Returns the last value stored by setPw, or null if none was set.
    return mPw;
  }

  public abstract void setCall2(@Nullable String call2);

  @Nullable
  public String getCall2() {
    return mCall2;
  }

  public abstract void setCall1(@Nullable String call1);

  @Nullable
  public String getCall1() {
    return mCall1;
  }

  @NonNull
  public static PwsOutsouring1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOutsouring1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pws_outsouring1 under root. attachToRoot decides whether the inflated view
    // is added to root.
    return ViewDataBinding.<PwsOutsouring1Binding>inflateInternal(inflater, R.layout.pws_outsouring1, root, attachToRoot, component);
  }

  @NonNull
  public static PwsOutsouring1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOutsouring1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PwsOutsouring1Binding>inflateInternal(inflater, R.layout.pws_outsouring1, null, false, component);
  }

  @NonNull
  public static PwsOutsouring1Binding bind(@NonNull View view) {
    // Wraps an already inflated view, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsOutsouring1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pws_outsouring1, because that layout id is
    // passed to the lookup.
    return (PwsOutsouring1Binding)bind(component, view, R.layout.pws_outsouring1);
  }
}
