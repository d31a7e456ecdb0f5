/*
 * Declares the bound views of the frag_other_position_list layout (an empty-state text, a list and
 * a refresh container) and the bindable view model. Static inflate and bind factories hand the
 * inflation or lookup of the layout to ViewDataBinding. Subclasses supply setViewModel and the
 * code that applies the view model to the views.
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
import com.example.xindongjia.fragment.other.OtherPositionListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragOtherPositionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written by subclasses in setViewModel; getViewModel returns it as stored, so it is null until
   * a view model is set.
   */
  @Bindable
  protected OtherPositionListViewModel mViewModel;

  /**
   * Stores the views that mapping found; _localFieldCount tells the superclass how many observable
   * fields the subclass watches.
   */
  protected FragOtherPositionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, RecyclerView positionList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.positionList = positionList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable OtherPositionListViewModel viewModel);

  @Nullable
  public OtherPositionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragOtherPositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOtherPositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOtherPositionListBinding>inflateInternal(inflater, R.layout.frag_other_position_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragOtherPositionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOtherPositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragOtherPositionListBinding>inflateInternal(inflater, R.layout.frag_other_position_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragOtherPositionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOtherPositionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOtherPositionListBinding)bind(component, view, R.layout.frag_other_position_list);
  }
}
