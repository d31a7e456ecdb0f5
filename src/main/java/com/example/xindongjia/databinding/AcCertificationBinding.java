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
import com.example.xindongjia.activity.main.sort.CertificationViewModel;

/**
 * Binding for the ac_certification layout; each public field is a view from that layout, and
 * mViewModel is the variable the generated subclass reads when it rebinds.
 */
public abstract class AcCertificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout code;

  @NonNull
  public final LinearLayout headIcon;

  @NonNull
  public final ImageView ivEditArrow1;

  @NonNull
  public final EditText name;

  @NonNull
  public final ConstraintLayout nameVis;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ConstraintLayout phoneVis;

  /**
   * Unlike most fields here, position has no id in the id table; it is taken from a
   * binding-expression slot because it carries a click expression.
   */
  @NonNull
  public final TextView position;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditText sms;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView tvEditInfo;

  /**
   * userSms also comes from a binding-expression slot, since its click is bound to the view model.
   */
  @NonNull
  public final TextView userSms;

  @Bindable
  protected CertificationViewModel mViewModel;

  /**
   * The view arguments are passed in the order the subclass casts them from the bindings array;
   * changing that order breaks the casts.
   */
  protected AcCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout code, LinearLayout headIcon, ImageView ivEditArrow1, EditText name,
      ConstraintLayout nameVis, EditText phone, ConstraintLayout phoneVis, TextView position,
      RecyclerView recycler, EditText sms, TextView text2, TextView text5, TextView text6,
      TextView tvEditInfo, TextView userSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.headIcon = headIcon;
    this.ivEditArrow1 = ivEditArrow1;
    this.name = name;
    this.nameVis = nameVis;
    this.phone = phone;
    this.phoneVis = phoneVis;
    this.position = position;
    this.recycler = recycler;
    this.sms = sms;
    this.text2 = text2;
    this.text5 = text5;
    this.text6 = text6;
    this.tvEditInfo = tvEditInfo;
    this.userSms = userSms;
  }

  /**
   * Implemented by the generated subclass, which also marks the binding dirty so the views pick up
   * the new model.
   */
  public abstract void setViewModel(@Nullable CertificationViewModel viewModel);

  @Nullable
  public CertificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinderMapper implementation.
   * DataBindingComponent is injected into the generated binding class as a field and used to resolve binding
   * adapters. 
   * 
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AcCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end up here, and the layout id is fixed to ac_certification. A null
    // component means the default one is used.
    return ViewDataBinding.<AcCertificationBinding>inflateInternal(inflater, R.layout.ac_certification, root, attachToRoot, component);
  }

  @NonNull
  public static AcCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinderMapper implementation.
   * DataBindingComponent is injected into the generated binding class as a field and used to resolve binding
   * adapters. 
   * 
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AcCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root view that the caller
    // must add somewhere.
    return ViewDataBinding.<AcCertificationBinding>inflateInternal(inflater, R.layout.ac_certification, null, false, component);
  }

  @NonNull
  public static AcCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinderMapper implementation.
   * DataBindingComponent is injected into the generated binding class as a field and used to resolve binding
   * adapters. 
   * 
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AcCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ac_certification; a root from any other layout
    // will not map to this class.
    return (AcCertificationBinding)bind(component, view, R.layout.ac_certification);
  }
}
