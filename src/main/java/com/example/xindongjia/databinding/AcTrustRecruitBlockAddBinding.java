/*
 * Gives typed access to the ac_trust_recruit_block_add layout: four view references (job, name,
 * phone, save) are assigned once in the constructor, alongside a bindable
 * TrustRecruitBlockAddViewModel. The static inflate methods build the view tree and the bind
 * methods attach to an existing one, both through ViewDataBinding with this layout id, while the
 * concrete subclass supplies setViewModel and the view lookup.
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
import com.example.xindongjia.activity.main.trust.TrustRecruitBlockAddViewModel;

public abstract class AcTrustRecruitBlockAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView job;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView save;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until that runs.
   */
  @Bindable
  protected TrustRecruitBlockAddViewModel mViewModel;

  /**
   * The subclass passes each view already cast from its lookup array, so the argument order here
   * must match the order of that call.
   */
  protected AcTrustRecruitBlockAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView job, EditText name, EditText phone, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.job = job;
    this.name = name;
    this.phone = phone;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable TrustRecruitBlockAddViewModel viewModel);

  @Nullable
  public TrustRecruitBlockAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustRecruitBlockAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers without a custom component should use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustRecruitBlockAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcTrustRecruitBlockAddBinding>inflateInternal(inflater, R.layout.ac_trust_recruit_block_add, root, attachToRoot, component);
  }

  @NonNull
  public static AcTrustRecruitBlockAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustRecruitBlockAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<AcTrustRecruitBlockAddBinding>inflateInternal(inflater, R.layout.ac_trust_recruit_block_add, null, false, component);
  }

  public static AcTrustRecruitBlockAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTrustRecruitBlockAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated ac_trust_recruit_block_add tree and casts the result to this
    // type.
    return (AcTrustRecruitBlockAddBinding)bind(component, view, R.layout.ac_trust_recruit_block_add);
  }
}
