/*
 * Base type for the ac_people_info layout's binding. It exposes the layout's back button, search
 * field, container, search text, tab strip, text view and ViewPager2 as public final fields, set
 * once in the constructor. It also keeps the bound PeopleInfoViewModel in a bindable field that
 * subclasses assign through setViewModel. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.ac_people_info, and the short forms
 * supply DataBindingUtil's default component.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.people.PeopleInfoViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcPeopleInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final ViewPager2 viewPage;

  @Bindable
  protected PeopleInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation in
   * this package passes 0.
   */
  protected AcPeopleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText edSearch, RelativeLayout relativeLayout3, TextView search,
      TabLayout tabLayout, TextView text, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edSearch = edSearch;
    this.relativeLayout3 = relativeLayout3;
    this.search = search;
    this.tabLayout = tabLayout;
    this.text = text;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable PeopleInfoViewModel viewModel);

  @Nullable
  public PeopleInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcPeopleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPeopleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcPeopleInfoBinding>inflateInternal(inflater, R.layout.ac_people_info, root, attachToRoot, component);
  }

  @NonNull
  public static AcPeopleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPeopleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<AcPeopleInfoBinding>inflateInternal(inflater, R.layout.ac_people_info, null, false, component);
  }

  public static AcPeopleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPeopleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which layout's binding to produce for the view, and the cast
    // assumes it is this one.
    return (AcPeopleInfoBinding)bind(component, view, R.layout.ac_people_info);
  }
}
