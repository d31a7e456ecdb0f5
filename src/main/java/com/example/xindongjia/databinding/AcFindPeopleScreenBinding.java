/*
 * Exposes the five RecyclerViews and the send TextView of the ac_find_people_screen layout as
 * final fields and holds a FindPeopleScreenViewModel. Its inflate and bind helpers follow the same
 * route as the other abstract binding in this package. The default component is filled in, and the
 * library's inflateInternal or bind creates the concrete subclass. That subclass supplies the
 * views to the constructor and implements setViewModel.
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
import com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel;

public abstract class AcFindPeopleScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView genderList;

  @NonNull
  public final RecyclerView salaylist;

  @NonNull
  public final TextView send;

  @NonNull
  public final RecyclerView statuslist;

  @NonNull
  public final RecyclerView typelist;

  @NonNull
  public final RecyclerView yesrlist;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; null until set.
   */
  @Bindable
  protected FindPeopleScreenViewModel mViewModel;

  /**
   * Views arrive already located by the subclass, in this parameter order; each is stored once and
   * never reassigned.
   */
  protected AcFindPeopleScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView genderList, RecyclerView salaylist, TextView send, RecyclerView statuslist,
      RecyclerView typelist, RecyclerView yesrlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genderList = genderList;
    this.salaylist = salaylist;
    this.send = send;
    this.statuslist = statuslist;
    this.typelist = typelist;
    this.yesrlist = yesrlist;
  }

  public abstract void setViewModel(@Nullable FindPeopleScreenViewModel viewModel);

  @Nullable
  public FindPeopleScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcFindPeopleScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcFindPeopleScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if any, only
    // supplies layout params.
    return ViewDataBinding.<AcFindPeopleScreenBinding>inflateInternal(inflater, R.layout.ac_find_people_screen, root, attachToRoot, component);
  }

  @NonNull
  public static AcFindPeopleScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcFindPeopleScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the returned root view stays detached until the caller adds it.
    return ViewDataBinding.<AcFindPeopleScreenBinding>inflateInternal(inflater, R.layout.ac_find_people_screen, null, false, component);
  }

  public static AcFindPeopleScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcFindPeopleScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from ac_find_people_screen; the library's result is cast to this
    // type.
    return (AcFindPeopleScreenBinding)bind(component, view, R.layout.ac_find_people_screen);
  }
}
