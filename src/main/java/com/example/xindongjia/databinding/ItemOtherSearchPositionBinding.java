/*
 * Holds typed references to the views of the item_other_search_position layout and three bindable
 * variables: a view model, a job list item and a position. It also offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Subclasses implement
 * the three setters, and the getters here return whatever a setter last stored. Callers create an
 * instance through inflate or bind, then push the item, position and view model through the
 * setters.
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
import com.example.xindongjia.activity.main.search.OtherSearchListViewModel;
import com.example.xindongjia.model.AllIndustryJobList;

public abstract class ItemOtherSearchPositionBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor and never reassigned, so a list
   * adapter can hold it for as long as the binding lives.
   */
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

  /**
   * The three variables are protected so the implementing subclass can write them in its setters
   * before it schedules a rebind.
   */
  @Bindable
  protected OtherSearchListViewModel mViewModel;

  @Bindable
  protected AllIndustryJobList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Only stores the view references that the subclass passes in; matching each argument to the
   * right view of the layout is the subclass's job.
   */
  protected ItemOtherSearchPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView area, TextView data, ImageView headUrl, TextView jobDesc, TextView jobName,
      TextView jobVis, RecyclerView list, TextView name, TextView salaryPackage) {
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
  }

  public abstract void setViewModel(@Nullable OtherSearchListViewModel viewModel);

  @Nullable
  public OtherSearchListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable AllIndustryJobList item);

  @Nullable
  public AllIndustryJobList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root supplies layout
   * parameters only, which is the usual case for list rows.
   */
  @NonNull
  public static ItemOtherSearchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with a caller-supplied component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ItemOtherSearchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemOtherSearchPositionBinding>inflateInternal(inflater, R.layout.item_other_search_position, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is passed, so layout parameters declared on the layout's root are not applied until
   * the view is added to a container.
   */
  @NonNull
  public static ItemOtherSearchPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherSearchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemOtherSearchPositionBinding>inflateInternal(inflater, R.layout.item_other_search_position, null, false, bindingComponent);
  }

  /**
   * The view must have been inflated from item_other_search_position, since bind resolves it
   * against that layout id.
   */
  @NonNull
  public static ItemOtherSearchPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the cast holds only when the view comes from the expected layout.
   */
  @NonNull
  @Deprecated
  public static ItemOtherSearchPositionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemOtherSearchPositionBinding)bind(bindingComponent, view, R.layout.item_other_search_position);
  }
}
