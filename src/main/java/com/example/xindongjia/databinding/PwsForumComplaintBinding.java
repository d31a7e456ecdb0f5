/*
 * Declares what the forum complaint popup binding exposes: a list RecyclerView reference, a
 * bindable pw variable, and static factories that inflate or bind the pws_forum_complaint layout.
 * inflateInternal and bind return a concrete subclass that implements setPw. Callers reach the
 * list directly through the public field.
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
import com.example.xindongjia.windows.ForumComplaintPW;

public abstract class PwsForumComplaintBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Read by getPw. It is written by the subclass's setPw, which also schedules the rebind.
   */
  @Bindable
  protected ForumComplaintPW mPw;

  protected PwsForumComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setPw(@Nullable ForumComplaintPW Pw);

  @Nullable
  public ForumComplaintPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsForumComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads take their component from DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsForumComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsForumComplaintBinding>inflateInternal(inflater, R.layout.pws_forum_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static PwsForumComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsForumComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, for the caller to
    // place, for example, as popup content.
    return ViewDataBinding.<PwsForumComplaintBinding>inflateInternal(inflater, R.layout.pws_forum_complaint, null, false, component);
  }

  public static PwsForumComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsForumComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from pws_forum_complaint without inflating it again.
    return (PwsForumComplaintBinding)bind(component, view, R.layout.pws_forum_complaint);
  }
}
