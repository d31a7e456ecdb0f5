/*
 * Declares the typed binding for the ac_personal_data layout. It holds final references to
 * thirteen views found in that layout and two bindable variables, a TinyCurriculumVitaeInfo item
 * and a PersonalDataViewModel. Every inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.ac_personal_data, which supplies the concrete subclass.
 * The setters are abstract, so that subclass pushes values into the views, while the getters here
 * only return the last stored variable.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.example.xindongjia.activity.main.people.PersonalDataViewModel;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;

public abstract class AcPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView advantage;

  @NonNull
  public final ConstraintLayout educationList;

  @NonNull
  public final ImageView headUrl;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView txt;

  @NonNull
  public final LinearLayout vis;

  @NonNull
  public final ConstraintLayout workList;

  /**
   * Last value passed to setItem. It is null until a value is set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected TinyCurriculumVitaeInfo mItem;

  /**
   * Last value passed to setViewModel. It is null until a value is set.
   */
  @Bindable
  protected PersonalDataViewModel mViewModel;

  /**
   * Receives the views already located in the inflated layout and stores them in the public
   * fields. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected AcPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advantage, ConstraintLayout educationList, ImageView headUrl, TextView name,
      TextView phone, RecyclerView positionList, TextView save, TextView send, TextView text,
      TextView text1, TextView txt, LinearLayout vis, ConstraintLayout workList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advantage = advantage;
    this.educationList = educationList;
    this.headUrl = headUrl;
    this.name = name;
    this.phone = phone;
    this.positionList = positionList;
    this.save = save;
    this.send = send;
    this.text = text;
    this.text1 = text1;
    this.txt = txt;
    this.vis = vis;
    this.workList = workList;
  }

  /**
   * In AcPersonalDataBindingImpl this also registers the item for change notifications, marks it
   * dirty and requests a rebind, so the views update on the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable TinyCurriculumVitaeInfo item);

  @Nullable
  public TinyCurriculumVitaeInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PersonalDataViewModel viewModel);

  @Nullable
  public PersonalDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is added
   * to root; otherwise root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static AcPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component. All inflate overloads pass the same layout id, so
   * they build the same binding type.
   */
  @NonNull
  @Deprecated
  public static AcPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcPersonalDataBinding>inflateInternal(inflater, R.layout.ac_personal_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view gets no layout
   * parameters from a container.
   */
  @NonNull
  public static AcPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcPersonalDataBinding>inflateInternal(inflater, R.layout.ac_personal_data, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The layout id
   * R.layout.ac_personal_data is passed along so that the binding class for that layout is chosen.
   */
  public static AcPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcPersonalDataBinding)bind(component, view, R.layout.ac_personal_data);
  }
}
