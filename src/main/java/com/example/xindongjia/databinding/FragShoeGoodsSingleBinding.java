/*
 * Declares the typed handle for the frag_shoe_goods_single layout, which exposes the orderList and
 * refresh views and holds a ShoeGoodsSingleViewModel. The inflate and bind helpers create or
 * attach an instance through the ViewDataBinding helpers, using this layout's id. The concrete
 * subclass implements setViewModel to store the model and schedule a rebind.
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
import com.example.xindongjia.fragment.forum.shoe.ShoeGoodsSingleViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Has no binding logic of its own; the layout's concrete subclass does the view lookup and the
 * updates.
 */
public abstract class FragShoeGoodsSingleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass located, so callers may use it
   * directly after inflation.
   */
  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Stored only by the subclass's setViewModel; getViewModel returns it unchanged and it is null
   * before the first set.
   */
  @Bindable
  protected ShoeGoodsSingleViewModel mViewModel;

  protected FragShoeGoodsSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderList,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderList = orderList;
    this.refresh = refresh;
  }

  /**
   * The implementation is expected to record the model and mark the binding dirty so the views
   * update.
   */
  public abstract void setViewModel(@Nullable ShoeGoodsSingleViewModel viewModel);

  @Nullable
  public ShoeGoodsSingleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Routes to the four-argument overload with the default component.
   */
  @NonNull
  public static FragShoeGoodsSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShoeGoodsSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built, so the result must cast to this type.
    return ViewDataBinding.<FragShoeGoodsSingleBinding>inflateInternal(inflater, R.layout.frag_shoe_goods_single, root, attachToRoot, component);
  }

  @NonNull
  public static FragShoeGoodsSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShoeGoodsSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no container layout params.
    return ViewDataBinding.<FragShoeGoodsSingleBinding>inflateInternal(inflater, R.layout.frag_shoe_goods_single, null, false, component);
  }

  @NonNull
  public static FragShoeGoodsSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragShoeGoodsSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; it only succeeds if that view came from
    // frag_shoe_goods_single.
    return (FragShoeGoodsSingleBinding)bind(component, view, R.layout.frag_shoe_goods_single);
  }
}
