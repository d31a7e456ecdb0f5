/*
 * Abstract binding for the ac_issue_success layout that exposes its TextView, RecyclerView and
 * SmartRefreshLayout as final fields and holds the bindable IssueSuccessViewModel. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.ac_issue_success. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setViewModel to store mViewModel and
 * schedule a rebind; getViewModel returns the stored value, which may be null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.sort.IssueSuccessViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcIssueSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView find;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected IssueSuccessViewModel mViewModel;

  /**
   * The views are supplied by the subclass after layout mapping, so each field is set once here
   * and never reassigned.
   */
  protected AcIssueSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView find,
      RecyclerView list,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.find = find;
    this.list = list;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable IssueSuccessViewModel viewModel);

  @Nullable
  public IssueSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcIssueSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIssueSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcIssueSuccessBinding>inflateInternal(inflater, R.layout.ac_issue_success, root, attachToRoot, component);
  }

  @NonNull
  public static AcIssueSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIssueSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcIssueSuccessBinding>inflateInternal(inflater, R.layout.ac_issue_success, null, false, component);
  }

  @NonNull
  public static AcIssueSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcIssueSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from ac_issue_success, using the given
    // component.
    return (AcIssueSuccessBinding)bind(component, view, R.layout.ac_issue_success);
  }
}
