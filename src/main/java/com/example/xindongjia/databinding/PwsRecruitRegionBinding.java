/*
 * Binds the pws_recruit_region layout to a RecruitRegionPW. It exposes the two RecyclerViews found
 * in that layout and keeps the bindable pw, which only the concrete subclass's setPw assigns. The
 * inflate and bind factories all resolve to ViewDataBinding calls with the pws_recruit_region
 * layout id; the overloads without a component pass DataBindingUtil's default one. setPw must be
 * called after creation for the click targets to be bound on a later rebind.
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
import com.example.xindongjia.windows.RecruitRegionPW;

public abstract class PwsRecruitRegionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainRecyclerviewAll;

  @NonNull
  public final RecyclerView mainRecyclerviewDetail;

  /**
   * getPw returns exactly what setPw last stored, or null before the first call.
   */
  @Bindable
  protected RecruitRegionPW mPw;

  protected PwsRecruitRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainRecyclerviewAll,
      RecyclerView mainRecyclerviewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
  }

  public abstract void setPw(@Nullable RecruitRegionPW pw);

  @Nullable
  public RecruitRegionPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsRecruitRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsRecruitRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root; when false, root only provides
    // layout parameters.
    return ViewDataBinding.<PwsRecruitRegionBinding>inflateInternal(inflater, R.layout.pws_recruit_region, root, attachToRoot, component);
  }

  @NonNull
  public static PwsRecruitRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsRecruitRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated standalone: no parent, not attached, and no layout parameters taken from a
    // container.
    return ViewDataBinding.<PwsRecruitRegionBinding>inflateInternal(inflater, R.layout.pws_recruit_region, null, false, component);
  }

  @NonNull
  public static PwsRecruitRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsRecruitRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwsRecruitRegionBinding)bind(component, view, R.layout.pws_recruit_region);
  }
}
