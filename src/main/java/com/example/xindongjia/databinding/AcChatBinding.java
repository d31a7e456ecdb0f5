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
import com.example.xindongjia.activity.vip.ChatViewModel;
import com.example.xindongjia.model.VipInfoBean;

/**
 * Binding for the ac_chat layout, with two variables: the screen view model and the charge point
 * item whose texts are shown.
 */
public abstract class AcChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final View bg;

  @NonNull
  public final LinearLayout bg1;

  /**
   * data is filled from slot 2 because it shows item.dataTxt and not just an id.
   */
  @NonNull
  public final TextView data;

  @NonNull
  public final TextView name;

  /**
   * open is filled from slot 1 and shows item.openTxt.
   */
  @NonNull
  public final TextView open;

  @NonNull
  public final TextView phone1;

  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView score;

  /**
   * sure is filled from slot 4 and has a click bound to the view model.
   */
  @NonNull
  public final TextView sure;

  @Bindable
  protected ChatViewModel mViewModel;

  @Bindable
  protected VipInfoBean.UserVipInfoChargePointListBean mItem;

  /**
   * The view arguments are passed in the order the subclass casts them from its bindings array.
   */
  protected AcChatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView all,
      View bg, LinearLayout bg1, TextView data, TextView name, TextView open, TextView phone1,
      RecyclerView positionList, TextView price, TextView score, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.bg = bg;
    this.bg1 = bg1;
    this.data = data;
    this.name = name;
    this.open = open;
    this.phone1 = phone1;
    this.positionList = positionList;
    this.price = price;
    this.score = score;
    this.sure = sure;
  }

  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which also registers the item for property change callbacks.
   */
  public abstract void setItem(@Nullable VipInfoBean.UserVipInfoChargePointListBean item);

  @Nullable
  public VipInfoBean.UserVipInfoChargePointListBean getItem() {
    return mItem;
  }

  @NonNull
  public static AcChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinderMapper implementation.
   * DataBindingComponent is injected into the generated binding class as a field and used to resolve binding
   * adapters. 
   * 
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AcChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths inflate ac_chat; a null component means the default one is used.
    return ViewDataBinding.<AcChatBinding>inflateInternal(inflater, R.layout.ac_chat, root, attachToRoot, component);
  }

  @NonNull
  public static AcChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinderMapper implementation.
   * DataBindingComponent is injected into the generated binding class as a field and used to resolve binding
   * adapters. 
   * 
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AcChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcChatBinding>inflateInternal(inflater, R.layout.ac_chat, null, false, component);
  }

  @NonNull
  public static AcChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinderMapper implementation.
   * DataBindingComponent is injected into the generated binding class as a field and used to resolve binding
   * adapters. 
   * 
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AcChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from ac_chat.
    return (AcChatBinding)bind(component, view, R.layout.ac_chat);
  }
}
