/*
 * Declares the binding type for the pws_area_search layout. It exposes the mainRecyclerviewAll
 * RecyclerView as a public final field and holds a SearchAreaPW that the subclass sets. Static
 * factories inflate the layout or bind an existing view, and those without a component forward
 * with DataBindingUtil.getDefaultComponent().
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
import com.example.xindongjia.windows.SearchAreaPW;

public abstract class PwsAreaSearchBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass looked up by id.
   */
  @NonNull
  public final RecyclerView mainRecyclerviewAll;

  /**
   * Written by the subclass's setPw; getPw returns null until then.
   */
  @Bindable
  protected SearchAreaPW mPw;

  protected PwsAreaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainRecyclerviewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerviewAll = mainRecyclerviewAll;
  }

  public abstract void setPw(@Nullable SearchAreaPW pw);

  @Nullable
  public SearchAreaPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsAreaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsAreaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pws_area_search, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<PwsAreaSearchBinding>inflateInternal(inflater, R.layout.pws_area_search, root, attachToRoot, component);
  }

  @NonNull
  public static PwsAreaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsAreaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give the caller a detached view.
    return ViewDataBinding.<PwsAreaSearchBinding>inflateInternal(inflater, R.layout.pws_area_search, null, false, component);
  }

  @NonNull
  public static PwsAreaSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsAreaSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (PwsAreaSearchBinding)bind(component, view, R.layout.pws_area_search);
  }
}
