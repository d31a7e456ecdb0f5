/*
 * Declares the typed binding for the frag_mall_business layout. Six views are exposed as public
 * final fields, fixed when the subclass constructor runs. Two bindable variables, a
 * MallBusinessViewModel and a String version, sit in protected fields that the subclass setters
 * write and the getters return. Every inflate and bind factory goes through ViewDataBinding with
 * R.layout.frag_mall_business, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.MallBusinessViewModel;

public abstract class FragMallBusinessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final RecyclerView mineList1;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView txBook;

  @NonNull
  public final TextView txMore;

  @NonNull
  public final ConstraintLayout vis4;

  /**
   * Written only by the subclass setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected MallBusinessViewModel mViewModel;

  /**
   * Stored as given by setVersion; getVersion returns null until that is called.
   */
  @Bindable
  protected String mVersion;

  /**
   * The view references are assigned once here and cannot be replaced afterwards.
   */
  protected FragMallBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBook, RecyclerView mineList1, TextView title1, TextView txBook, TextView txMore,
      ConstraintLayout vis4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook = ivBook;
    this.mineList1 = mineList1;
    this.title1 = title1;
    this.txBook = txBook;
    this.txMore = txMore;
    this.vis4 = vis4;
  }

  public abstract void setViewModel(@Nullable MallBusinessViewModel viewModel);

  @Nullable
  public MallBusinessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  /**
   * With attachToRoot true the new tree is added to root; a null root means no parent supplies
   * layout params.
   */
  @NonNull
  public static FragMallBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMallBusinessBinding>inflateInternal(inflater, R.layout.frag_mall_business, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragMallBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMallBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragMallBusinessBinding>inflateInternal(inflater, R.layout.frag_mall_business, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_mall_business; the cast assumes the view came from
   * that layout.
   */
  public static FragMallBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMallBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragMallBusinessBinding)bind(component, view, R.layout.frag_mall_business);
  }
}
