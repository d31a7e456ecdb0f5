/*
 * Binds the pws_recruit_position layout to a RecruitPositionPW. It exposes the layout's two
 * RecyclerViews as public fields and holds the bindable pw variable, which the concrete subclass
 * turns into click listeners. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id; the shorter forms only add
 * DataBindingUtil's default component. Callers get an instance from a factory and then call setPw.
 * The views are updated on the next rebind, not during that call.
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
import com.example.xindongjia.windows.RecruitPositionPW;

public abstract class PwsRecruitPositionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainRecyclerviewAll;

  @NonNull
  public final RecyclerView mainRecyclerviewDetail;

  /**
   * Null until setPw runs; written only through the subclass's setPw and returned unchanged by
   * getPw.
   */
  @Bindable
  protected RecruitPositionPW mPw;

  protected PwsRecruitPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainRecyclerviewAll,
      RecyclerView mainRecyclerviewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
  }

  public abstract void setPw(@Nullable RecruitPositionPW pw);

  @Nullable
  public RecruitPositionPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsRecruitPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsRecruitPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters for the layout's top view.
    return ViewDataBinding.<PwsRecruitPositionBinding>inflateInternal(inflater, R.layout.pws_recruit_position, root, attachToRoot, component);
  }

  @NonNull
  public static PwsRecruitPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsRecruitPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the top view gets no container layout parameters, and
    // the caller must attach it.
    return ViewDataBinding.<PwsRecruitPositionBinding>inflateInternal(inflater, R.layout.pws_recruit_position, null, false, component);
  }

  @NonNull
  public static PwsRecruitPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsRecruitPositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwsRecruitPositionBinding)bind(component, view, R.layout.pws_recruit_position);
  }
}
