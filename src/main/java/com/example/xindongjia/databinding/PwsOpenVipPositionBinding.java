/*
 * Abstract binding for the pws_open_vip_position layout. It exposes no views as fields and only
 * holds the AddOpenVipPositionPW variable that the layout's click handlers call. The inflate and
 * bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.pws_open_vip_position. They use DataBindingUtil's default component when the caller
 * passes none.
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
import com.example.xindongjia.windows.AddOpenVipPositionPW;

public abstract class PwsOpenVipPositionBinding extends ViewDataBinding {
  /**
   * Read through getPw and written by the subclass's setPw, which also requests a rebind.
   */
  @Bindable
  protected AddOpenVipPositionPW mPw;

  /**
   * Takes no view arguments because no view in this layout is published as a field.
   */
  protected PwsOpenVipPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPw(@Nullable AddOpenVipPositionPW pw);

  @Nullable
  public AddOpenVipPositionPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsOpenVipPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOpenVipPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal inflates pws_open_vip_position and returns its
    // binding.
    return ViewDataBinding.<PwsOpenVipPositionBinding>inflateInternal(inflater, R.layout.pws_open_vip_position, root, attachToRoot, component);
  }

  @NonNull
  public static PwsOpenVipPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOpenVipPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PwsOpenVipPositionBinding>inflateInternal(inflater, R.layout.pws_open_vip_position, null, false, component);
  }

  @NonNull
  public static PwsOpenVipPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsOpenVipPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pws_open_vip_position.
    return (PwsOpenVipPositionBinding)bind(component, view, R.layout.pws_open_vip_position);
  }
}
