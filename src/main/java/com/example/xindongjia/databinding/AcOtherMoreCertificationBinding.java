/*
 * Binding for the ac_other_more_certification layout. It gives code direct final handles to the
 * layout's views: two EditTexts for the enterprise abbreviation and profile, several ImageViews
 * and TextViews, a RecyclerView and the headIcon LinearLayout. The constructor sets each of them
 * once. The view model sits in a @Bindable field that a subclass fills through setViewModel.
 * Static inflate and bind methods turn the layout id into an instance, and the short forms pass
 * DataBindingUtil's default component to the deprecated forms.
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
import com.example.xindongjia.activity.other.OtherMoreCertificationViewModel;

public abstract class AcOtherMoreCertificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText enterpriseAbbreviation;

  @NonNull
  public final ImageView enterprisePicture;

  @NonNull
  public final EditText enterpriseProfile;

  @NonNull
  public final ImageView head;

  @NonNull
  public final LinearLayout headIcon;

  @NonNull
  public final ImageView hide;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final ImageView ivEditArrow;

  @NonNull
  public final TextView peopleNum;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView show;

  @NonNull
  public final TextView showText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final ImageView video;

  @Bindable
  protected OtherMoreCertificationViewModel mViewModel;

  /**
   * Each argument is stored as-is in the final field of the same name. Arguments are positional,
   * so a subclass that passes two views of the same type in the wrong order would swap those
   * fields without any error.
   */
  protected AcOtherMoreCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText enterpriseAbbreviation, ImageView enterprisePicture,
      EditText enterpriseProfile, ImageView head, LinearLayout headIcon, ImageView hide,
      TextView hideText, ImageView ivEditArrow, TextView peopleNum, RecyclerView recycler,
      ImageView show, TextView showText, TextView text1, TextView text2, TextView text3,
      TextView text4, TextView text5, TextView text6, TextView text7, TextView text8,
      ImageView video) {
    // _localFieldCount sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.enterpriseAbbreviation = enterpriseAbbreviation;
    this.enterprisePicture = enterprisePicture;
    this.enterpriseProfile = enterpriseProfile;
    this.head = head;
    this.headIcon = headIcon;
    this.hide = hide;
    this.hideText = hideText;
    this.ivEditArrow = ivEditArrow;
    this.peopleNum = peopleNum;
    this.recycler = recycler;
    this.show = show;
    this.showText = showText;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.video = video;
  }

  /**
   * Abstract: the subclass stores the model and decides which views to refresh.
   */
  public abstract void setViewModel(@Nullable OtherMoreCertificationViewModel viewModel);

  @Nullable
  public OtherMoreCertificationViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static AcOtherMoreCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and the view joins root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcOtherMoreCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ac_other_main's sibling layout ac_other_more_certification and returns the
    // binding created for it.
    return ViewDataBinding.<AcOtherMoreCertificationBinding>inflateInternal(inflater, R.layout.ac_other_more_certification, root, attachToRoot, component);
  }

  @NonNull
  public static AcOtherMoreCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcOtherMoreCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given layout params.
    return ViewDataBinding.<AcOtherMoreCertificationBinding>inflateInternal(inflater, R.layout.ac_other_more_certification, null, false, component);
  }

  public static AcOtherMoreCertificationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcOtherMoreCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from ac_other_more_certification.
    return (AcOtherMoreCertificationBinding)bind(component, view, R.layout.ac_other_more_certification);
  }
}
