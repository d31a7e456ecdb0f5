/*
 * Gives typed access to the views of the ac_notice_info layout and to the NoticeInfoViewModel it
 * binds. Every static inflate and bind overload resolves to ViewDataBinding with
 * R.layout.ac_notice_info, which builds the concrete subclass and passes the located views into
 * the protected constructor. setViewModel is abstract, so that subclass decides how a new model
 * leads to a rebind. The public final view fields are set once at construction and keep the same
 * views for the life of the binding.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.message.NoticeInfoViewModel;
import com.example.xindongjia.utils.widget.NineGridLayout;

public abstract class AcNoticeInfoBinding extends ViewDataBinding {
  @NonNull
  public final BackBlackLayoutBinding back;

  @NonNull
  public final TextView content;

  @NonNull
  public final NineGridLayout nineGridLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @Bindable
  @Nullable
  protected NoticeInfoViewModel mViewModel;

  /**
   * The view arguments arrive already located in the inflated tree, and _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected AcNoticeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackBlackLayoutBinding back, TextView content, NineGridLayout nineGridLayout, TextView text,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.content = content;
    this.nineGridLayout = nineGridLayout;
    this.text = text;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable NoticeInfoViewModel viewModel);

  @Nullable
  public NoticeInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcNoticeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcNoticeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcNoticeInfoBinding>inflateInternal(inflater, R.layout.ac_notice_info, root, attachToRoot, component);
  }

  @NonNull
  public static AcNoticeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcNoticeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcNoticeInfoBinding>inflateInternal(inflater, R.layout.ac_notice_info, null, false, component);
  }

  /**
   * Expects a view that was inflated from ac_notice_info.
   */
  public static AcNoticeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNoticeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcNoticeInfoBinding)bind(component, view, R.layout.ac_notice_info);
  }
}
