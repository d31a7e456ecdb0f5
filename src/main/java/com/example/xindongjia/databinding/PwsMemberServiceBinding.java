/*
 * Declares the typed binding for the pws_member_service layout. It exposes one TextView named
 * phone and holds the MemberServicePW variable that the layout's click handlers call. Every static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.pws_member_service. The subclass implements setPw, which callers invoke after
 * inflating.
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
import com.example.xindongjia.windows.MemberServicePW;

public abstract class PwsMemberServiceBinding extends ViewDataBinding {
  /**
   * Captured from slot 3 of the subclass's binding array; final, so it is fixed for this binding's
   * lifetime.
   */
  @NonNull
  public final TextView phone;

  /**
   * Assigned only through the subclass's setPw; getPw returns null until then.
   */
  @Bindable
  protected MemberServicePW mPw;

  protected PwsMemberServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
  }

  public abstract void setPw(@Nullable MemberServicePW pw);

  @Nullable
  public MemberServicePW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsMemberServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsMemberServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false the
    // root only supplies layout params.
    return ViewDataBinding.<PwsMemberServiceBinding>inflateInternal(inflater, R.layout.pws_member_service, root, attachToRoot, component);
  }

  @NonNull
  public static PwsMemberServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsMemberServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller places the returned root itself.
    return ViewDataBinding.<PwsMemberServiceBinding>inflateInternal(inflater, R.layout.pws_member_service, null, false, component);
  }

  @NonNull
  public static PwsMemberServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsMemberServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (PwsMemberServiceBinding)bind(component, view, R.layout.pws_member_service);
  }
}
