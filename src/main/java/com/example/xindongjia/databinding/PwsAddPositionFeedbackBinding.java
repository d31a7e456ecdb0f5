/*
 * Gives typed access to the views of R.layout.pws_add_position_feedback: a TextView and a
 * RecyclerView from the inflated tree. It also declares three bindable variables, two strings and
 * an AddPositionFeedbackPW, whose setters the concrete subclass implements. The static inflate and
 * bind methods pass this layout id to the data binding library, which builds the concrete binding.
 * Callers then set the AddPositionFeedbackPW so its click handlers can be attached.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.AddPositionFeedbackPW;

public abstract class PwsAddPositionFeedbackBinding extends ViewDataBinding {
  @Bindable
  protected String mCall1;

  @Bindable
  protected String mCall2;

  @Bindable
  protected AddPositionFeedbackPW mPw;

  public final TextView processType;

  /**
   * Nothing in the binding fills this RecyclerView. Any adapter or layout manager has to be
   * attached by the code that uses the binding.
   */
  public final RecyclerView welfareList;

  protected PwsAddPositionFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView processType, RecyclerView welfareList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.processType = processType;
    this.welfareList = welfareList;
  }

  public abstract void setCall1(String Call1);

  public abstract void setCall2(String Call2);

  public abstract void setPw(AddPositionFeedbackPW Pw);

  public AddPositionFeedbackPW getPw() {
    return mPw;
  }

  public String getCall1() {
    return mCall1;
  }

  public String getCall2() {
    return mCall2;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true the inflated layout is
   * added to root; otherwise root only supplies layout parameters.
   */
  public static PwsAddPositionFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsAddPositionFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<PwsAddPositionFeedbackBinding>inflateInternal(inflater, R.layout.pws_add_position_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root gets no parent-derived
   * layout parameters at inflation time.
   */
  public static PwsAddPositionFeedbackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsAddPositionFeedbackBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<PwsAddPositionFeedbackBinding>inflateInternal(inflater, R.layout.pws_add_position_feedback, null, false, component);
  }

  public static PwsAddPositionFeedbackBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsAddPositionFeedbackBinding bind(View view, Object component) {
    return (PwsAddPositionFeedbackBinding)bind(component, view, R.layout.pws_add_position_feedback);
  }
}
