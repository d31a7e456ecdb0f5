/*
 * Binds the ac_other_new_issue layout to an OtherNewIssueViewModel. The factories inflate or bind
 * the layout and return an instance holding its search field, empty-state text, result list and
 * refresh container. The view model goes through the abstract setViewModel and comes back from
 * getViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.other.OtherNewIssueViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcOtherNewIssueBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Null until the subclass's setViewModel stores a value, so getViewModel returns null before the
   * first call.
   */
  @Bindable
  protected OtherNewIssueViewModel mViewModel;

  /**
   * The views are found by the subclass and passed in already cast; _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  protected AcOtherNewIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch,
      TextView empty,
      RecyclerView positionList,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.empty = empty;
    this.positionList = positionList;
    this.refresh = refresh;
  }

  /**
   * Implemented by the concrete subclass; getViewModel only reflects what that implementation
   * stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable OtherNewIssueViewModel viewModel);

  @Nullable
  public OtherNewIssueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcOtherNewIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, the inflated view is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcOtherNewIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcOtherNewIssueBinding>inflateInternal(inflater, R.layout.ac_other_new_issue, root, attachToRoot, component);
  }

  @NonNull
  public static AcOtherNewIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcOtherNewIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcOtherNewIssueBinding>inflateInternal(inflater, R.layout.ac_other_new_issue, null, false, component);
  }

  @NonNull
  public static AcOtherNewIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcOtherNewIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from ac_other_new_issue.
    return (AcOtherNewIssueBinding)bind(component, view, R.layout.ac_other_new_issue);
  }
}
