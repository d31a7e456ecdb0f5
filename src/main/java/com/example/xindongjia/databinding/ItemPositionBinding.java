/*
 * Abstract binding for the item_position layout. It exposes nine views as public final fields,
 * supplied once through the constructor, together with a bindable PositionListViewModel,
 * JobMainListInfo item and position that a subclass sets. Static inflate and bind methods create
 * the binding; the overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component.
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

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.position.PositionListViewModel;
import com.example.xindongjia.model.JobMainListInfo;

public abstract class ItemPositionBinding extends ViewDataBinding {
  /**
   * These view fields are assigned only in the constructor and marked non-null, so callers can
   * read them directly without looking views up by id.
   */
  @NonNull
  public final TextView area;

  @NonNull
  public final TextView data;

  @NonNull
  public final ImageView haveContactedVis;

  @NonNull
  public final ImageView headUrl;

  @NonNull
  public final TextView jobDesc;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView salaryPackage;

  @NonNull
  public final TextView sortVis;

  /**
   * The bindable fields are protected so the concrete subclass's setters can write them; the
   * getters below only read them back.
   */
  @Bindable
  protected PositionListViewModel mViewModel;

  @Bindable
  protected JobMainListInfo mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in exactly this parameter order.
   */
  protected ItemPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView area, TextView data, ImageView haveContactedVis, ImageView headUrl,
      TextView jobDesc, TextView jobName, TextView name, TextView salaryPackage,
      TextView sortVis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.data = data;
    this.haveContactedVis = haveContactedVis;
    this.headUrl = headUrl;
    this.jobDesc = jobDesc;
    this.jobName = jobName;
    this.name = name;
    this.salaryPackage = salaryPackage;
    this.sortVis = sortVis;
  }

  public abstract void setViewModel(@Nullable PositionListViewModel viewModel);

  public PositionListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable JobMainListInfo item);

  public JobMainListInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component and the given parent; the deprecated overload below
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPositionBinding>inflateInternal(inflater, R.layout.item_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (null root, attachToRoot false), and the
    // caller must add the root view.
    return ViewDataBinding.<ItemPositionBinding>inflateInternal(inflater, R.layout.item_position, null, false, component);
  }

  public static ItemPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_position.
    return (ItemPositionBinding)bind(component, view, R.layout.item_position);
  }
}
