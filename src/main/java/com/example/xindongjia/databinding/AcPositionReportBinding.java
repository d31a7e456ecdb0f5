/*
 * Declares the typed binding for the ac_position_report layout, with an EditText called content,
 * two TextViews, a RecyclerView and one bindable PositionReportViewModel. Inflation and binding go
 * through ViewDataBinding with R.layout.ac_position_report, which produces the concrete subclass
 * that implements setViewModel. getViewModel returns the last stored value, or null before any
 * value is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionReportViewModel;

public abstract class AcPositionReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView type;

  /**
   * Holds the last value given to setViewModel. Nothing here reads it except getViewModel.
   */
  @Bindable
  protected PositionReportViewModel mViewModel;

  /**
   * Stores the four located views in parameter order. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected AcPositionReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, TextView name, RecyclerView recycler, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.name = name;
    this.recycler = recycler;
    this.type = type;
  }

  public abstract void setViewModel(@Nullable PositionReportViewModel viewModel);

  @Nullable
  public PositionReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AcPositionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPositionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcPositionReportBinding>inflateInternal(inflater, R.layout.ac_position_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no container layout
   * parameters.
   */
  @NonNull
  public static AcPositionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPositionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcPositionReportBinding>inflateInternal(inflater, R.layout.ac_position_report, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one. The layout id is
   * passed so that the matching binding type is returned.
   */
  public static AcPositionReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPositionReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcPositionReportBinding)bind(component, view, R.layout.ac_position_report);
  }
}
