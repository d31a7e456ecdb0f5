/*
 * Holds typed references to the views of the frag_my_outsourcing_list layout, a RecyclerView and a
 * SmartRefreshLayout, together with the MyOutsourcingListViewModel bound to them. An instance
 * comes either from an inflate overload, which builds the layout from a LayoutInflater, or from
 * bind, which wraps a view that is already inflated. Both routes end in ViewDataBinding with the
 * same layout resource. The model is read back through getViewModel, and storing it is left to a
 * concrete subclass through the abstract setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mine.outsourcing.MyOutsourcingListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragMyOutsourcingListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected MyOutsourcingListViewModel mViewModel;

  protected FragMyOutsourcingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView positionList,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionList = positionList;
    this.refresh = refresh;
  }

  /**
   * A concrete subclass stores the model here and schedules the views to be brought up to date.
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable MyOutsourcingListViewModel viewModel);

  @Nullable
  public MyOutsourcingListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMyOutsourcingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the library's default binding component, so this overload and the deprecated
    // four-argument one build the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMyOutsourcingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMyOutsourcingListBinding>inflateInternal(inflater, R.layout.frag_my_outsourcing_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragMyOutsourcingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMyOutsourcingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached
    // anywhere and the caller must add it.
    return ViewDataBinding.<FragMyOutsourcingListBinding>inflateInternal(inflater, R.layout.frag_my_outsourcing_list, null, false, component);
  }

  @NonNull
  public static FragMyOutsourcingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMyOutsourcingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for the view, and the result is
    // then cast to this class.
    return (FragMyOutsourcingListBinding)bind(component, view, R.layout.frag_my_outsourcing_list);
  }
}
