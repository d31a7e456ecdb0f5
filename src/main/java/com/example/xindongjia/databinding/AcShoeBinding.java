/*
 * Declares the binding for the `ac_shoe` layout. It keeps final references to its named views,
 * including a `Banner` and the `list3` `RecyclerView`, plus two bindable variables: a
 * `ShoeViewModel` and an `LlStoreInfo` item. Its static `inflate` and `bind` factories use
 * `R.layout.ac_shoe`, and the overloads without a component pass the default component to the
 * deprecated variants. A concrete subclass supplies the views through the constructor and
 * implements both setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shoe.ShoeViewModel;
import com.example.xindongjia.model.LlStoreInfo;
import com.youth.banner.Banner;

public abstract class AcShoeBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView colloct;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView goodInfoVpCount;

  @NonNull
  public final TextView ivReport;

  @NonNull
  public final RecyclerView list3;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView tContent;

  /**
   * Set only by the subclass's `setViewModel`; it is null until a view model is set.
   */
  @Bindable
  protected ShoeViewModel mViewModel;

  /**
   * The store data shown by this layout. It is separate from the view model and is set through
   * `setItem`.
   */
  @Bindable
  protected LlStoreInfo mItem;

  /**
   * Each view argument goes to the field of the same name, so the order of the arguments must
   * match the order of the fields.
   */
  protected AcShoeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, Banner banner, TextView call, TextView colloct, TextView content,
      TextView goodInfoVpCount, TextView ivReport, RecyclerView list3, TextView name,
      TextView report, TextView tContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.banner = banner;
    this.call = call;
    this.colloct = colloct;
    this.content = content;
    this.goodInfoVpCount = goodInfoVpCount;
    this.ivReport = ivReport;
    this.list3 = list3;
    this.name = name;
    this.report = report;
    this.tContent = tContent;
  }

  /**
   * Implemented by the concrete binding, which updates the field and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ShoeViewModel viewModel);

  @Nullable
  public ShoeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like `setViewModel`, this is abstract; a null item is allowed by the annotation.
   */
  public abstract void setItem(@Nullable LlStoreInfo item);

  @Nullable
  public LlStoreInfo getItem() {
    return mItem;
  }

  @NonNull
  public static AcShoeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShoeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is false, `root` still supplies layout parameters but the view is not
    // added to it.
    return ViewDataBinding.<AcShoeBinding>inflateInternal(inflater, R.layout.ac_shoe, root, attachToRoot, component);
  }

  @NonNull
  public static AcShoeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShoeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach `getRoot()` itself.
    return ViewDataBinding.<AcShoeBinding>inflateInternal(inflater, R.layout.ac_shoe, null, false, component);
  }

  public static AcShoeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcShoeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` checks the view against `R.layout.ac_shoe` before the result is cast to this
    // type.
    return (AcShoeBinding)bind(component, view, R.layout.ac_shoe);
  }
}
