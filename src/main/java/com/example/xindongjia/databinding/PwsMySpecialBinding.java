/*
 * Declares the typed binding for the pws_my_special layout: public references to two RecyclerViews
 * and a TextView, the bindable MySpecialPW field behind getPw, and static inflate and bind
 * factories. The factories resolve R.layout.pws_my_special through ViewDataBinding's
 * inflateInternal or bind, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.MySpecialPW;

public abstract class PwsMySpecialBinding extends ViewDataBinding {
  /**
   * The three view fields are public for callers; the subclass's bindings never write to them.
   */
  @NonNull
  public final RecyclerView collectList;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RecyclerView myList;

  @Bindable
  protected MySpecialPW mPw;

  /**
   * Parameters run collectList, edit, myList, so the subclass must pass its slots in that order
   * rather than in slot order.
   */
  protected PwsMySpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView collectList,
      TextView edit,
      RecyclerView myList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectList = collectList;
    this.edit = edit;
    this.myList = myList;
  }

  /**
   * Implementations store the object and request a rebind that wires three click handlers.
   */
  public abstract void setPw(@Nullable MySpecialPW pw);

  @Nullable
  public MySpecialPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsMySpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsMySpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsMySpecialBinding>inflateInternal(inflater, R.layout.pws_my_special, root, attachToRoot, component);
  }

  @NonNull
  public static PwsMySpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsMySpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<PwsMySpecialBinding>inflateInternal(inflater, R.layout.pws_my_special, null, false, component);
  }

  @NonNull
  public static PwsMySpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsMySpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper create the right binding class for view, and the cast depends
    // on that.
    return (PwsMySpecialBinding)bind(component, view, R.layout.pws_my_special);
  }
}
