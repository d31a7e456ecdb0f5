/*
 * Abstract binding for the pws_open_vip layout. It exposes four TextViews (phone, processType,
 * save, time) and holds the AddOpenVipPW variable that the layout's click handlers call. The
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.pws_open_vip. They use DataBindingUtil's default component when none is passed.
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
import com.example.xindongjia.windows.AddOpenVipPW;

public abstract class PwsOpenVipBinding extends ViewDataBinding {
  /**
   * PwsOpenVipBindingImpl finds phone, processType and time by id only; save also gets the sure
   * click handler there.
   */
  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView processType;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView time;

  /**
   * Read through getPw and written by the subclass's setPw, which also schedules a rebind.
   */
  @Bindable
  protected AddOpenVipPW mPw;

  /**
   * Views arrive in the order phone, processType, save, time; PwsOpenVipBindingImpl passes binding
   * indices 6, 5, 4 and 7 for them.
   */
  protected PwsOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phone,
      TextView processType,
      TextView save,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.processType = processType;
    this.save = save;
    this.time = time;
  }

  public abstract void setPw(@Nullable AddOpenVipPW pw);

  @Nullable
  public AddOpenVipPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal inflates pws_open_vip and returns its binding.
    return ViewDataBinding.<PwsOpenVipBinding>inflateInternal(inflater, R.layout.pws_open_vip, root, attachToRoot, component);
  }

  @NonNull
  public static PwsOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PwsOpenVipBinding>inflateInternal(inflater, R.layout.pws_open_vip, null, false, component);
  }

  @NonNull
  public static PwsOpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pws_open_vip.
    return (PwsOpenVipBinding)bind(component, view, R.layout.pws_open_vip);
  }
}
