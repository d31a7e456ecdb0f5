/*
 * Base binding for the item_people_info row. It exposes five views as fields (a RelativeLayout and
 * four TextViews) and three bindable variables: a people info view model, a job expectations item
 * and a position. The subclass sets the variables and decides how the views are filled, while the
 * getters return the last stored values. Instances are obtained through inflate, which builds the
 * layout, or bind, which wraps a view already inflated from it.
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
import com.example.xindongjia.fragment.position.people.PeopleInfoListViewModel;
import com.example.xindongjia.model.JobExpectationsList;

public abstract class ItemPeopleInfoBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from references the subclass passes
   * in.
   */
  @NonNull
  public final RelativeLayout avrel;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView now;

  @NonNull
  public final TextView salaryPackageTxt;

  @NonNull
  public final TextView salarySettlementMethod;

  /**
   * Protected so that the implementing setters can store values before requesting a rebind.
   */
  @Bindable
  protected PeopleInfoListViewModel mViewModel;

  @Bindable
  protected JobExpectationsList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Views are assigned in parameter order, so the subclass must pass each one from the matching
   * view of the layout.
   */
  protected ItemPeopleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RelativeLayout avrel, @NonNull TextView nickName, @NonNull TextView now,
      @NonNull TextView salaryPackageTxt, @NonNull TextView salarySettlementMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avrel = avrel;
    this.nickName = nickName;
    this.now = now;
    this.salaryPackageTxt = salaryPackageTxt;
    this.salarySettlementMethod = salarySettlementMethod;
  }

  public abstract void setViewModel(@Nullable PeopleInfoListViewModel viewModel);

  @Nullable
  public PeopleInfoListViewModel getViewModel() {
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

  /**
   * Uses the default component; with attachToRoot false the row stays detached, so a list can add
   * it later.
   */
  @NonNull
  public static ItemPeopleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPeopleInfoBinding>inflateInternal(inflater, R.layout.item_people_info, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is passed, so layout parameters declared on the layout's root are not applied.
   */
  @NonNull
  public static ItemPeopleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPeopleInfoBinding>inflateInternal(inflater, R.layout.item_people_info, null, false, bindingComponent);
  }

  /**
   * Resolves the view against item_people_info using the default component.
   */
  @NonNull
  public static ItemPeopleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; the cast holds only for views inflated from
   * item_people_info.
   */
  @NonNull
  @Deprecated
  public static ItemPeopleInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemPeopleInfoBinding)bind(bindingComponent, view, R.layout.item_people_info);
  }
}
