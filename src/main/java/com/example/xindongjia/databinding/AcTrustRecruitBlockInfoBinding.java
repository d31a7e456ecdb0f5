/*
 * Gives typed access to the fourteen views of the ac_trust_recruit_block_info layout (five
 * EditTexts and nine TextViews) and to a bindable TrustRecruitBlockInfoViewModel. Every view field
 * is final and assigned once in the constructor from arguments the subclass supplies. The static
 * inflate and bind methods create or attach the view tree through ViewDataBinding with this layout
 * id, and setViewModel is left to the subclass.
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
import com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel;

public abstract class AcTrustRecruitBlockInfoBinding extends ViewDataBinding {
  /**
   * ask2, duty2, phone2, salaryPackage and workArea are the only EditText fields; code reading
   * typed values should use these, since the rest are TextViews.
   */
  @NonNull
  public final EditText ask2;

  @NonNull
  public final TextView detele;

  @NonNull
  public final TextView duty1;

  @NonNull
  public final EditText duty2;

  @NonNull
  public final TextView phone1;

  @NonNull
  public final EditText phone2;

  @NonNull
  public final EditText salaryPackage;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text60;

  @NonNull
  public final TextView treatment1;

  @NonNull
  public final EditText workArea;

  @NonNull
  public final TextView yearsOfWorking;

  /**
   * Null until the subclass's setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected TrustRecruitBlockInfoViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order. The subclass must pass its cast views in exactly
   * this order, because adjacent parameters share types and a swap would still compile.
   */
  protected AcTrustRecruitBlockInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ask2, TextView detele, TextView duty1, EditText duty2,
      TextView phone1, EditText phone2, EditText salaryPackage, TextView save, TextView text5,
      TextView text6, TextView text60, TextView treatment1, EditText workArea,
      TextView yearsOfWorking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ask2 = ask2;
    this.detele = detele;
    this.duty1 = duty1;
    this.duty2 = duty2;
    this.phone1 = phone1;
    this.phone2 = phone2;
    this.salaryPackage = salaryPackage;
    this.save = save;
    this.text5 = text5;
    this.text6 = text6;
    this.text60 = text60;
    this.treatment1 = treatment1;
    this.workArea = workArea;
    this.yearsOfWorking = yearsOfWorking;
  }

  public abstract void setViewModel(@Nullable TrustRecruitBlockInfoViewModel viewModel);

  @Nullable
  public TrustRecruitBlockInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustRecruitBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument overload it calls is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustRecruitBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AcTrustRecruitBlockInfoBinding>inflateInternal(inflater, R.layout.ac_trust_recruit_block_info, root, attachToRoot, component);
  }

  @NonNull
  public static AcTrustRecruitBlockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustRecruitBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot() in a container itself.
    return ViewDataBinding.<AcTrustRecruitBlockInfoBinding>inflateInternal(inflater, R.layout.ac_trust_recruit_block_info, null, false, component);
  }

  public static AcTrustRecruitBlockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTrustRecruitBlockInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing ac_trust_recruit_block_info tree and casts the result to this type.
    return (AcTrustRecruitBlockInfoBinding)bind(component, view, R.layout.ac_trust_recruit_block_info);
  }
}
