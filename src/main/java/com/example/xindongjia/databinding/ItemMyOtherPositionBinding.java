/*
 * Binds one row of the item_my_other_position layout to a job listing, its list position and a
 * MyOtherPositionViewModel. The three @Bindable fields hold the current values. The setters are
 * abstract, so a concrete subclass decides how each assignment refreshes the row; the getters
 * return the fields as stored. The static inflate methods build the views from the layout and
 * return their binding. bind wraps views that were already inflated.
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

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mine.position.MyOtherPositionViewModel;
import com.example.xindongjia.model.AllIndustryJobList;

public abstract class ItemMyOtherPositionBinding extends ViewDataBinding {
  @Bindable
  protected MyOtherPositionViewModel mViewModel;

  @Bindable
  protected AllIndustryJobList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The local field count sizes the base class's table of observed objects; the subclass passes
   * how many it watches.
   */
  protected ItemMyOtherPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyOtherPositionViewModel viewModel);

  @Nullable
  public MyOtherPositionViewModel getViewModel() {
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
   * With attachToRoot false the parent only supplies layout parameters. The default binding
   * component comes from DataBindingUtil.
   */
  @NonNull
  public static ItemMyOtherPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOtherPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOtherPositionBinding>inflateInternal(inflater, R.layout.item_my_other_position, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout parameters until
   * it is added to a container.
   */
  @NonNull
  public static ItemMyOtherPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOtherPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOtherPositionBinding>inflateInternal(inflater, R.layout.item_my_other_position, null, false, component);
  }

  /**
   * Expects a view inflated from item_my_other_position; the cast in the two-argument form relies
   * on that layout.
   */
  public static ItemMyOtherPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOtherPositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyOtherPositionBinding)bind(component, view, R.layout.item_my_other_position);
  }
}
