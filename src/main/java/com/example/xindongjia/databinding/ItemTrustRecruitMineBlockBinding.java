/*
 * Declares the typed binding for the item_trust_recruit_mine_block layout, which holds a view
 * model, a JobExpectationsList item and a position for one row. Callers get an instance from
 * inflate or bind, then pass values to the abstract setters that a concrete subclass implements.
 * The getters return whatever was last stored. The overloads without a component argument pass
 * DataBindingUtil's default component and delegate to the variants that take one.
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
import com.example.xindongjia.model.JobExpectationsList;

public abstract class ItemTrustRecruitMineBlockBinding extends ViewDataBinding {
  @Bindable
  protected TrustRecruitMineBlockViewModel mViewModel;

  @Bindable
  protected JobExpectationsList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and ViewDataBinding
   * sizes its listener storage from it.
   */
  protected ItemTrustRecruitMineBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(TrustRecruitMineBlockViewModel viewModel);

  public abstract void setItem(JobExpectationsList item);

  public abstract void setPosition(Integer position);

  public TrustRecruitMineBlockViewModel getViewModel() {
    return mViewModel;
  }

  public JobExpectationsList getItem() {
    return mItem;
  }

  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemTrustRecruitMineBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrustRecruitMineBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout. When attachToRoot is false, root only supplies layout params and
    // the new view is not added to it.
    return ViewDataBinding.<ItemTrustRecruitMineBlockBinding>inflateInternal(inflater, R.layout.item_trust_recruit_mine_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrustRecruitMineBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrustRecruitMineBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemTrustRecruitMineBlockBinding>inflateInternal(inflater, R.layout.item_trust_recruit_mine_block, null, false, component);
  }

  public static ItemTrustRecruitMineBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrustRecruitMineBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for this layout over a view that is already inflated, passing the layout
    // id explicitly.
    return (ItemTrustRecruitMineBlockBinding) bind(component, view, R.layout.item_trust_recruit_mine_block);
  }
}
