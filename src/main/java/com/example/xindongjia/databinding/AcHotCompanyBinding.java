/*
 * Abstract binding for the ac_hot_company layout. It exposes the search EditText, the left and
 * search TextViews, a RecyclerView, a SmartRefreshLayout and a RelativeLayout as final fields,
 * plus a bindable HotCompanyViewModel whose setter subclasses implement. The inflate and bind
 * factories all call into ViewDataBinding with R.layout.ac_hot_company. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.company.HotCompanyViewModel;

public abstract class AcHotCompanyBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final TextView left;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView positionList;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView search;

  @Bindable
  protected HotCompanyViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may track. The
   * six view references are assigned once here and are final.
   */
  protected AcHotCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch, TextView left, androidx.recyclerview.widget.RecyclerView positionList,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, RelativeLayout relativeLayout3,
      TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.left = left;
    this.positionList = positionList;
    this.refresh = refresh;
    this.relativeLayout3 = relativeLayout3;
    this.search = search;
  }

  /**
   * Abstract, so the concrete binding decides which views update when the view model changes.
   */
  public abstract void setViewModel(@Nullable HotCompanyViewModel viewModel);

  @Nullable
  public HotCompanyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcHotCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHotCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is true the inflated view is
    // also added to root.
    return ViewDataBinding.<AcHotCompanyBinding>inflateInternal(inflater, R.layout.ac_hot_company, root, attachToRoot, component);
  }

  @NonNull
  public static AcHotCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHotCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach flag, so the caller must place the returned root view into a
    // hierarchy itself.
    return ViewDataBinding.<AcHotCompanyBinding>inflateInternal(inflater, R.layout.ac_hot_company, null, false, component);
  }

  public static AcHotCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHotCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast holds only if the view was
    // inflated from ac_hot_company.
    return (AcHotCompanyBinding)bind(component, view, R.layout.ac_hot_company);
  }
}
