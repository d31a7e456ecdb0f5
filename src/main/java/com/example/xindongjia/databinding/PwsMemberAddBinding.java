/*
 * Declares the typed binding for the pws_member_add layout. It exposes that layout's three
 * EditTexts and holds the MemberAddPW variable whose cancel and sure methods the layout's click
 * handlers call. Every inflate and bind factory resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.pws_member_add. The subclass implements setPw, which callers invoke after
 * inflating so that the buttons have a target.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.MemberAddPW;

public abstract class PwsMemberAddBinding extends ViewDataBinding {
  /**
   * comName, people and phone are taken from slots 3, 4 and 5 of the subclass's binding array, in
   * constructor-argument order.
   */
  @NonNull
  public final EditText comName;

  @NonNull
  public final EditText people;

  @NonNull
  public final EditText phone;

  /**
   * Holds the variable that setPw assigns; getPw returns null until the first setPw call.
   */
  @Bindable
  protected MemberAddPW mPw;

  /**
   * The EditTexts must be passed in the order comName, people, phone, matching the field
   * assignments below.
   */
  protected PwsMemberAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText comName,
      EditText people,
      EditText phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comName = comName;
    this.people = people;
    this.phone = phone;
  }

  public abstract void setPw(@Nullable MemberAddPW pw);

  @Nullable
  public MemberAddPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsMemberAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsMemberAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<PwsMemberAddBinding>inflateInternal(inflater, R.layout.pws_member_add, root, attachToRoot, component);
  }

  @NonNull
  public static PwsMemberAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsMemberAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, as when the view is handed straight to a popup container.
    return ViewDataBinding.<PwsMemberAddBinding>inflateInternal(inflater, R.layout.pws_member_add, null, false, component);
  }

  @NonNull
  public static PwsMemberAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsMemberAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from pws_member_add and casts it to
    // this type.
    return (PwsMemberAddBinding)bind(component, view, R.layout.pws_member_add);
  }
}
