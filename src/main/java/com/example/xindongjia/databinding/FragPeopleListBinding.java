/*
 * Gives typed access to the three views of the frag_people_list layout (an empty-state TextView, a
 * RecyclerView and a SmartRefreshLayout) and holds a bindable PeopleInfoListViewModel. The public
 * inflate and bind overloads pass the library's default component to their deprecated
 * counterparts, which call ViewDataBinding with the layout id. Subclasses must implement
 * setViewModel, while getViewModel only returns the stored field.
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
import com.example.xindongjia.fragment.position.people.PeopleInfoListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPeopleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written by the subclass's setViewModel and null until then, so readers must handle a missing
   * view model.
   */
  @Bindable
  protected PeopleInfoListViewModel mViewModel;

  protected FragPeopleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, RecyclerView positionList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.positionList = positionList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable PeopleInfoListViewModel viewModel);

  @Nullable
  public PeopleInfoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragPeopleListBinding>inflateInternal(inflater, R.layout.frag_people_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragPeopleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragPeopleListBinding>inflateInternal(inflater, R.layout.frag_people_list, null, false, component);
  }

  public static FragPeopleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPeopleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a frag_people_list layout, because the result is cast to this
    // type.
    return (FragPeopleListBinding)bind(component, view, R.layout.frag_people_list);
  }
}
