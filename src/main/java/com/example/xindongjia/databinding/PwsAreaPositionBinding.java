/*
 * Gives typed access to the two RecyclerViews of R.layout.pws_area_position. It declares three
 * bindable variables, two strings and a SearchPositionPW, whose setters are left to the concrete
 * subclass. Instances come from the static inflate and bind overloads, which pass this layout id
 * to the data binding library. The caller then sets the SearchPositionPW through the abstract
 * setter.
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
import com.example.xindongjia.windows.SearchPositionPW;

public abstract class PwsAreaPositionBinding extends ViewDataBinding {
  @Bindable
  protected String mCall1;

  @Bindable
  protected String mCall2;

  @Bindable
  protected SearchPositionPW mPw;

  /**
   * Both RecyclerViews are only exposed here. Neither is given an adapter by this class, so the
   * calling code must fill them.
   */
  public final RecyclerView mainRecyclerviewAll;

  public final RecyclerView mainRecyclerviewDetail;

  protected PwsAreaPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainRecyclerviewAll, RecyclerView mainRecyclerviewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
  }

  public abstract void setCall1(String Call1);

  public abstract void setCall2(String Call2);

  public abstract void setPw(SearchPositionPW Pw);

  public SearchPositionPW getPw() {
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
  public static PwsAreaPositionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsAreaPositionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<PwsAreaPositionBinding>inflateInternal(inflater, R.layout.pws_area_position, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root gets no parent-derived
   * layout parameters.
   */
  public static PwsAreaPositionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsAreaPositionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<PwsAreaPositionBinding>inflateInternal(inflater, R.layout.pws_area_position, null, false, component);
  }

  public static PwsAreaPositionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from pws_area_position using the given component. The cast
   * expects the library to return this binding type.
   */
  @Deprecated
  public static PwsAreaPositionBinding bind(View view, Object component) {
    return (PwsAreaPositionBinding)bind(component, view, R.layout.pws_area_position);
  }
}
