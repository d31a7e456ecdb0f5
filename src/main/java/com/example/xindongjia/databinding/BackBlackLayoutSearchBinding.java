/*
 * Declares the binding for the back_black_layout_search layout. It exposes the search EditText and
 * holds the bindable left, right, title, view model and vis values, which subclasses set through
 * the abstract setters. The static factories resolve that layout id, and the ones without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * call ViewDataBinding.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseViewModel;

public abstract class BackBlackLayoutSearchBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument and never reassigned.
   */
  @NonNull
  public final EditText search;

  @Bindable
  protected String mLeft;

  @Bindable
  protected String mRight;

  @Bindable
  protected String mTitle;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * A plain boolean, so it reads false until setVis runs.
   */
  @Bindable
  protected boolean mVis;

  protected BackBlackLayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
  }

  public abstract void setLeft(@Nullable String Left);

  public abstract void setRight(@Nullable String Right);

  public abstract void setTitle(@Nullable String Title);

  public abstract void setViewModel(@Nullable BaseViewModel ViewModel);

  public abstract void setVis(boolean Vis);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public boolean getVis() {
    return mVis;
  }

  @Nullable
  public String getLeft() {
    return mLeft;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getRight() {
    return mRight;
  }

  @NonNull
  public static BackBlackLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackBlackLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BackBlackLayoutSearchBinding>inflateInternal(inflater, R.layout.back_black_layout_search, root, attachToRoot, component);
  }

  @NonNull
  public static BackBlackLayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackBlackLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the root view itself.
    return ViewDataBinding.<BackBlackLayoutSearchBinding>inflateInternal(inflater, R.layout.back_black_layout_search, null, false, component);
  }

  public static BackBlackLayoutSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackBlackLayoutSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from back_black_layout_search, the layout id passed
    // to bind.
    return (BackBlackLayoutSearchBinding)bind(component, view, R.layout.back_black_layout_search);
  }
}
