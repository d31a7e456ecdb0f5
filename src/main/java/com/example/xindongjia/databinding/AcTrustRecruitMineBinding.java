/*
 * Typed binding for the ac_trust_recruit_mine layout. It exposes the list RecyclerView and the
 * refresh SmartRefreshLayout from that layout and holds the TrustRecruitMineViewModel. Every
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or the base bind with this
 * same layout id, so the caller gets back an instance whose subclass has already filled these
 * fields.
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
import com.example.xindongjia.activity.main.trust.TrustRecruitMineViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcTrustRecruitMineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected TrustRecruitMineViewModel mViewModel;

  protected AcTrustRecruitMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      SmartRefreshLayout refresh) {
    // The view references arrive already resolved by the subclass, so this constructor only stores
    // them after the base setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable TrustRecruitMineViewModel viewModel);

  @Nullable
  public TrustRecruitMineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustRecruitMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustRecruitMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot passes straight through to the inflater. With false, the parent only supplies
    // layout params and the returned root is not added to it.
    return ViewDataBinding.<AcTrustRecruitMineBinding>inflateInternal(inflater, R.layout.ac_trust_recruit_mine, root, attachToRoot, component);
  }

  @NonNull
  public static AcTrustRecruitMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustRecruitMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root params are not applied and the view is left
    // detached.
    return ViewDataBinding.<AcTrustRecruitMineBinding>inflateInternal(inflater, R.layout.ac_trust_recruit_mine, null, false, component);
  }

  @NonNull
  public static AcTrustRecruitMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTrustRecruitMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The view must come from ac_trust_recruit_mine for
    // the cast to hold.
    return (AcTrustRecruitMineBinding)bind(component, view, R.layout.ac_trust_recruit_mine);
  }
}
