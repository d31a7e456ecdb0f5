/*
 * Abstract binding for the pws_notice layout that exposes its title TextView and holds the
 * NoticePW variable read by the layout's click handlers. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.pws_notice. They fill in DataBindingUtil's
 * default component when none is given.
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
import com.example.xindongjia.windows.NoticePW;

/**
 * Binding for the notice popup pws_notice.
 */
public abstract class PwsNoticeBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; PwsNoticeBindingImpl passes the view at binding index 1.
   */
  @NonNull
  public final TextView title;

  /**
   * Read through getPw and written by the subclass's setPw, which also marks the binding dirty.
   */
  @Bindable
  protected NoticePW mPw;

  protected PwsNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setPw(@Nullable NoticePW pw);

  @Nullable
  public NoticePW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with true the inflated layout is added to root.
    return ViewDataBinding.<PwsNoticeBinding>inflateInternal(inflater, R.layout.pws_notice, root, attachToRoot, component);
  }

  @NonNull
  public static PwsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PwsNoticeBinding>inflateInternal(inflater, R.layout.pws_notice, null, false, component);
  }

  /**
   * Looks up or creates the binding for an already inflated pws_notice view using the default
   * component.
   */
  public static PwsNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pws_notice.
    return (PwsNoticeBinding)bind(component, view, R.layout.pws_notice);
  }
}
