/*
 * Gives typed access to the inputs and labels of the ac_hr_vip layout: four EditTexts, a save
 * TextView and several text labels, together with the HRVipViewModel bound to them. Callers get it
 * from inflate or bind, which hand off to the data binding library for the concrete subclass. That
 * subclass passes the views to the protected constructor and implements setViewModel, the only
 * writer of mViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.attestation.HRVipViewModel;

public abstract class AcHrVipBinding extends ViewDataBinding {
  @NonNull
  public final EditText comName;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText positon;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text6;

  /**
   * This stays null until setViewModel is called; getViewModel returns whatever was last assigned.
   */
  @Bindable
  protected HRVipViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of field name, so comName comes first and text6 last.
   */
  protected AcHrVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText comName, EditText name, EditText phone, EditText positon, TextView save,
      TextView text1, TextView text2, TextView text3, TextView text6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comName = comName;
    this.name = name;
    this.phone = phone;
    this.positon = positon;
    this.save = save;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text6 = text6;
  }

  public abstract void setViewModel(@Nullable HRVipViewModel viewModel);

  @Nullable
  public HRVipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcHrVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets the caller supply a binding component; the three-argument form
   * passes DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static AcHrVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcHrVipBinding>inflateInternal(inflater, R.layout.ac_hr_vip, root, attachToRoot, component);
  }

  @NonNull
  public static AcHrVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHrVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the view comes back detached from any parent.
    return ViewDataBinding.<AcHrVipBinding>inflateInternal(inflater, R.layout.ac_hr_vip, null, false, component);
  }

  public static AcHrVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHrVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library's bind to this type, keyed by the ac_hr_vip layout id.
    return (AcHrVipBinding)bind(component, view, R.layout.ac_hr_vip);
  }
}
