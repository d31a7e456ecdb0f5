/*
 * Typed binding for the ac_trust_recruit_mine_block layout. It exposes no view fields, only the
 * TrustRecruitMineBlockViewModel, plus static factories. Every inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or the base bind with this same layout id, so the returned
 * instance has its views mapped and is ready for a view model.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.trust.TrustRecruitMineBlockViewModel;

public abstract class AcTrustRecruitMineBlockBinding extends ViewDataBinding {
  @Bindable
  protected TrustRecruitMineBlockViewModel mViewModel;

  protected AcTrustRecruitMineBlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are exposed, so only the base setup runs here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrustRecruitMineBlockViewModel viewModel);

  @Nullable
  public TrustRecruitMineBlockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustRecruitMineBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustRecruitMineBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the returned root is not
    // added to it.
    return ViewDataBinding.<AcTrustRecruitMineBlockBinding>inflateInternal(inflater, R.layout.ac_trust_recruit_mine_block, root, attachToRoot, component);
  }

  @NonNull
  public static AcTrustRecruitMineBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustRecruitMineBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout's root params are not applied and the view is left
    // detached.
    return ViewDataBinding.<AcTrustRecruitMineBlockBinding>inflateInternal(inflater, R.layout.ac_trust_recruit_mine_block, null, false, component);
  }

  @NonNull
  public static AcTrustRecruitMineBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTrustRecruitMineBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The view must come from
    // ac_trust_recruit_mine_block for the cast to hold.
    return (AcTrustRecruitMineBlockBinding)bind(component, view, R.layout.ac_trust_recruit_mine_block);
  }
}
