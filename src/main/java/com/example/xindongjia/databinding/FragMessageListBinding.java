/*
 * Declares the typed binding for the frag_message_list layout. It exposes a RecyclerView and a
 * SmartRefreshLayout and holds a MessageListViewModel variable. The inflate and bind overloads all
 * end in the library's inflateInternal or bind with R.layout.frag_message_list, and the overloads
 * without a component use DataBindingUtil's default component. setViewModel is abstract, so the
 * concrete binding decides how the view model reaches the views.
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
import com.example.xindongjia.fragment.message.MessageListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragMessageListBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MessageListViewModel mViewModel;

  // views
  @NonNull
  public final RecyclerView positionList;
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The concrete binding supplies the two views from its lookup array; the local field count tells
   * the base class how many observables to watch.
   */
  protected FragMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView positionList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionList = positionList;
    this.refresh = refresh;
  }
  public abstract void setViewModel(@Nullable MessageListViewModel ViewModel);

  @Nullable
  public MessageListViewModel getViewModel() {
    // Returns the stored field directly, which is null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, with root and attachToRoot behaving as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMessageListBinding>inflateInternal(inflater, R.layout.frag_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached.
    return ViewDataBinding.<FragMessageListBinding>inflateInternal(inflater, R.layout.frag_message_list, null, false, component);
  }

  @NonNull
  public static FragMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from frag_message_list.
    return (FragMessageListBinding)bind(component, view, R.layout.frag_message_list);
  }
}
