/*
 * Declares the abstract binding for the ac_mall_mine_business_examine layout. It exposes four
 * views as public final fields and holds a MallMineBusinessExamineViewModel and a version string
 * for a subclass to apply. It also offers static inflate and bind methods tied to that layout id,
 * with the non-deprecated ones filling in the default component.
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
import com.example.xindongjia.activity.mall.mine.MallMineBusinessExamineViewModel;

public abstract class AcMallMineBusinessExamineBinding extends ViewDataBinding {
  /**
   * These view fields are set once in the constructor from values a subclass passes in, and are
   * never reassigned.
   */
  @NonNull
  public final ImageView ivBook3;

  @NonNull
  public final TextView tx;

  @NonNull
  public final TextView txBook3;

  @NonNull
  public final TextView txMore3;

  /**
   * Written only through the abstract setViewModel, so the subclass can mark it for rebinding. The
   * getter reads the stored value.
   */
  @Bindable
  protected MallMineBusinessExamineViewModel mViewModel;

  /**
   * Like the view model, this is written only through the abstract setVersion and read back by
   * getVersion.
   */
  @Bindable
  protected String mVersion;

  /**
   * The four views arrive in this fixed parameter order and are stored as given, with no null
   * check here.
   */
  protected AcMallMineBusinessExamineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBook3,
      TextView tx,
      TextView txBook3,
      TextView txMore3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook3 = ivBook3;
    this.tx = tx;
    this.txBook3 = txBook3;
    this.txMore3 = txMore3;
  }

  public abstract void setViewModel(@Nullable MallMineBusinessExamineViewModel viewModel);

  @Nullable
  public MallMineBusinessExamineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static AcMallMineBusinessExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the overload that inflates
    // R.layout.ac_mall_mine_business_examine.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMineBusinessExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMallMineBusinessExamineBinding>inflateInternal(inflater, R.layout.ac_mall_mine_business_examine, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallMineBusinessExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMineBusinessExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<AcMallMineBusinessExamineBinding>inflateInternal(inflater, R.layout.ac_mall_mine_business_examine, null, false, component);
  }

  @NonNull
  public static AcMallMineBusinessExamineBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallMineBusinessExamineBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcMallMineBusinessExamineBinding)bind(component, view, R.layout.ac_mall_mine_business_examine);
  }
}
