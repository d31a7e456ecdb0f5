/*
 * Declares the typed handle for the recruitment-position layout: five view references and a
 * nullable view model slot, plus static factories that either inflate
 * R.layout.ac_recruitment_position or bind an existing view of that layout. The non-deprecated
 * inflate and bind overloads fill in DataBindingUtil's default component and forward to their
 * deprecated twins. Those twins hand the layout id to ViewDataBinding, which builds the concrete
 * subclass. Callers then supply the model through the abstract setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.RecruitmentPositionViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcRecruitmentPositionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBook3;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView txBook3;

  @NonNull
  public final TextView txMore3;

  /**
   * The concrete subclass's setViewModel writes this field and getViewModel reads it back; it is
   * null until a model is set.
   */
  @Bindable
  protected RecruitmentPositionViewModel mViewModel;

  /**
   * The subclass passes in views it has already located in the inflated tree. They are kept as
   * final public fields so callers can reach them directly.
   */
  protected AcRecruitmentPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBook3,
      RecyclerView list,
      SmartRefreshLayout refresh,
      TextView txBook3,
      TextView txMore3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook3 = ivBook3;
    this.list = list;
    this.refresh = refresh;
    this.txBook3 = txBook3;
    this.txMore3 = txMore3;
  }

  public abstract void setViewModel(@Nullable RecruitmentPositionViewModel viewModel);

  @Nullable
  public RecruitmentPositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcRecruitmentPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcRecruitmentPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build; root and attachToRoot decide
    // where the new tree is placed.
    return ViewDataBinding.<AcRecruitmentPositionBinding>inflateInternal(inflater, R.layout.ac_recruitment_position, root, attachToRoot, component);
  }

  @NonNull
  public static AcRecruitmentPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcRecruitmentPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null parent and false, so the returned tree is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<AcRecruitmentPositionBinding>inflateInternal(inflater, R.layout.ac_recruitment_position, null, false, component);
  }

  @NonNull
  public static AcRecruitmentPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcRecruitmentPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from ac_recruitment_position, the layout id passed here.
    return (AcRecruitmentPositionBinding)bind(component, view, R.layout.ac_recruitment_position);
  }
}
