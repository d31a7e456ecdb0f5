/*
 * Exposes the views of the store goods layout as typed fields and holds the
 * SuperStoreGoodFragViewModel that drives them. Callers get an instance through the inflate
 * overloads or bind, and each of these ends in ViewDataBinding, which resolves the class tied to
 * R.layout.frag_mall_store_good. The view model is then passed to setViewModel, whose body lives
 * in the concrete subclass. The view fields are final, so an instance stays tied to the one view
 * tree it was built from.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragMallStoreGoodBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, from the array the subclass builds by
   * walking the layout, and is never reassigned.
   */
  @NonNull
  public final RecyclerView goodList;

  @NonNull
  public final TextView peisong;

  @NonNull
  public final TextView price;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final ImageView shop;

  @NonNull
  public final TextView shopNumber;

  @NonNull
  public final TextView sure;

  /**
   * Holds the view model last passed to setViewModel and is read by getViewModel and by each
   * rebind. When it is null, the rebind passes a null adapter and null click listeners.
   */
  @Bindable
  protected SuperStoreGoodFragViewModel mViewModel;

  protected FragMallStoreGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodList, TextView peisong, TextView price, SmartRefreshLayout refresh,
      RelativeLayout rel, ImageView shop, TextView shopNumber, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodList = goodList;
    this.peisong = peisong;
    this.price = price;
    this.refresh = refresh;
    this.rel = rel;
    this.shop = shop;
    this.shopNumber = shopNumber;
    this.sure = sure;
  }

  public abstract void setViewModel(@Nullable SuperStoreGoodFragViewModel viewModel);

  @Nullable
  public SuperStoreGoodFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMallStoreGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the result is the same as calling the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallStoreGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMallStoreGoodBinding>inflateInternal(inflater, R.layout.frag_mall_store_good, root, attachToRoot, component);
  }

  @NonNull
  public static FragMallStoreGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallStoreGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, since root is null and attachToRoot is false. The caller must add
    // the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragMallStoreGoodBinding>inflateInternal(inflater, R.layout.frag_mall_store_good, null, false, component);
  }

  @NonNull
  public static FragMallStoreGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallStoreGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view of this layout that is already inflated instead of creating new views. The
    // cast relies on the layout id resolving to this binding class.
    return (FragMallStoreGoodBinding)bind(component, view, R.layout.frag_mall_store_good);
  }
}
