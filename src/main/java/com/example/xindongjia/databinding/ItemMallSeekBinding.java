/*
 * Abstract binding for the item_mall_seek row layout. It exposes nine views as public final fields
 * set once by the constructor. It holds three bindable variables, a HouseViewModel, a JobListInfo
 * item and a position, read back unchanged by the getters and written by abstract setters left to
 * a generated subclass. The static factories inflate or bind R.layout.item_mall_seek, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.house.HouseViewModel;
import com.example.xindongjia.model.JobListInfo;

public abstract class ItemMallSeekBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView suName;

  @NonNull
  public final TextView time;

  @Bindable
  protected HouseViewModel mViewModel;

  @Bindable
  protected JobListInfo mItem;

  /**
   * Boxed Integer, so an unset position is null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Arguments are stored in declared order; several share a type (five TextView, three ImageView),
   * so a subclass that passes them out of order still compiles but binds the wrong view to a
   * field.
   */
  protected ItemMallSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, LinearLayout detail, ImageView head, ImageView img, ImageView ivReport,
      TextView name, TextView price, TextView suName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.detail = detail;
    this.head = head;
    this.img = img;
    this.ivReport = ivReport;
    this.name = name;
    this.price = price;
    this.suName = suName;
    this.time = time;
  }

  @Nullable
  public HouseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HouseViewModel ViewModel);

  @Nullable
  public JobListInfo getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable JobListInfo Item);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @NonNull
  public static ItemMallSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated row is added to root; when false, root only
    // supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemMallSeekBinding)inflateInternal(inflater, R.layout.item_mall_seek, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the row is created standalone.
    return (ItemMallSeekBinding)inflateInternal(inflater, R.layout.item_mall_seek, null, false, component);
  }

  @NonNull
  public static ItemMallSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallSeekBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating; the view is expected to be the root of
    // item_mall_seek.
    return (ItemMallSeekBinding)bind(component, view, R.layout.item_mall_seek);
  }
}
