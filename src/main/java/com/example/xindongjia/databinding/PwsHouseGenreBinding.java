/*
 * Declares the typed holder for layout pws_house_genre. It exposes the RecyclerView welfareList
 * and a bindable HouseGenrePW whose setter a subclass supplies, and getPw returns what that setter
 * last stored. The inflate and bind factories all resolve to ViewDataBinding.inflateInternal or
 * bind with R.layout.pws_house_genre. Where no component is given, they default to
 * DataBindingUtil.getDefaultComponent().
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
import com.example.xindongjia.windows.HouseGenrePW;

public abstract class PwsHouseGenreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView welfareList;

  @Bindable
  protected HouseGenrePW mPw;

  /**
   * Keeps the RecyclerView found in the inflated hierarchy; this class sets no adapter or items on
   * it.
   */
  protected PwsHouseGenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView welfareList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welfareList = welfareList;
  }

  public abstract void setPw(@Nullable HouseGenrePW pw);

  @Nullable
  public HouseGenrePW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsHouseGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsHouseGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsHouseGenreBinding>inflateInternal(inflater, R.layout.pws_house_genre, root, attachToRoot, component);
  }

  @NonNull
  public static PwsHouseGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsHouseGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the result is not added to any parent.
    return ViewDataBinding.<PwsHouseGenreBinding>inflateInternal(inflater, R.layout.pws_house_genre, null, false, component);
  }

  @NonNull
  public static PwsHouseGenreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsHouseGenreBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from pws_house_genre; the cast assumes that
    // layout.
    return (PwsHouseGenreBinding)bind(component, view, R.layout.pws_house_genre);
  }
}
