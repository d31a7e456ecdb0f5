/*
 * Exposes eleven views of the member layout as typed, final fields (six text views, two
 * LinearLayouts and three RecyclerViews) and holds the MemberFgViewModel bound to them. Instances
 * come from the inflate overloads or bind, which resolve through ViewDataBinding to the class tied
 * to R.layout.frag_member. setViewModel is abstract, so storing the view model and applying it to
 * the views belong to a concrete subclass.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.vip.MemberFgViewModel;

public abstract class FragMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final LinearLayout bg1;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phone1;

  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView score;

  @NonNull
  public final RecyclerView scoreList;

  @NonNull
  public final TextView sure;

  /**
   * Holds the view model for getViewModel; it stays null until it is assigned.
   */
  @Bindable
  protected MemberFgViewModel mViewModel;

  protected FragMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, LinearLayout bg, LinearLayout bg1, RecyclerView list, TextView phone,
      TextView phone1, RecyclerView positionList, TextView price, TextView score,
      RecyclerView scoreList, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.bg = bg;
    this.bg1 = bg1;
    this.list = list;
    this.phone = phone;
    this.phone1 = phone1;
    this.positionList = positionList;
    this.price = price;
    this.score = score;
    this.scoreList = scoreList;
    this.sure = sure;
  }

  public abstract void setViewModel(@Nullable MemberFgViewModel viewModel);

  @Nullable
  public MemberFgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the same as calling the four-argument overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMemberBinding>inflateInternal(inflater, R.layout.frag_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a hierarchy.
    return ViewDataBinding.<FragMemberBinding>inflateInternal(inflater, R.layout.frag_member, null, false, component);
  }

  @NonNull
  public static FragMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view of this layout that is already inflated instead of inflating a new one.
    return (FragMemberBinding)bind(component, view, R.layout.frag_member);
  }
}
