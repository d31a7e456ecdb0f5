/*
 * Declares the binding type for the ac_my_shoe layout. It exposes the layout's address, banner,
 * content, goodInfoVpCount, name and tContent views as final fields and holds a MyShoeViewModel
 * and an InfoForUpdate item as bindable state. Its static inflate and bind factories all resolve
 * to R.layout.ac_my_shoe. The setters are abstract, so the concrete subclass decides how a new
 * value marks views for rebinding.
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

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shoe.MyShoeViewModel;
import com.example.xindongjia.model.InfoForUpdate;
import com.youth.banner.Banner;

public abstract class AcMyShoeBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView goodInfoVpCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tContent;

  /**
   * Read through getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected MyShoeViewModel mViewModel;

  @Bindable
  protected InfoForUpdate mItem;

  protected AcMyShoeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      Banner banner,
      TextView content,
      TextView goodInfoVpCount,
      TextView name,
      TextView tContent) {
    // The local field count from the subclass tells the base class how many observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.banner = banner;
    this.content = content;
    this.goodInfoVpCount = goodInfoVpCount;
    this.name = name;
    this.tContent = tContent;
  }

  public abstract void setViewModel(@Nullable MyShoeViewModel viewModel);

  @Nullable
  public MyShoeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable InfoForUpdate item);

  @Nullable
  public InfoForUpdate getItem() {
    return mItem;
  }

  @NonNull
  public static AcMyShoeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyShoeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ac_my_shoe and returns the binding created for it. It
    // attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<AcMyShoeBinding>inflateInternal(inflater, R.layout.ac_my_shoe, root, attachToRoot, component);
  }

  @NonNull
  public static AcMyShoeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyShoeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container.
    return ViewDataBinding.<AcMyShoeBinding>inflateInternal(inflater, R.layout.ac_my_shoe, null, false, component);
  }

  @NonNull
  public static AcMyShoeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMyShoeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from ac_my_shoe.
    return (AcMyShoeBinding)bind(component, view, R.layout.ac_my_shoe);
  }
}
