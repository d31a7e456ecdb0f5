/*
 * Holds final references to the ac_urgent_recruit_info layout's edit fields, labels, the detele
 * and save text views and the findList recycler, together with a bindable
 * UrgentRecruitInfoViewModel that a subclass sets. Instances come from the inflate overloads, each
 * of which reaches inflateInternal with this layout id, or from bind on an existing view.
 * Overloads called without a component use DataBindingUtil's default one. The model should be set
 * before bindings run, since the subclass reads it when binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.urgent.UrgentRecruitInfoViewModel;

public abstract class AcUrgentRecruitInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView area;

  @NonNull
  public final EditText company;

  @NonNull
  public final TextView detele;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final RecyclerView findList;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvRoom2;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  /**
   * Protected so that the subclass's setViewModel can write it; it stays null until set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected UrgentRecruitInfoViewModel mViewModel;

  /**
   * The views must be passed in this exact order; several neighbours share a type (TextView or
   * EditText), so a swap would compile but misassign the fields.
   */
  protected AcUrgentRecruitInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView area, EditText company, TextView detele, EditText etNum,
      EditText etPhone, EditText etSalary, RecyclerView findList, TextView save, TextView text5,
      TextView tv1, TextView tvNum, TextView tvPhone, TextView tvRoom, TextView tvRoom2,
      TextView tvSalary, TextView tvTime, TextView tvTime2) {
    // _localFieldCount goes straight to ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
    this.company = company;
    this.detele = detele;
    this.etNum = etNum;
    this.etPhone = etPhone;
    this.etSalary = etSalary;
    this.findList = findList;
    this.save = save;
    this.text5 = text5;
    this.tv1 = tv1;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvRoom = tvRoom;
    this.tvRoom2 = tvRoom2;
    this.tvSalary = tvSalary;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable UrgentRecruitInfoViewModel viewModel);

  @Nullable
  public UrgentRecruitInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcUrgentRecruitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUrgentRecruitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<AcUrgentRecruitInfoBinding>inflateInternal(inflater, R.layout.ac_urgent_recruit_info, root, attachToRoot, component);
  }

  @NonNull
  public static AcUrgentRecruitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUrgentRecruitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view that has no parent.
    return ViewDataBinding.<AcUrgentRecruitInfoBinding>inflateInternal(inflater, R.layout.ac_urgent_recruit_info, null, false, component);
  }

  public static AcUrgentRecruitInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUrgentRecruitInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding; the view
    // should come from ac_urgent_recruit_info.
    return (AcUrgentRecruitInfoBinding)bind(component, view, R.layout.ac_urgent_recruit_info);
  }
}
