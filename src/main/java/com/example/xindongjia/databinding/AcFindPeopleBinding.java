/*
 * Declares typed view handles and a view model slot for the ac_find_people layout on top of
 * ViewDataBinding. The static inflate and bind methods pass the layout resource id to the
 * library's inflateInternal or bind. That call builds the concrete subclass, which hands each
 * located view to the protected constructor. The three-argument and one-argument forms only add
 * the default binding component. Callers then set a FindPeopleViewModel through setViewModel,
 * which the subclass implements, and read it back through getViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.example.xindongjia.activity.main.sort.FindPeopleViewModel;

public abstract class AcFindPeopleBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor, so it refers to the same
   * view for the life of the binding.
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
  public final TextView areaCenter;

  @NonNull
  public final ConstraintLayout code;

  @NonNull
  public final TextView detele;

  @NonNull
  public final RecyclerView findList;

  @NonNull
  public final EditText jobDescription;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView save;

  @NonNull
  public final EditText sms;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView text1;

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
  public final TextView tv5;

  @NonNull
  public final TextView userSms;

  @NonNull
  public final LinearLayout vis;

  /**
   * Held here but written only by the subclass's setViewModel; it stays null until that is called,
   * and getViewModel returns it as is.
   */
  @Bindable
  protected FindPeopleViewModel mViewModel;

  /**
   * Takes views the subclass has already pulled out of the inflated hierarchy, in exactly this
   * parameter order; _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected AcFindPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, EditText addressDetail, EditText area, TextView areaA, TextView areaCenter,
      ConstraintLayout code, TextView detele, RecyclerView findList, EditText jobDescription,
      EditText phone, TextView position, TextView save, EditText sms, TextView status, TextView text1,
      TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7,
      TextView tv5, TextView userSms, LinearLayout vis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressDetail = addressDetail;
    this.area = area;
    this.areaA = areaA;
    this.areaCenter = areaCenter;
    this.code = code;
    this.detele = detele;
    this.findList = findList;
    this.jobDescription = jobDescription;
    this.phone = phone;
    this.position = position;
    this.save = save;
    this.sms = sms;
    this.status = status;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.tv5 = tv5;
    this.userSms = userSms;
    this.vis = vis;
  }

  public abstract void setViewModel(@Nullable FindPeopleViewModel viewModel);

  @Nullable
  public FindPeopleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcFindPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; with attachToRoot false the inflated view is not added to
    // root, which then only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcFindPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcFindPeopleBinding>inflateInternal(inflater, R.layout.ac_find_people, root, attachToRoot, component);
  }

  @NonNull
  public static AcFindPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcFindPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<AcFindPeopleBinding>inflateInternal(inflater, R.layout.ac_find_people, null, false, component);
  }

  public static AcFindPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcFindPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from ac_find_people and casts the library's result to this
    // type.
    return (AcFindPeopleBinding)bind(component, view, R.layout.ac_find_people);
  }
}
