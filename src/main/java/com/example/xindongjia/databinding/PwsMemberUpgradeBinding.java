/*
 * Declares the typed binding for the pws_member_upgrade layout. It exposes no views and carries
 * only the MemberUpgradePW variable that the layout's click handlers call. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.pws_member_upgrade. The
 * subclass implements setPw, which should be called after inflating so the handlers have a target.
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
import com.example.xindongjia.windows.MemberUpgradePW;

public abstract class PwsMemberUpgradeBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setPw; getPw returns null until then.
   */
  @Bindable
  protected MemberUpgradePW mPw;

  /**
   * Takes no view arguments because no view in this layout is exposed on the binding.
   */
  protected PwsMemberUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPw(@Nullable MemberUpgradePW pw);

  @Nullable
  public MemberUpgradePW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsMemberUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsMemberUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent; with attachToRoot false that parent only
    // supplies layout params.
    return ViewDataBinding.<PwsMemberUpgradeBinding>inflateInternal(inflater, R.layout.pws_member_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static PwsMemberUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsMemberUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself.
    return ViewDataBinding.<PwsMemberUpgradeBinding>inflateInternal(inflater, R.layout.pws_member_upgrade, null, false, component);
  }

  @NonNull
  public static PwsMemberUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsMemberUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (PwsMemberUpgradeBinding)bind(component, view, R.layout.pws_member_upgrade);
  }
}
