/*
 * Exposes the pws_lable_list layout with two RecyclerViews, pwSeletct and pwSeletctList, and two
 * plain Views, vis and vis1, and keeps a LabelListPw in mPw for the layout's expressions. Each
 * inflate and bind overload routes to ViewDataBinding.inflateInternal or the base bind with that
 * layout id. The component-free overloads fall back to DataBindingUtil.getDefaultComponent().
 * setPw is left abstract for the subclass, which must store the value and schedule a rebind; getPw
 * reads the field.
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
import com.example.xindongjia.windows.LabelListPw;

public abstract class PwsLableListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pwSeletct;

  @NonNull
  public final RecyclerView pwSeletctList;

  /**
   * vis and vis1 are typed as plain View, so only generic View operations are available on them
   * without a cast.
   */
  @NonNull
  public final View vis;

  @NonNull
  public final View vis1;

  @Bindable
  protected LabelListPw mPw;

  /**
   * All four views come in already resolved from the inflated hierarchy; the constructor just
   * stores them after the base constructor runs.
   */
  protected PwsLableListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pwSeletct,
      RecyclerView pwSeletctList,
      View vis,
      View vis1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwSeletct = pwSeletct;
    this.pwSeletctList = pwSeletctList;
    this.vis = vis;
    this.vis1 = vis1;
  }

  public abstract void setPw(@Nullable LabelListPw pw);

  @Nullable
  public LabelListPw getPw() {
    return mPw;
  }

  @NonNull
  public static PwsLableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the deprecated four-argument form is the one that
    // actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsLableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsLableListBinding>inflateInternal(inflater, R.layout.pws_lable_list, root, attachToRoot, component);
  }

  @NonNull
  public static PwsLableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsLableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PwsLableListBinding>inflateInternal(inflater, R.layout.pws_lable_list, null, false, component);
  }

  @NonNull
  public static PwsLableListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsLableListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against the pws_lable_list layout id and narrows the result to
    // this type.
    return (PwsLableListBinding)bind(component, view, R.layout.pws_lable_list);
  }
}
