/*
 * Declares the binding type for the pws_main_position layout. It exposes the four views that carry
 * ids as final fields and holds the bindable MainPositionPW and two strings for a subclass to set.
 * Its static inflate and bind entry points all funnel into ViewDataBinding.inflateInternal or bind
 * with R.layout.pws_main_position. They fill in DataBindingUtil's default component when the
 * caller passes none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.MainPositionPW;

public abstract class PwsMainPositionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imPosition;

  @NonNull
  public final RecyclerView mainRecyclerviewAll;

  @NonNull
  public final RecyclerView mainRecyclerviewDetail;

  @NonNull
  public final TextView position;

  /**
   * This is read through getPw, and only the subclass writes it, via the abstract setPw.
   */
  @Bindable
  protected MainPositionPW mPw;

  @Bindable
  protected String mCall1;

  @Bindable
  protected String mCall2;

  /**
   * The views arrive already resolved by the subclass, so these final fields stay fixed for the
   * life of the binding.
   */
  protected PwsMainPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imPosition, RecyclerView mainRecyclerviewAll, RecyclerView mainRecyclerviewDetail,
      TextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imPosition = imPosition;
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
    this.position = position;
  }

  public abstract void setPw(@Nullable MainPositionPW pw);

  @Nullable
  public MainPositionPW getPw() {
    return mPw;
  }

  public abstract void setCall1(@Nullable String call1);

  @Nullable
  public String getCall1() {
    return mCall1;
  }

  public abstract void setCall2(@Nullable String call2);

  @Nullable
  public String getCall2() {
    return mCall2;
  }

  @NonNull
  public static PwsMainPositionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwsMainPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PwsMainPositionBinding>inflateInternal(inflater, R.layout.pws_main_position, root, attachToRoot, component);
  }

  @NonNull
  public static PwsMainPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwsMainPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root is not attached anywhere, and the
    // caller adds it to a hierarchy itself.
    return ViewDataBinding.<PwsMainPositionBinding>inflateInternal(inflater, R.layout.pws_main_position, null, false, component);
  }

  public static PwsMainPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsMainPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from pws_main_position.
    return (PwsMainPositionBinding)bind(component, view, R.layout.pws_main_position);
  }
}
