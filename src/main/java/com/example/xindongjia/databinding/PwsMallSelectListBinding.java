/*
 * Declares the typed binding for the pws_mall_select_list layout. It exposes the layout's
 * RecyclerView and holds the MallSelectListPw variable that the layout's expressions read. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.pws_mall_select_list. The concrete subclass implements setPw, so callers inflate or
 * bind first and then call setPw to give the click handling a target.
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
import com.example.xindongjia.windows.MallSelectListPw;

public abstract class PwsMallSelectListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass maps under id pw_seletct_list.
   */
  @NonNull
  public final RecyclerView pwSeletctList;

  /**
   * Protected so the subclass's setPw can assign it; getPw returns the value last set, or null
   * before any setPw call.
   */
  @Bindable
  protected MallSelectListPw mPw;

  protected PwsMallSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pwSeletctList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwSeletctList = pwSeletctList;
  }

  public abstract void setPw(@Nullable MallSelectListPw pw);

  @Nullable
  public MallSelectListPw getPw() {
    return mPw;
  }

  @NonNull
  public static PwsMallSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload acts like the four-argument
    // one with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsMallSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns its binding; with
    // attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<PwsMallSelectListBinding>inflateInternal(inflater, R.layout.pws_mall_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static PwsMallSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsMallSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no layout params
    // from a container.
    return ViewDataBinding.<PwsMallSelectListBinding>inflateInternal(inflater, R.layout.pws_mall_select_list, null, false, component);
  }

  @NonNull
  public static PwsMallSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsMallSelectListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view under this layout id and casts
    // it to this type.
    return (PwsMallSelectListBinding)bind(component, view, R.layout.pws_mall_select_list);
  }
}
