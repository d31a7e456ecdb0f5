/*
 * Holds typed references to the views of the house-hire release layout, plus the two bindable
 * variables, a version string and a HouseHireReleaseViewModel. Callers obtain an instance through
 * one of the inflate overloads or through bind on an existing view. A concrete subclass implements
 * the abstract setters and turns the variables into view state when bindings execute.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel;

public abstract class AcMallHouseHireReleaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView area;

  @NonNull
  public final ConstraintLayout con7;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView facility;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView textn;

  @NonNull
  public final TextView type;

  /**
   * Assigned by the subclass's setVersion and read back through getVersion.
   */
  @Bindable
  protected String mVersion;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected HouseHireReleaseViewModel mViewModel;

  /**
   * Each view argument is stored in the final field of the same name, so after construction every
   * view field is fixed for the life of the binding. The local field count is passed straight to
   * the base class.
   */
  protected AcMallHouseHireReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView area, ConstraintLayout con7, EditText content, TextView facility,
      EditText name, TextView price, RecyclerView recycler, TextView size, TextView text1,
      TextView text2, TextView text3, TextView text4, TextView text6, TextView text7,
      TextView text8, TextView textn, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
    this.con7 = con7;
    this.content = content;
    this.facility = facility;
    this.name = name;
    this.price = price;
    this.recycler = recycler;
    this.size = size;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.textn = textn;
    this.type = type;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  public abstract void setViewModel(@Nullable HouseHireReleaseViewModel viewModel);

  @Nullable
  public HouseHireReleaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component, so this matches the four-argument overload
   * with that component filled in.
   */
  @NonNull
  public static AcMallHouseHireReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the house-hire release layout under the given parent. The view is added to the parent
   * only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static AcMallHouseHireReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMallHouseHireReleaseBinding>inflateInternal(inflater, R.layout.ac_mall_house_hire_release, root, attachToRoot, component);
  }

  /**
   * Uses the default component and creates the view with no parent, as the two-argument overload
   * does.
   */
  @NonNull
  public static AcMallHouseHireReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallHouseHireReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not added to any container.
    return ViewDataBinding.<AcMallHouseHireReleaseBinding>inflateInternal(inflater, R.layout.ac_mall_house_hire_release, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from the house-hire release layout, using the
   * default component.
   */
  public static AcMallHouseHireReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallHouseHireReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the base class can check the view against it; the result is then
    // cast to this type.
    return (AcMallHouseHireReleaseBinding)bind(component, view, R.layout.ac_mall_house_hire_release);
  }
}
