/*
 * Declares the typed binding for the pws_my_issue layout: four public TextView references, the
 * bindable MyIssuePW field behind getPw, and static factories. inflate and bind resolve
 * R.layout.pws_my_issue through ViewDataBinding's inflateInternal or bind and return the concrete
 * subclass. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.example.xindongjia.windows.MyIssuePW;

public abstract class PwsMyIssueBinding extends ViewDataBinding {
  @NonNull
  public final TextView call1Txt;

  @NonNull
  public final TextView call2Txt;

  @NonNull
  public final TextView call3Txt;

  @NonNull
  public final TextView call4Txt;

  @Bindable
  protected MyIssuePW mPw;

  protected PwsMyIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView call1Txt,
      TextView call2Txt,
      TextView call3Txt,
      TextView call4Txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call1Txt = call1Txt;
    this.call2Txt = call2Txt;
    this.call3Txt = call3Txt;
    this.call4Txt = call4Txt;
  }

  /**
   * Implementations store the object and request a rebind that wires its click handlers.
   */
  public abstract void setPw(@Nullable MyIssuePW pw);

  @Nullable
  public MyIssuePW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsMyIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsMyIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsMyIssueBinding>inflateInternal(inflater, R.layout.pws_my_issue, root, attachToRoot, component);
  }

  @NonNull
  public static PwsMyIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsMyIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached.
    return ViewDataBinding.<PwsMyIssueBinding>inflateInternal(inflater, R.layout.pws_my_issue, null, false, component);
  }

  @NonNull
  public static PwsMyIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsMyIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder mapper which binding class to create for view, and the cast
    // relies on that.
    return (PwsMyIssueBinding)bind(component, view, R.layout.pws_my_issue);
  }
}
