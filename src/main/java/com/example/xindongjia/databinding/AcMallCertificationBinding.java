/*
 * Declares the typed binding for the ac_mall_certification layout. It exposes six view references,
 * holds the MallCertificationViewModel, and offers factories that either inflate the layout or
 * bind an existing view. Each factory without a component argument uses the default component and
 * delegates to the overload that takes one.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.sort.MallCertificationViewModel;

public abstract class AcMallCertificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idBack;

  @NonNull
  public final ImageView idFront;

  @NonNull
  public final EditText name;

  @NonNull
  public final ConstraintLayout nameVis;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvEditInfo;

  /**
   * Bindable view model; it is written by the concrete setViewModel and read back by getViewModel.
   */
  @Bindable
  protected MallCertificationViewModel mViewModel;

  /**
   * Receives views already located by a subclass; the local field count tells the base class how
   * many observable fields to track.
   */
  protected AcMallCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idBack, ImageView idFront, EditText name, ConstraintLayout nameVis, TextView text,
      TextView tvEditInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBack = idBack;
    this.idFront = idFront;
    this.name = name;
    this.nameVis = nameVis;
    this.text = text;
    this.tvEditInfo = tvEditInfo;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MallCertificationViewModel viewModel);

  @Nullable
  public MallCertificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the certification layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<AcMallCertificationBinding>inflateInternal(inflater, R.layout.ac_mall_certification, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is never attached to a container.
    return ViewDataBinding.<AcMallCertificationBinding>inflateInternal(inflater, R.layout.ac_mall_certification, null, false, component);
  }

  public static AcMallCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from the certification layout, casting the
    // result to this type.
    return (AcMallCertificationBinding)bind(component, view, R.layout.ac_mall_certification);
  }
}
