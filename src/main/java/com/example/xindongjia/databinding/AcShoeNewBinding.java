/*
 * Gives typed access to the ac_shoe_new layout and to the ShoeNewViewModel it binds. The layout
 * holds a search field, three lists, a refreshable container and an issue text view. The static
 * inflate methods create the views from that layout, and the bind methods wrap views already
 * inflated from it. The implementation provides setViewModel and the binding work, so a view model
 * is set after the instance is obtained.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shoe.ShoeNewViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The fields are final, assigned once in the constructor, and refer to the views inside this
 * binding's root.
 */
public abstract class AcShoeNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView issue;

  @NonNull
  public final RecyclerView list1;

  @NonNull
  public final RecyclerView list3;

  @NonNull
  public final RecyclerView list4;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final EditText search;

  /**
   * Null until the implementation stores one through setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected ShoeNewViewModel mViewModel;

  /**
   * The subclass passes the six views already cast from its mapped slots, in this parameter order.
   */
  protected AcShoeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView issue,
      RecyclerView list1,
      RecyclerView list3,
      RecyclerView list4,
      SmartRefreshLayout refresh,
      EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.issue = issue;
    this.list1 = list1;
    this.list3 = list3;
    this.list4 = list4;
    this.refresh = refresh;
    this.search = search;
  }

  public abstract void setViewModel(@Nullable ShoeNewViewModel viewModel);

  @Nullable
  public ShoeNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcShoeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShoeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_shoe_new under the parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<AcShoeNewBinding>inflateInternal(inflater, R.layout.ac_shoe_new, root, attachToRoot, component);
  }

  @NonNull
  public static AcShoeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShoeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcShoeNewBinding>inflateInternal(inflater, R.layout.ac_shoe_new, null, false, component);
  }

  @NonNull
  public static AcShoeNewBinding bind(@NonNull View view) {
    // Wraps an existing ac_shoe_new view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcShoeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this binding type.
    return (AcShoeNewBinding)bind(component, view, R.layout.ac_shoe_new);
  }
}
