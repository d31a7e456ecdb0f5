/*
 * Abstract binding for the ac_hope_position layout. It holds the seven TextViews the layout
 * exposes, plus two bindable variables: a HopePositionViewModel and a TinyCurriculumVitaeInfo
 * item. A subclass such as AcHopePositionBindingImpl supplies the setters and the view updates.
 * The static inflate and bind methods all call into ViewDataBinding with
 * R.layout.ac_hope_position; the overloads without a component argument pass DataBindingUtil's
 * default component.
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

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.hope.HopePositionViewModel;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;

public abstract class AcHopePositionBinding extends ViewDataBinding {
  @NonNull
  public final TextView addHope;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView hope;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView now;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView tips;

  @Bindable
  protected HopePositionViewModel mViewModel;

  @Bindable
  protected TinyCurriculumVitaeInfo mItem;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may track. The
   * view references are assigned once here and are final.
   */
  protected AcHopePositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addHope, TextView all, TextView hope, TextView no, TextView now, TextView number,
      TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addHope = addHope;
    this.all = all;
    this.hope = hope;
    this.no = no;
    this.now = now;
    this.number = number;
    this.tips = tips;
  }

  public abstract void setViewModel(@Nullable HopePositionViewModel viewModel);

  @Nullable
  public HopePositionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so each implementation decides whether setting the item marks anything dirty.
   */
  public abstract void setItem(@Nullable TinyCurriculumVitaeInfo item);

  @Nullable
  public TinyCurriculumVitaeInfo getItem() {
    return mItem;
  }

  @NonNull
  public static AcHopePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHopePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is true the inflated view is
    // also added to root.
    return ViewDataBinding.<AcHopePositionBinding>inflateInternal(inflater, R.layout.ac_hope_position, root, attachToRoot, component);
  }

  @NonNull
  public static AcHopePositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHopePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach flag, so the caller must place the returned root view into a
    // hierarchy itself.
    return ViewDataBinding.<AcHopePositionBinding>inflateInternal(inflater, R.layout.ac_hope_position, null, false, component);
  }

  public static AcHopePositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHopePositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast holds only if the view was
    // inflated from ac_hope_position.
    return (AcHopePositionBinding)bind(component, view, R.layout.ac_hope_position);
  }
}
