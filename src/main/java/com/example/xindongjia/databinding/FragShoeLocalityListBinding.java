/*
 * Declares the typed handle for the frag_shoe_locality_list layout: three RecyclerViews, a refresh
 * layout and a ShoeLocalityListFragViewModel. The static inflate and bind helpers build or attach
 * an instance through the ViewDataBinding helpers, keyed by this layout's id. Setting a model goes
 * through the subclass's setViewModel, which stores it and schedules a rebind.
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
import com.example.xindongjia.fragment.forum.shoe.ShoeLocalityListFragViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the public views and the stored model; the click and refresh wiring lives in the subclass.
 */
public abstract class FragShoeLocalityListBinding extends ViewDataBinding {
  /**
   * The three lists are exposed for code outside the layout to fill, since no binding here sets
   * their adapters.
   */
  @NonNull
  public final RecyclerView list1;

  @NonNull
  public final RecyclerView list2;

  @NonNull
  public final RecyclerView list3;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written only by the subclass's setViewModel; null until a model is set, and returned unchanged
   * by getViewModel.
   */
  @Bindable
  protected ShoeLocalityListFragViewModel mViewModel;

  protected FragShoeLocalityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list1,
      RecyclerView list2,
      RecyclerView list3,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list1 = list1;
    this.list2 = list2;
    this.list3 = list3;
    this.refresh = refresh;
  }

  /**
   * The implementation must store the model and request a rebind so the click listeners are
   * attached.
   */
  public abstract void setViewModel(@Nullable ShoeLocalityListFragViewModel viewModel);

  @Nullable
  public ShoeLocalityListFragViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static FragShoeLocalityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShoeLocalityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding, and the cast requires it to be this type.
    return ViewDataBinding.<FragShoeLocalityListBinding>inflateInternal(inflater, R.layout.frag_shoe_locality_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragShoeLocalityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShoeLocalityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the view is left unattached.
    return ViewDataBinding.<FragShoeLocalityListBinding>inflateInternal(inflater, R.layout.frag_shoe_locality_list, null, false, component);
  }

  @NonNull
  public static FragShoeLocalityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragShoeLocalityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from frag_shoe_locality_list; any other view fails the cast.
    return (FragShoeLocalityListBinding)bind(component, view, R.layout.frag_shoe_locality_list);
  }
}
