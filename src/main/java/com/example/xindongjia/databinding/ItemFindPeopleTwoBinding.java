/*
 * Declares the binding for the item_find_people_two layout. It pairs two TextViews, name and
 * content, with three bindable variables: an IssueSuccessViewModel, a JobExpectationsList item and
 * an Integer position. The constructor takes views that have already been found, and the subclass
 * supplies them and implements the abstract setters. The getters read back what those setters
 * stored. The inflate and bind factories fill in the default component and pass
 * R.layout.item_find_people_two to ViewDataBinding.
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
import com.example.xindongjia.activity.main.sort.IssueSuccessViewModel;
import com.example.xindongjia.model.JobExpectationsList;

public abstract class ItemFindPeopleTwoBinding extends ViewDataBinding {
  /**
   * Final view fields assigned once in the constructor; content comes before name in the
   * constructor parameters, so a subclass must pass them in that order.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  /**
   * The bindable variables start null and are written only by the subclass's setters.
   */
  @Bindable
  protected IssueSuccessViewModel mViewModel;

  @Bindable
  protected JobExpectationsList mItem;

  @Bindable
  protected Integer mPosition;

  protected ItemFindPeopleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable IssueSuccessViewModel viewModel);

  public abstract void setItem(@Nullable JobExpectationsList item);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public IssueSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public JobExpectationsList getItem() {
    return mItem;
  }

  /**
   * Returns a boxed Integer, which stays null until setPosition receives a value.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemFindPeopleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindPeopleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_find_people_two under root, attaching it only if attachToRoot is true, and
    // returns the binding for the new view.
    return ViewDataBinding.<ItemFindPeopleTwoBinding>inflateInternal(inflater, R.layout.item_find_people_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindPeopleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindPeopleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindPeopleTwoBinding>inflateInternal(inflater, R.layout.item_find_people_two, null, false, component);
  }

  public static ItemFindPeopleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindPeopleTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the view is expected to be the root of
    // item_find_people_two.
    return (ItemFindPeopleTwoBinding)bind(component, view, R.layout.item_find_people_two);
  }
}
