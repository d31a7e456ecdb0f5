/*
 * Declares the binding for the pws_picture layout. No view is exposed as a field, the bindable
 * PicturePW is kept in mPw, and static factories inflate or attach R.layout.pws_picture. The
 * subclass implements setPw, and getPw returns whatever was last stored, or null. The overloads
 * that take no component pass DataBindingUtil's default component to the deprecated ones, which
 * call inflateInternal or the library's bind.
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
import com.example.xindongjia.windows.PicturePW;

/**
 * Binding for the camera or album sheet pws_picture.
 */
public abstract class PwsPictureBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setPw.
   */
  @Bindable
  protected PicturePW mPw;

  /**
   * Passes the local field count straight to ViewDataBinding; no views are kept here.
   */
  protected PwsPictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPw(@Nullable PicturePW pw);

  @Nullable
  public PicturePW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsPictureBinding>inflateInternal(inflater, R.layout.pws_picture, root, attachToRoot, component);
  }

  @NonNull
  public static PwsPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must place.
    return ViewDataBinding.<PwsPictureBinding>inflateInternal(inflater, R.layout.pws_picture, null, false, component);
  }

  public static PwsPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic binding result to this type.
    return (PwsPictureBinding)bind(component, view, R.layout.pws_picture);
  }
}
