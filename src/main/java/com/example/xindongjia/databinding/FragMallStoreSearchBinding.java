/*
 * Exposes the list and refresh views of the store search layout and holds the
 * SuperSearchGoodFragViewModel bound to them. The inflate overloads and bind resolve through
 * ViewDataBinding to the class tied to R.layout.frag_mall_store_search. setViewModel comes from
 * the concrete subclass, which gives the view model's adapter to goodList and its callbacks to
 * refresh.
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
import com.example.xindongjia.fragment.mall.SuperSearchGoodFragViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragMallStoreSearchBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are set once from the views the subclass maps.
   */
  @NonNull
  public final RecyclerView goodList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Holds the view model last passed to setViewModel, which getViewModel and each rebind read
   * back.
   */
  @Bindable
  protected SuperSearchGoodFragViewModel mViewModel;

  protected FragMallStoreSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodList = goodList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable SuperSearchGoodFragViewModel viewModel);

  @Nullable
  public SuperSearchGoodFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMallStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the same as calling the four-argument overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMallStoreSearchBinding>inflateInternal(inflater, R.layout.frag_mall_store_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragMallStoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // place in a hierarchy.
    return ViewDataBinding.<FragMallStoreSearchBinding>inflateInternal(inflater, R.layout.frag_mall_store_search, null, false, component);
  }

  @NonNull
  public static FragMallStoreSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallStoreSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view of this layout that is already inflated instead of creating new views.
    return (FragMallStoreSearchBinding)bind(component, view, R.layout.frag_mall_store_search);
  }
}
