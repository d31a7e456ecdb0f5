/*
 * Holds typed references to the views of the frag_position_list layout, a TextView, a RecyclerView
 * and a SmartRefreshLayout, together with the PositionListViewModel bound to them. Instances come
 * from an inflate overload, which builds the layout from a LayoutInflater, or from bind, which
 * wraps a view that already exists. Every route ends in ViewDataBinding with the
 * frag_position_list resource. getViewModel reads the stored model, and storing it is left to a
 * concrete subclass through the abstract setViewModel.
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
import com.example.xindongjia.fragment.position.PositionListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPositionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected PositionListViewModel mViewModel;

  protected FragPositionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty,
      RecyclerView positionList,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.positionList = positionList;
    this.refresh = refresh;
  }

  /**
   * A concrete subclass stores the model and requests a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable PositionListViewModel viewModel);

  @Nullable
  public PositionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragPositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component, so it builds the same layout as the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPositionListBinding>inflateInternal(inflater, R.layout.frag_position_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragPositionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller receives a detached root view
    // and must add it to a parent itself.
    return ViewDataBinding.<FragPositionListBinding>inflateInternal(inflater, R.layout.frag_position_list, null, false, component);
  }

  @NonNull
  public static FragPositionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPositionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates for the view, and the result is cast
    // to this type.
    return (FragPositionListBinding)bind(component, view, R.layout.frag_position_list);
  }
}
