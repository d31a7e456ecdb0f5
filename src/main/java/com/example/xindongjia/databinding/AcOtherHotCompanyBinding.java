/*
 * Binds the ac_other_hot_company layout to an OtherHotCompanyViewModel. The inflate and bind
 * factories return an instance whose final fields hold the layout's search field, result list,
 * refresh container, header row and search button. The view model is stored through the abstract
 * setViewModel and read back with getViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.company.OtherHotCompanyViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcOtherHotCompanyBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView search;

  /**
   * Protected so the concrete subclass can store the value it receives in setViewModel; it stays
   * null until a view model is set, so getViewModel returns null before then.
   */
  @Bindable
  protected OtherHotCompanyViewModel mViewModel;

  /**
   * The subclass finds the views before calling this constructor and passes them in;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected AcOtherHotCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch,
      RecyclerView positionList,
      SmartRefreshLayout refresh,
      RelativeLayout relativeLayout3,
      TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.positionList = positionList;
    this.refresh = refresh;
    this.relativeLayout3 = relativeLayout3;
    this.search = search;
  }

  /**
   * Left to the concrete subclass; getViewModel only returns whatever that implementation stores
   * in mViewModel.
   */
  public abstract void setViewModel(@Nullable OtherHotCompanyViewModel viewModel);

  @Nullable
  public OtherHotCompanyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcOtherHotCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcOtherHotCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcOtherHotCompanyBinding>inflateInternal(inflater, R.layout.ac_other_hot_company, root, attachToRoot, component);
  }

  @NonNull
  public static AcOtherHotCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach, so the caller has to add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcOtherHotCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcOtherHotCompanyBinding>inflateInternal(inflater, R.layout.ac_other_hot_company, null, false, component);
  }

  @NonNull
  public static AcOtherHotCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcOtherHotCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from ac_other_hot_company.
    return (AcOtherHotCompanyBinding)bind(component, view, R.layout.ac_other_hot_company);
  }
}
