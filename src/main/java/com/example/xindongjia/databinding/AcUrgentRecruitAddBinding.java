/*
 * Holds final references to the ac_urgent_recruit_add form's edit fields, its labels, the code
 * container and its action text views, together with a bindable UrgentRecruitAddViewModel. A
 * subclass supplies the views through the constructor and implements setViewModel. Every static
 * inflate overload ends in inflateInternal with this layout id, and the overloads without a
 * component use DataBindingUtil's default; bind wraps a view that is already inflated.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.urgent.UrgentRecruitAddViewModel;

public abstract class AcUrgentRecruitAddBinding extends ViewDataBinding {

  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout code;

  @NonNull
  public final EditText jobDescription;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText position;

  @NonNull
  public final TextView save;

  @NonNull
  public final EditText sms;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text600;

  @NonNull
  public final TextView text7;

  @NonNull
  public final EditText topTitle;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt50;

  @NonNull
  public final TextView userSms;

  /**
   * Protected so that the subclass setter can write it; it stays null until setViewModel is
   * called, and getViewModel returns it as is.
   */
  @Bindable
  protected UrgentRecruitAddViewModel mViewModel;

  /**
   * The parameter order must match the slots the subclass passes from its bindings array. Swapping
   * two views of the same type, for example two EditTexts, would still compile but would attach
   * each field to the wrong view.
   */
  protected AcUrgentRecruitAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ConstraintLayout code, EditText jobDescription, EditText name,
      EditText phone, EditText position, TextView save, EditText sms, TextView text2,
      TextView text6, TextView text600, TextView text7, EditText topTitle, TextView txt3,
      TextView txt5, TextView txt50, TextView userSms) {
    // _localFieldCount is passed straight to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.code = code;
    this.jobDescription = jobDescription;
    this.name = name;
    this.phone = phone;
    this.position = position;
    this.save = save;
    this.sms = sms;
    this.text2 = text2;
    this.text6 = text6;
    this.text600 = text600;
    this.text7 = text7;
    this.topTitle = topTitle;
    this.txt3 = txt3;
    this.txt5 = txt5;
    this.txt50 = txt50;
    this.userSms = userSms;
  }

  /**
   * Implemented by the subclass, which also records that the model changed and requests a rebind.
   */
  public abstract void setViewModel(@Nullable UrgentRecruitAddViewModel viewModel);

  @Nullable
  public UrgentRecruitAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcUrgentRecruitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUrgentRecruitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AcUrgentRecruitAddBinding>inflateInternal(inflater, R.layout.ac_urgent_recruit_add, root, attachToRoot, component);
  }

  @NonNull
  public static AcUrgentRecruitAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUrgentRecruitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a view that has no parent.
    return ViewDataBinding.<AcUrgentRecruitAddBinding>inflateInternal(inflater, R.layout.ac_urgent_recruit_add, null, false, component);
  }

  public static AcUrgentRecruitAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUrgentRecruitAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding; the view
    // should be inflated from ac_urgent_recruit_add.
    return (AcUrgentRecruitAddBinding)bind(component, view, R.layout.ac_urgent_recruit_add);
  }
}
