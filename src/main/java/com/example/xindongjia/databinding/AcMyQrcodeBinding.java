/*
 * Declares the binding for the ac_my_qrcode layout. It holds the four views that have ids (two
 * image views, a MainBgView1 and a text view) as public fields, plus a bindable MyQrcodeViewModel
 * slot whose setter a subclass must supply. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind on that one layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel;
import com.example.xindongjia.utils.widget.MainBgView1;

public abstract class AcMyQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final MainBgView1 mainBg;

  @NonNull
  public final TextView name;

  @Bindable
  protected MyQrcodeViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy, so each field is final and set
   * once here; _localFieldCount is passed through unchanged to ViewDataBinding.
   */
  protected AcMyQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headIcon, ImageView ivQrcode, MainBgView1 mainBg, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIcon = headIcon;
    this.ivQrcode = ivQrcode;
    this.mainBg = mainBg;
    this.name = name;
  }

  /**
   * Implementations store the model, mark the bindings dirty and schedule a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable MyQrcodeViewModel viewModel);

  @Nullable
  public MyQrcodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMyQrcodeBinding>inflateInternal(inflater, R.layout.ac_my_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static AcMyQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a view group.
    return ViewDataBinding.<AcMyQrcodeBinding>inflateInternal(inflater, R.layout.ac_my_qrcode, null, false, component);
  }

  @NonNull
  public static AcMyQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id; the cast assumes
    // the view was inflated from ac_my_qrcode.
    return (AcMyQrcodeBinding)bind(component, view, R.layout.ac_my_qrcode);
  }
}
