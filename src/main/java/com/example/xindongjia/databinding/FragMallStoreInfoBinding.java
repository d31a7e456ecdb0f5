/*
 * Exposes the views of the store info layout as typed fields and holds the
 * SuperStoreInfoFragViewModel bound to them. Instances come from the inflate overloads or bind,
 * which resolve through ViewDataBinding to the class tied to R.layout.frag_mall_store_info. The
 * view model is then passed to setViewModel, which the concrete subclass implements. The view
 * fields are final and fixed at construction.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mall.supermarket.SuperStoreInfoFragViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragMallStoreInfoBinding extends ViewDataBinding {
  /**
   * The paired text views ending in 1 and 2 are separate views located by id. The subclass only
   * attaches a refresh listener and writes no text into them.
   */
  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  @NonNull
  public final TextView image1;

  @NonNull
  public final TextView introduction1;

  @NonNull
  public final TextView introduction2;

  @NonNull
  public final TextView phone1;

  @NonNull
  public final TextView phone2;

  /**
   * The only view the subclass drives, through its refresh listener.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Holds the view model last passed to setViewModel; it is null until one is set.
   */
  @Bindable
  protected SuperStoreInfoFragViewModel mViewModel;

  protected FragMallStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address1, TextView address2, TextView image1, TextView introduction1,
      TextView introduction2, TextView phone1, TextView phone2, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address2 = address2;
    this.image1 = image1;
    this.introduction1 = introduction1;
    this.introduction2 = introduction2;
    this.phone1 = phone1;
    this.phone2 = phone2;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable SuperStoreInfoFragViewModel viewModel);

  @Nullable
  public SuperStoreInfoFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMallStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which matches the four-argument overload called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMallStoreInfoBinding>inflateInternal(inflater, R.layout.frag_mall_store_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragMallStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // place in a hierarchy.
    return ViewDataBinding.<FragMallStoreInfoBinding>inflateInternal(inflater, R.layout.frag_mall_store_info, null, false, component);
  }

  @NonNull
  public static FragMallStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view of this layout that is already inflated instead of inflating a new one.
    return (FragMallStoreInfoBinding)bind(component, view, R.layout.frag_mall_store_info);
  }
}
