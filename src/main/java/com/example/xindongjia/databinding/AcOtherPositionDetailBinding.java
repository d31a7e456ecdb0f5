/*
 * Defines the typed handle for the ac_other_position_detail layout. It exposes twenty-two views of
 * that layout as final fields and holds nine bindable values for layout expressions to read: a job
 * record, a company record, the detail view model and six strings. The views are passed in once
 * through the constructor. The values change only through the abstract setters, which a concrete
 * subclass must implement; the getters here just read the stored fields. Instances come from the
 * static inflate or bind methods, which hand the work to the data binding library along with
 * R.layout.ac_other_position_detail.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.other.OtherPositionDetailViewModel;
import com.example.xindongjia.model.AllIndustryJobInfo;
import com.example.xindongjia.model.CompanyInfo;

/**
 * Abstract because the per-variable setters and the binding logic live in a subclass; this class
 * only fixes the view fields and the variable storage.
 */
public abstract class AcOtherPositionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView comHead;

  @NonNull
  public final LinearLayout comInfo;

  @NonNull
  public final TextView comName;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView isVip;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView jobVis;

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
   * The bindable fields are protected so a subclass setter can store into them. Until a setter
   * runs, each one holds the Java default of null, and the matching getter returns null.
   */
  @Bindable
  protected AllIndustryJobInfo.AllIndustryJobInfos mJobInfo;

  @Bindable
  protected OtherPositionDetailViewModel mViewModel;

  @Bindable
  protected String mCount;

  @Bindable
  protected String mNoEv;

  @Bindable
  protected String mEmpty;

  @Bindable
  protected String mEditEv;

  @Bindable
  protected String mLookEv;

  @Bindable
  protected String mJobEvaluationsCount;

  @Bindable
  protected CompanyInfo mItem;

  /**
   * The views arrive in a fixed positional order that must match the parameter list exactly;
   * swapping two arguments of the same type would silently wire the wrong view. _localFieldCount
   * tells the base class how many observable local fields it has to track.
   */
  protected AcOtherPositionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView close, ImageView comHead, LinearLayout comInfo, TextView comName,
      TextView content, TextView count, ImageView image, ImageView isVip, ImageView ivBook,
      TextView jobVis, LinearLayout linChat, LinearLayout linIndividuality, TextView name,
      TextView num, TextView report, TextView send, TextView text1, TextView title, TextView txBook,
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
    this.isVip = isVip;
    this.ivBook = ivBook;
    this.jobVis = jobVis;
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

  public abstract void setJobInfo(
      @Nullable AllIndustryJobInfo.AllIndustryJobInfos jobInfo);

  /**
   * Returns the stored field as is, without running pending bindings, so it reflects the last
   * setter call even if the views have not refreshed yet.
   */
  public AllIndustryJobInfo.AllIndustryJobInfos getJobInfo() {
    return mJobInfo;
  }

  public abstract void setViewModel(@Nullable OtherPositionDetailViewModel viewModel);

  public OtherPositionDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCount(@Nullable String count);

  public String getCount() {
    return mCount;
  }

  public abstract void setNoEv(@Nullable String noEv);

  public String getNoEv() {
    return mNoEv;
  }

  public abstract void setEmpty(@Nullable String empty);

  public String getEmpty() {
    return mEmpty;
  }

  public abstract void setEditEv(@Nullable String editEv);

  public String getEditEv() {
    return mEditEv;
  }

  public abstract void setLookEv(@Nullable String lookEv);

  public String getLookEv() {
    return mLookEv;
  }

  public abstract void setJobEvaluationsCount(@Nullable String jobEvaluationsCount);

  public String getJobEvaluationsCount() {
    return mJobEvaluationsCount;
  }

  /**
   * The company record is held separately from the job record, so the two can be set independently
   * and in either order.
   */
  public abstract void setItem(@Nullable CompanyInfo item);

  public CompanyInfo getItem() {
    return mItem;
  }

  /**
   * Forwards to the four-argument form with DataBindingUtil's default component, so the result
   * depends on whichever default component is configured.
   */
  @NonNull
  public static AcOtherPositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_other_position_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AcOtherPositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding that the library creates for it, typed through the explicit type
    // argument.
    return ViewDataBinding.<AcOtherPositionDetailBinding>inflateInternal(inflater, R.layout.ac_other_position_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcOtherPositionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument form below uses a null parent and no attachment, so the returned root view
    // is detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_other_position_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AcOtherPositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcOtherPositionDetailBinding>inflateInternal(inflater, R.layout.ac_other_position_detail, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout, rather than inflating a new one.
   */
  public static AcOtherPositionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcOtherPositionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast back
    // to this type.
    return (AcOtherPositionDetailBinding)bind(component, view, R.layout.ac_other_position_detail);
  }
}
