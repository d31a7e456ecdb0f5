/*
 * Gives typed access to the thirteen views of the item_find_people layout and offers static
 * factories that inflate or bind that layout. The constructor receives views that have already
 * been looked up and stores them in final fields. The inflate overloads without a component
 * argument fill in DataBindingUtil's default component and call the deprecated overloads. Those
 * overloads pass R.layout.item_find_people to ViewDataBinding.inflateInternal, while bind wraps a
 * view that already exists. A concrete subclass supplies the views and the binding behaviour, so
 * callers handle this abstract type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class ItemFindPeopleBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor; jobDescription and phone are
   * EditText fields, so they hold user input, while the others show content or group it.
   */
  @NonNull
  public final LinearLayout experience;

  @NonNull
  public final TextView jingyan;

  @NonNull
  public final EditText jobDescription;

  @NonNull
  public final TextView modeOfPayment;

  @NonNull
  public final ConstraintLayout modeOfPaymentLin;

  @NonNull
  public final ImageView none;

  @NonNull
  public final EditText phone;

  @NonNull
  public final LinearLayout salary;

  @NonNull
  public final TextView salaryPackage;

  @NonNull
  public final TextView salaryPackage1;

  @NonNull
  public final TextView text5;

  @NonNull
  public final LinearLayout welfare;

  @NonNull
  public final TextView workName;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass in this document passes 0
   * because this layout observes no variables. The view parameters must come in this exact order,
   * since they are assigned positionally.
   */
  protected ItemFindPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout experience, TextView jingyan, EditText jobDescription, TextView modeOfPayment,
      ConstraintLayout modeOfPaymentLin, ImageView none, EditText phone, LinearLayout salary,
      TextView salaryPackage, TextView salaryPackage1, TextView text5, LinearLayout welfare,
      TextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.experience = experience;
    this.jingyan = jingyan;
    this.jobDescription = jobDescription;
    this.modeOfPayment = modeOfPayment;
    this.modeOfPaymentLin = modeOfPaymentLin;
    this.none = none;
    this.phone = phone;
    this.salary = salary;
    this.salaryPackage = salaryPackage;
    this.salaryPackage1 = salaryPackage1;
    this.text5 = text5;
    this.welfare = welfare;
    this.workName = workName;
  }

  @NonNull
  public static ItemFindPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root null the view is inflated detached and attachToRoot has nothing to attach to;
    // otherwise root supplies layout params and, if attachToRoot is true, receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindPeopleBinding>inflateInternal(inflater, R.layout.item_find_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no layout params from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<ItemFindPeopleBinding>inflateInternal(inflater, R.layout.item_find_people, null, false, component);
  }

  public static ItemFindPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the view is expected to be the root of an
    // item_find_people layout.
    return (ItemFindPeopleBinding)bind(component, view, R.layout.item_find_people);
  }
}
