/*
 * Typed access to the pws_other_area layout. It exposes the layout's RecyclerView as the public
 * list field and holds one bindable OtherAreaPW, which the concrete subclass connects to click
 * handlers. The static inflate and bind overloads all reach inflateInternal or the base bind with
 * this layout id, and the shorter ones fill in DataBindingUtil's default component.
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
import com.example.xindongjia.windows.OtherAreaPW;

public abstract class PwsOtherAreaBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the slot the subclass maps to R.id.list. No binding pass
   * touches it, so callers configure it directly.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Stays null until setPw runs, and getPw returns it unchanged.
   */
  @Bindable
  protected OtherAreaPW mPw;

  protected PwsOtherAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the RecyclerView the subclass has already located; it is never looked up again.
    this.list = list;
  }

  public abstract void setPw(@Nullable OtherAreaPW pw);

  @Nullable
  public OtherAreaPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsOtherAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOtherAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parented inflate ends here with layout pws_other_area, and attachToRoot decides
    // whether the root is added to the parent.
    return ViewDataBinding.<PwsOtherAreaBinding>inflateInternal(inflater, R.layout.pws_other_area, root, attachToRoot, component);
  }

  @NonNull
  public static PwsOtherAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOtherAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached.
    return ViewDataBinding.<PwsOtherAreaBinding>inflateInternal(inflater, R.layout.pws_other_area, null, false, component);
  }

  @NonNull
  public static PwsOtherAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsOtherAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from pws_other_area.
    return (PwsOtherAreaBinding)bind(component, view, R.layout.pws_other_area);
  }
}
