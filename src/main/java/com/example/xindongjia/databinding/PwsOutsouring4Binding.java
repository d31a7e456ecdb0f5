/*
 * Declares the typed handle for the pws_outsouring4 layout. It exposes nine of the layout's views
 * as final fields and holds the OutsouringPW4 variable that the subclass wires to click handlers.
 * The inflate and bind overloads that take no component pass DataBindingUtil's default component
 * to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.pws_outsouring4. Callers then supply the object through setPw.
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
import com.example.xindongjia.windows.OutsouringPW4;

public abstract class PwsOutsouring4Binding extends ViewDataBinding {
  @NonNull
  public final EditText businessScope;

  @NonNull
  public final EditText colour;

  @NonNull
  public final EditText deliveryTime;

  @NonNull
  public final EditText materialsMating;

  @NonNull
  public final EditText orderNum;

  @NonNull
  public final TextView processType;

  @NonNull
  public final EditText productType;

  @NonNull
  public final EditText size;

  @NonNull
  public final TextView time;

  @Bindable
  protected OutsouringPW4 mPw;

  /**
   * Receives views the subclass has already located and cast, so every field is set once here and
   * never reassigned; _localFieldCount is handed straight to ViewDataBinding.
   */
  protected PwsOutsouring4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText businessScope,
      EditText colour,
      EditText deliveryTime,
      EditText materialsMating,
      EditText orderNum,
      TextView processType,
      EditText productType,
      EditText size,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessScope = businessScope;
    this.colour = colour;
    this.deliveryTime = deliveryTime;
    this.materialsMating = materialsMating;
    this.orderNum = orderNum;
    this.processType = processType;
    this.productType = productType;
    this.size = size;
    this.time = time;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the click handlers
   * follow the new object.
   */
  public abstract void setPw(@Nullable OutsouringPW4 pw);

  @Nullable
  public OutsouringPW4 getPw() {
    return mPw;
  }

  @NonNull
  public static PwsOutsouring4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true, the
   * inflated layout is added to root.
   */
  @NonNull
  @Deprecated
  public static PwsOutsouring4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsOutsouring4Binding>inflateInternal(inflater, R.layout.pws_outsouring4, root, attachToRoot, component);
  }

  @NonNull
  public static PwsOutsouring4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy.
   */
  @NonNull
  @Deprecated
  public static PwsOutsouring4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PwsOutsouring4Binding>inflateInternal(inflater, R.layout.pws_outsouring4, null, false, component);
  }

  @NonNull
  public static PwsOutsouring4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from pws_outsouring4; the cast holds only when the view comes
   * from that layout.
   */
  @Deprecated
  public static PwsOutsouring4Binding bind(@NonNull View view, @Nullable Object component) {
    return (PwsOutsouring4Binding)bind(component, view, R.layout.pws_outsouring4);
  }
}
