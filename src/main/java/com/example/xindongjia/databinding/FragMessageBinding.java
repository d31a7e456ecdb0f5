/*
 * Declares the typed binding for the frag_message layout. It exposes three view references (a
 * MainBgView, a TabLayout and a ViewPager2) and holds a MessageViewModel variable. Callers get an
 * instance through inflate or bind, and every overload ends in the library's inflateInternal or
 * bind with R.layout.frag_message. The overloads without a component pass DataBindingUtil's
 * default component. setViewModel is left abstract for the concrete binding, which stores the
 * value in mViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.message.MessageViewModel;
import com.example.xindongjia.utils.widget.MainBgView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragMessageBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MessageViewModel mViewModel;

  // views
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 viewPage;
  @NonNull
  public final MainBgView mainBg;

  /**
   * _localFieldCount tells the base class how many observable objects to track. The view arguments
   * come from the concrete binding's lookup array.
   */
  protected FragMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MainBgView mainBg, TabLayout tabLayout, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBg = mainBg;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }
  public abstract void setViewModel(@Nullable MessageViewModel ViewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    // Returns the field directly, so it is null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, with root and attachToRoot behaving as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMessageBinding>inflateInternal(inflater, R.layout.frag_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and without a parent to
    // resolve its root layout params against.
    return ViewDataBinding.<FragMessageBinding>inflateInternal(inflater, R.layout.frag_message, null, false, component);
  }

  @NonNull
  public static FragMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the frag_message layout, because that layout id is what selects this
    // binding type for the cast.
    return (FragMessageBinding)bind(component, view, R.layout.frag_message);
  }
}
