/*
 * Declares the typed view fields and the view-model slot for the ac_find_people_update layout,
 * plus static inflate and bind entry points. All entry points funnel into the data binding library
 * with that one layout resource. The view fields are final and set once in the constructor. The
 * view model lives in a @Bindable field that only a subclass writes, since setViewModel is
 * abstract. The overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts.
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
import com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel;

public abstract class AcFindPeopleUpdateBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null. The subclass constructor supplies them in exactly the
   * parameter order below, so adding a view means changing both places.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final EditText addressDetail;

  @NonNull
  public final EditText area;

  @NonNull
  public final TextView areaA;

  @NonNull
  public final EditText areaCenter;

  @NonNull
  public final ConstraintLayout code;

  @NonNull
  public final TextView detele;

  @NonNull
  public final EditText jobDescription;

  @NonNull
  public final TextView phone;

  @NonNull
  public final EditText pieceRate;

  @NonNull
  public final ConstraintLayout pieceRateLin;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView salaryPackage;

  @NonNull
  public final TextView save;

  @NonNull
  public final EditText sms;

  @NonNull
  public final EditText status;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text50;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView userSms;

  @NonNull
  public final ConstraintLayout vis;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also marks it dirty for
   * rebinding.
   */
  @Bindable
  protected FindPeopleUpdateViewModel mViewModel;

  /**
   * Each parameter is assigned to its same-named field. _localFieldCount goes to ViewDataBinding,
   * and the subclass passes 0.
   */
  protected AcFindPeopleUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, EditText addressDetail, EditText area, TextView areaA, EditText areaCenter,
      ConstraintLayout code, TextView detele, EditText jobDescription, TextView phone,
      EditText pieceRate, ConstraintLayout pieceRateLin, TextView position, TextView salaryPackage,
      TextView save, EditText sms, EditText status, TextView text10, TextView text2, TextView text5,
      TextView text50, TextView text8, TextView tv1, TextView tv2, TextView tv5, TextView userSms,
      ConstraintLayout vis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressDetail = addressDetail;
    this.area = area;
    this.areaA = areaA;
    this.areaCenter = areaCenter;
    this.code = code;
    this.detele = detele;
    this.jobDescription = jobDescription;
    this.phone = phone;
    this.pieceRate = pieceRate;
    this.pieceRateLin = pieceRateLin;
    this.position = position;
    this.salaryPackage = salaryPackage;
    this.save = save;
    this.sms = sms;
    this.status = status;
    this.text10 = text10;
    this.text2 = text2;
    this.text5 = text5;
    this.text50 = text50;
    this.text8 = text8;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv5 = tv5;
    this.userSms = userSms;
    this.vis = vis;
  }

  /**
   * The subclass stores the model in mViewModel, sets a dirty flag and requests a rebind. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable FindPeopleUpdateViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public FindPeopleUpdateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. When attachToRoot is true, the new views are added to
   * root.
   */
  @NonNull
  public static AcFindPeopleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcFindPeopleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcFindPeopleUpdateBinding>inflateInternal(inflater, R.layout.ac_find_people_update, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated detached (root null, attachToRoot false).
   */
  @NonNull
  public static AcFindPeopleUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcFindPeopleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcFindPeopleUpdateBinding>inflateInternal(inflater, R.layout.ac_find_people_update, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout using the default component.
   */
  @NonNull
  public static AcFindPeopleUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcFindPeopleUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts the result to this type.
    return (AcFindPeopleUpdateBinding)bind(component, view, R.layout.ac_find_people_update);
  }
}
