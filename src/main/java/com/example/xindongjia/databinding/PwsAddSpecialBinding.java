/*
 * Gives typed access to the single RecyclerView in R.layout.pws_add_special. It declares three
 * bindable variables, two strings and an AddSpecialPW, whose setters the concrete subclass
 * provides. The static inflate and bind overloads pass this layout id to the data binding library,
 * which returns the concrete binding. The layout has no other named views exposed here.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.AddSpecialPW;

public abstract class PwsAddSpecialBinding extends ViewDataBinding {
  @Bindable
  protected String mCall1;

  @Bindable
  protected String mCall2;

  @Bindable
  protected AddSpecialPW mPw;

  /**
   * The binding never fills this RecyclerView. Its adapter has to be set by the code that uses the
   * binding.
   */
  public final RecyclerView searchList;

  protected PwsAddSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView searchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchList = searchList;
  }

  public abstract void setCall1(String Call1);

  public abstract void setCall2(String Call2);

  public abstract void setPw(AddSpecialPW Pw);

  public AddSpecialPW getPw() {
    return mPw;
  }

  public String getCall1() {
    return mCall1;
  }

  public String getCall2() {
    return mCall2;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true the inflated view is
   * added to root; otherwise root only supplies layout parameters.
   */
  public static PwsAddSpecialBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsAddSpecialBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<PwsAddSpecialBinding>inflateInternal(inflater, R.layout.pws_add_special, root, attachToRoot, component);
  }

  public static PwsAddSpecialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsAddSpecialBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<PwsAddSpecialBinding>inflateInternal(inflater, R.layout.pws_add_special, null, false, component);
  }

  public static PwsAddSpecialBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsAddSpecialBinding bind(View view, Object component) {
    return (PwsAddSpecialBinding)bind(component, view, R.layout.pws_add_special);
  }
}
