/*
 * Binds the item_super_reply layout. It holds five of the layout's views as final fields, among
 * them a NineGridLayout and three text views. It also holds three bindable variables: a user list
 * entry, the store evaluation view model and the position. The setters are abstract, so a concrete
 * binding decides how a new value reaches the views; the getters return the last stored value. The
 * static inflate and bind methods create that binding for the layout, using either the default or
 * a given component.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mall.supermarket.SuperStoreEvaluateFragViewModel;
import com.example.xindongjia.model.UserList;
import com.example.xindongjia.utils.widget.NineGridLayout;

public abstract class ItemSuperReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final NineGridLayout nineGridLayout;

  @NonNull
  public final TextView txMore;

  @NonNull
  public final TextView txName;

  @NonNull
  public final TextView txTime;

  @Bindable
  protected UserList mItem;

  @Bindable
  protected SuperStoreEvaluateFragViewModel mViewModel;

  @Bindable
  protected Integer mPosition;

  /**
   * The views arrive already found in the inflated layout and stay fixed for the life of the
   * binding.
   */
  protected ItemSuperReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBook, NineGridLayout nineGridLayout, TextView txMore, TextView txName,
      TextView txTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook = ivBook;
    this.nineGridLayout = nineGridLayout;
    this.txMore = txMore;
    this.txName = txName;
    this.txTime = txTime;
  }

  /**
   * Abstract, so how a new entry reaches the views depends on the subclass; the annotation allows
   * null.
   */
  public abstract void setItem(@Nullable UserList item);

  @Nullable
  public UserList getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SuperStoreEvaluateFragViewModel viewModel);

  @Nullable
  public SuperStoreEvaluateFragViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ItemSuperReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuperReplyBinding>inflateInternal(inflater, R.layout.item_super_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuperReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; it inflates with no parent and
   * attaches nothing.
   */
  @NonNull
  @Deprecated
  public static ItemSuperReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSuperReplyBinding>inflateInternal(inflater, R.layout.item_super_reply, null, false, component);
  }

  /**
   * The view should be the root of an item_super_reply layout; the result is cast to this type.
   */
  public static ItemSuperReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuperReplyBinding)bind(component, view, R.layout.item_super_reply);
  }
}
