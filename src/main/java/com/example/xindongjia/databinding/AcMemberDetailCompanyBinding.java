package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.company.MemberDetailViewModel;

/**
 * Binding for ac_member_detail_company, the enterprise membership request screen of
 * MemberDetailActivity (ac_member_detail is the membership center's, typed to MemberViewModel).
 * It exposes no views with ids and holds only the view model.
 */
public abstract class AcMemberDetailCompanyBinding extends ViewDataBinding {
  @Bindable
  protected MemberDetailViewModel mViewModel;

  /**
   * There are no view fields, because no view of this layout is exposed by id.
   */
  protected AcMemberDetailCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also rebuilds the back, add and call click listeners from this model.
   */
  public abstract void setViewModel(@Nullable MemberDetailViewModel viewModel);

  @Nullable
  public MemberDetailViewModel getViewModel() {
    return mViewModel;
  }
}
