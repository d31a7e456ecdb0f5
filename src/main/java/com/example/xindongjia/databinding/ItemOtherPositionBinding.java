/*
 * Declares the typed binding for the item_other_position layout. It exposes ten child views as
 * public final fields and holds a view model, an AllIndustryJobList item and a position as
 * bindable variables. Five of the text views are filled from the item; the visibility labels, the
 * nested list, the head image and the name are mapped by id but are not written by the bindings.
 * Static factories inflate the layout or bind to an existing view, and the subclass implements the
 * setters and the binding logic.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.other.OtherPositionListViewModel;
import com.example.xindongjia.model.AllIndustryJobList;

public abstract class ItemOtherPositionBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  @NonNull
  public final TextView data;

  @NonNull
  public final ImageView headUrl;

  @NonNull
  public final TextView jobDesc;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final TextView jobVis;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView salaryPackage;

  @NonNull
  public final TextView sortVis;

  @Bindable
  protected OtherPositionListViewModel mViewModel;

  @Bindable
  protected AllIndustryJobList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The ten views are passed by position from the subclass's mapped-view array, following the
   * alphabetical order of the field names; reordering these parameters would put views into the
   * wrong fields.
   */
  protected ItemOtherPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView area, TextView data, ImageView headUrl, TextView jobDesc, TextView jobName,
      TextView jobVis, RecyclerView list, TextView name, TextView salaryPackage, TextView sortVis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.data = data;
    this.headUrl = headUrl;
    this.jobDesc = jobDesc;
    this.jobName = jobName;
    this.jobVis = jobVis;
    this.list = list;
    this.name = name;
    this.salaryPackage = salaryPackage;
    this.sortVis = sortVis;
  }

  public OtherPositionListViewModel getViewModel() {
    return mViewModel;
  }

  public AllIndustryJobList getItem() {
    return mItem;
  }

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable OtherPositionListViewModel viewModel);

  public abstract void setItem(@Nullable AllIndustryJobList item);

  public abstract void setPosition(@Nullable Integer position);

  public static ItemOtherPositionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed item_other_position layout; as with LayoutInflater, the new view is added
   * to root only when attachToRoot is true.
   */
  @Deprecated
  public static ItemOtherPositionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemOtherPositionBinding>inflateInternal(inflater, R.layout.item_other_position, root, attachToRoot, component);
  }

  public static ItemOtherPositionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherPositionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemOtherPositionBinding>inflateInternal(inflater, R.layout.item_other_position, null, false, component);
  }

  public static ItemOtherPositionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of item_other_position; the base lookup's result is cast to this
   * type.
   */
  @Deprecated
  public static ItemOtherPositionBinding bind(View view, Object component) {
    return (ItemOtherPositionBinding)bind(component, view, R.layout.item_other_position);
  }
}
