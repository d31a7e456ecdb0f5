/*
 * Declares the typed binding for the ac_position_detail layout. It holds final references to
 * twenty views and seven bindable variables: a JobInfo, a CompanyInfo item, a
 * PositionDetailViewModel and four Strings. The static inflate and bind methods resolve to
 * R.layout.ac_position_detail through ViewDataBinding, which supplies the concrete subclass. Each
 * setter is abstract and each getter only returns its field, so values reach the views only
 * through that subclass.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionDetailViewModel;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.model.JobInfo;

public abstract class AcPositionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView comHead;

  @NonNull
  public final ConstraintLayout comInfo;

  @NonNull
  public final TextView comName;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final LinearLayout linChat;

  @NonNull
  public final LinearLayout linIndividuality;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txBook;

  @NonNull
  public final TextView txCom;

  @NonNull
  public final TextView txMore;

  /**
   * Each bindable field holds the last value given to its matching setter and is null until set.
   * Its getter returns it unchanged.
   */
  @Bindable
  protected JobInfo mJobInfo;

  @Bindable
  protected PositionDetailViewModel mViewModel;

  /**
   * This String variable is separate from the TextView field count: getCount returns the String,
   * and the count field is the view.
   */
  @Bindable
  protected String mCount;

  /**
   * mNoEv, mEmpty and mJobEvaluationsCount are plain Strings with the same store-and-return
   * contract as mCount.
   */
  @Bindable
  protected String mNoEv;

  @Bindable
  protected String mEmpty;

  @Bindable
  protected String mJobEvaluationsCount;

  @Bindable
  protected CompanyInfo mItem;

  /**
   * Stores the twenty located views in parameter order. Thirteen of them are TextViews, so
   * swapping two TextView arguments would still compile but would wire the wrong views to the
   * public fields.
   */
  protected AcPositionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView close, ImageView comHead, ConstraintLayout comInfo,
      TextView comName, TextView content, TextView count, ImageView image, ImageView ivBook,
      LinearLayout linChat, LinearLayout linIndividuality, TextView name, TextView num,
      TextView report, TextView send, TextView text1, TextView title, TextView txBook,
      TextView txCom, TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.close = close;
    this.comHead = comHead;
    this.comInfo = comInfo;
    this.comName = comName;
    this.content = content;
    this.count = count;
    this.image = image;
    this.ivBook = ivBook;
    this.linChat = linChat;
    this.linIndividuality = linIndividuality;
    this.name = name;
    this.num = num;
    this.report = report;
    this.send = send;
    this.text1 = text1;
    this.title = title;
    this.txBook = txBook;
    this.txCom = txCom;
    this.txMore = txMore;
  }

  /**
   * Abstract setters leave how a value reaches the views, and when a rebind happens, to the
   * implementing subclass.
   */
  public abstract void setJobInfo(@Nullable JobInfo jobInfo);

  @Nullable
  public JobInfo getJobInfo() {
    return mJobInfo;
  }

  public abstract void setViewModel(@Nullable PositionDetailViewModel viewModel);

  @Nullable
  public PositionDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parameter is a String, not the count TextView. Only getCount reads back what is stored
   * here.
   */
  public abstract void setCount(@Nullable String Count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setNoEv(@Nullable String NoEv);

  @Nullable
  public String getNoEv() {
    return mNoEv;
  }

  public abstract void setEmpty(@Nullable String Empty);

  @Nullable
  public String getEmpty() {
    return mEmpty;
  }

  public abstract void setJobEvaluationsCount(@Nullable String JobEvaluationsCount);

  @Nullable
  public String getJobEvaluationsCount() {
    return mJobEvaluationsCount;
  }

  public abstract void setItem(@Nullable CompanyInfo Item);

  @Nullable
  public CompanyInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AcPositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcPositionDetailBinding>inflateInternal(inflater, R.layout.ac_position_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AcPositionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcPositionDetailBinding>inflateInternal(inflater, R.layout.ac_position_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one. The layout id
   * selects the matching binding type.
   */
  public static AcPositionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPositionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcPositionDetailBinding)bind(component, view, R.layout.ac_position_detail);
  }
}
