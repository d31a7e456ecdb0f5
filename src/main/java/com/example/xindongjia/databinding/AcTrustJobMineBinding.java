/*
 * Gives typed access to the ac_trust_job_mine layout: a RecyclerView, a SmartRefreshLayout and the
 * view-model variable. The implementing subclass supplies both views through the protected
 * constructor and implements setViewModel, which writes mViewModel. The static inflate and bind
 * factories all resolve to ViewDataBinding calls carrying this layout's id, either with an
 * explicit component or with DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.trust.TrustJobMineViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcTrustJobMineBinding extends ViewDataBinding {
  /**
   * List view from the layout; the implementation sets its adapter from the view model when one is
   * bound.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Pull-to-refresh container; the implementation registers the view model as its refresh and
   * load-more handler.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Last view model handed to setViewModel, or null before the first call; getViewModel only reads
   * it.
   */
  @Bindable
  protected TrustJobMineViewModel mViewModel;

  protected AcTrustJobMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable TrustJobMineViewModel viewModel);

  @Nullable
  public TrustJobMineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustJobMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and otherwise forwards every argument unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustJobMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcTrustJobMineBinding>inflateInternal(inflater, R.layout.ac_trust_job_mine, root, attachToRoot, component);
  }

  @NonNull
  public static AcTrustJobMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustJobMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not yet attached anywhere.
    return ViewDataBinding.<AcTrustJobMineBinding>inflateInternal(inflater, R.layout.ac_trust_job_mine, null, false, component);
  }

  @NonNull
  public static AcTrustJobMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTrustJobMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from ac_trust_job_mine for the cast to this type to hold.
    return (AcTrustJobMineBinding)bind(component, view, R.layout.ac_trust_job_mine);
  }
}
