/*
 * Holds typed references to the views of the ac_zx_detail layout and two bindable variables, an
 * item and a view model, and provides the static entry points that create or attach the binding.
 * The inflate overloads without a component pass DataBindingUtil's default component to their
 * deprecated counterparts. Those counterparts inflate R.layout.ac_zx_detail through
 * ViewDataBinding.inflateInternal, and bind does the same for a view that is already inflated.
 * Storing and applying the variables is left to the subclass through the abstract setters, while
 * the getters return the stored fields directly.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shoe.ZxDetailViewModel;
import com.example.xindongjia.model.LlInformationInfoForView;
import com.youth.banner.Banner;

public abstract class AcZxDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView call;

  @NonNull
  public final EditText edReply;

  @NonNull
  public final RecyclerView forumList;

  @NonNull
  public final TextView goodInfoVpCount;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView ivReport;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView tContent;

  @NonNull
  public final TextView txBook;

  @NonNull
  public final TextView txMore;

  /**
   * Set through the abstract setItem; getItem returns null until a value has been stored.
   */
  @Bindable
  protected LlInformationInfoForView mItem;

  @Bindable
  protected ZxDetailViewModel mViewModel;

  /**
   * Receives every view reference already resolved by the subclass and keeps them unchanged; the
   * first three arguments go straight to ViewDataBinding.
   */
  protected AcZxDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      TextView call,
      EditText edReply,
      RecyclerView forumList,
      TextView goodInfoVpCount,
      ImageView ivBook,
      TextView ivReport,
      LinearLayout lin,
      TextView report,
      TextView send,
      TextView tContent,
      TextView txBook,
      TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.call = call;
    this.edReply = edReply;
    this.forumList = forumList;
    this.goodInfoVpCount = goodInfoVpCount;
    this.ivBook = ivBook;
    this.ivReport = ivReport;
    this.lin = lin;
    this.report = report;
    this.send = send;
    this.tContent = tContent;
    this.txBook = txBook;
    this.txMore = txMore;
  }

  /**
   * Null is allowed here, so the implementation has to cope with a layout that shows no item.
   */
  public abstract void setItem(@Nullable LlInformationInfoForView item);

  @Nullable
  public LlInformationInfoForView getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ZxDetailViewModel viewModel);

  @Nullable
  public ZxDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcZxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers never need to pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcZxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no parent to attach to and the returned view stays
    // detached.
    return ViewDataBinding.<AcZxDetailBinding>inflateInternal(inflater, R.layout.ac_zx_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcZxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcZxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<AcZxDetailBinding>inflateInternal(inflater, R.layout.ac_zx_detail, null, false, component);
  }

  @NonNull
  public static AcZxDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcZxDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view is expected to be the root of an ac_zx_detail layout for the cast to this
    // type to hold.
    return (AcZxDetailBinding)bind(component, view, R.layout.ac_zx_detail);
  }
}
