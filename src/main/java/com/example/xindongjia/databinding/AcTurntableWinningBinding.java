/*
 * Exposes the back image, the recycler list and the refresh layout of the ac_turntable_winning
 * layout as final fields, plus a bindable view model slot that a subclass fills through
 * setViewModel. Every static inflate overload ends in inflateInternal with that layout id, and the
 * overloads without a component pass DataBindingUtil's default one. The bind overloads wrap a view
 * that is already inflated. Callers get an instance from these factories and then set the view
 * model so that bindings can run.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.turntable.TurntableWinningViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcTurntableWinningBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Protected so that the subclass setter can write it; getViewModel returns whatever is stored
   * here, which stays null until setViewModel is called.
   */
  @Bindable
  protected TurntableWinningViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass, and _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected AcTurntableWinningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable TurntableWinningViewModel viewModel);

  @Nullable
  public TurntableWinningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTurntableWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTurntableWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<AcTurntableWinningBinding>inflateInternal(inflater, R.layout.ac_turntable_winning, root, attachToRoot, component);
  }

  @NonNull
  public static AcTurntableWinningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTurntableWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent.
    return ViewDataBinding.<AcTurntableWinningBinding>inflateInternal(inflater, R.layout.ac_turntable_winning, null, false, component);
  }

  public static AcTurntableWinningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTurntableWinningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding; the view
    // should come from the ac_turntable_winning layout.
    return (AcTurntableWinningBinding)bind(component, view, R.layout.ac_turntable_winning);
  }
}
