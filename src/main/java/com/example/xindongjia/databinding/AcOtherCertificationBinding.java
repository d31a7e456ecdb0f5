/*
 * Typed binding for the ac_other_certification layout, exposing nineteen views by id and a
 * nullable OtherCertificationViewModel. The views are text views, edit texts, an image view, a
 * ConstraintLayout, a LinearLayout and a RecyclerView. The static inflate and bind overloads
 * resolve through ViewDataBinding with R.layout.ac_other_certification, which builds the concrete
 * subclass and passes the located views into the protected constructor in declaration order. Each
 * view field is final and set once there, so callers read it directly instead of searching the
 * view tree. setViewModel is abstract and is implemented by that subclass.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.other.OtherCertificationViewModel;

public abstract class AcOtherCertificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView area;

  @NonNull
  public final ImageView businessLicense;

  /**
   * Typed as ConstraintLayout, so callers get its layout-specific methods without a cast.
   */
  @NonNull
  public final ConstraintLayout code;

  /**
   * The field holds the view rather than a value, so the current input has to be read through
   * getText when it is needed.
   */
  @NonNull
  public final EditText comName;

  @NonNull
  public final LinearLayout headIcon;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText position;

  /**
   * This class attaches no adapter to the RecyclerView, and it shows no items until a caller sets
   * one.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditText sms;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView tvEditInfo;

  @NonNull
  public final TextView userSms;

  @Bindable
  @Nullable
  protected OtherCertificationViewModel mViewModel;

  /**
   * The argument order has to match the field list, because every view is passed by position.
   */
  protected AcOtherCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView area, ImageView businessLicense,
      ConstraintLayout code, EditText comName, LinearLayout headIcon, EditText name, EditText phone,
      EditText position, RecyclerView recycler, EditText sms, TextView text2, TextView text3,
      TextView text4, TextView text5, TextView text6, TextView text7, TextView tvEditInfo,
      TextView userSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
    this.businessLicense = businessLicense;
    this.code = code;
    this.comName = comName;
    this.headIcon = headIcon;
    this.name = name;
    this.phone = phone;
    this.position = position;
    this.recycler = recycler;
    this.sms = sms;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.tvEditInfo = tvEditInfo;
    this.userSms = userSms;
  }

  public abstract void setViewModel(@Nullable OtherCertificationViewModel viewModel);

  @Nullable
  public OtherCertificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcOtherCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attachToRoot decides whether the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcOtherCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcOtherCertificationBinding>inflateInternal(inflater, R.layout.ac_other_certification, root, attachToRoot, component);
  }

  @NonNull
  public static AcOtherCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcOtherCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcOtherCertificationBinding>inflateInternal(inflater, R.layout.ac_other_certification, null, false, component);
  }

  /**
   * Expects a view inflated from ac_other_certification.
   */
  public static AcOtherCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcOtherCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcOtherCertificationBinding)bind(component, view, R.layout.ac_other_certification);
  }
}
