/*
 * Declares the abstract binding for the ac_mall_house_seek_release layout. It holds nine view
 * references, a HouseSeekReleaseViewModel and a version string, plus static factories that inflate
 * or bind that layout. AcMallHouseSeekReleaseBindingImpl supplies setViewModel and setVersion; the
 * getters here only return the stored fields.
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
import com.example.xindongjia.activity.mall.house.HouseSeekReleaseViewModel;

public abstract class AcMallHouseSeekReleaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  @NonNull
  public final EditText content;

  @NonNull
  public final ImageView ivEditArrow;

  @NonNull
  public final ConstraintLayout nameVis;

  @NonNull
  public final EditText price;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView type;

  @Bindable
  protected HouseSeekReleaseViewModel mViewModel;

  @Bindable
  protected String mVersion;

  /**
   * Receives views the subclass already cast from its bindings array; the argument order there
   * must match this parameter list.
   */
  protected AcMallHouseSeekReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView area, EditText content, ImageView ivEditArrow, ConstraintLayout nameVis,
      EditText price, TextView text2, TextView text4, TextView text6, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.content = content;
    this.ivEditArrow = ivEditArrow;
    this.nameVis = nameVis;
    this.price = price;
    this.text2 = text2;
    this.text4 = text4;
    this.text6 = text6;
    this.type = type;
  }

  public abstract void setViewModel(@Nullable HouseSeekReleaseViewModel viewModel);

  @Nullable
  public HouseSeekReleaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static AcMallHouseSeekReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallHouseSeekReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<AcMallHouseSeekReleaseBinding>inflateInternal(inflater, R.layout.ac_mall_house_seek_release, null, false, component);
  }

  @NonNull
  public static AcMallHouseSeekReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallHouseSeekReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<AcMallHouseSeekReleaseBinding>inflateInternal(inflater, R.layout.ac_mall_house_seek_release, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallHouseSeekReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallHouseSeekReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (AcMallHouseSeekReleaseBinding)bind(component, view, R.layout.ac_mall_house_seek_release);
  }
}
