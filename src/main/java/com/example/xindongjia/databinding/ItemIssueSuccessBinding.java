/*
 * Declares the typed binding for the issue-success row layout. It exposes a RelativeLayout and
 * three TextViews, holds a job-expectations item, an IssueSuccessViewModel and a position as
 * bindable fields, and leaves their setters abstract for an implementing class. The static inflate
 * and bind methods all resolve R.layout.item_issue_success; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.sort.IssueSuccessViewModel;
import com.example.xindongjia.model.JobExpectationsList;

public abstract class ItemIssueSuccessBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RelativeLayout avrel;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView now;

  @NonNull
  public final TextView salaryPackageTxt;

  @Bindable
  protected IssueSuccessViewModel mViewModel;

  @Bindable
  protected JobExpectationsList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the implementing class registers, and it is
   * passed straight to ViewDataBinding.
   */
  protected ItemIssueSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout avrel, TextView nickName, TextView now, TextView salaryPackageTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avrel = avrel;
    this.nickName = nickName;
    this.now = now;
    this.salaryPackageTxt = salaryPackageTxt;
  }

  public abstract void setViewModel(@Nullable IssueSuccessViewModel viewModel);

  @Nullable
  public IssueSuccessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable JobExpectationsList item);

  @Nullable
  public JobExpectationsList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemIssueSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssueSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated row is
    // returned unattached.
    return ViewDataBinding.<ItemIssueSuccessBinding>inflateInternal(inflater, R.layout.item_issue_success, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIssueSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssueSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and the caller must
    // attach the row.
    return ViewDataBinding.<ItemIssueSuccessBinding>inflateInternal(inflater, R.layout.item_issue_success, null, false, component);
  }

  public static ItemIssueSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIssueSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_issue_success, since bind is
    // looked up by that layout id.
    return (ItemIssueSuccessBinding)bind(component, view, R.layout.item_issue_success);
  }
}
