/*
 * Abstract binding for the ac_hope_detail layout that exposes 38 of its views as final fields,
 * along with a HopeDetailViewModel slot for the layout's expressions. The constructor receives
 * every view already typed and stores it, the static inflate and bind methods create instances
 * through ViewDataBinding with this layout's resource id, and a subclass supplies setViewModel.
 * Fields, constructor parameters and assignments all use the same alphabetical order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.hope.HopeDetailViewModel;

public abstract class AcHopeDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so its declared type has to match
   * the view class that the layout uses for that id.
   */
  @NonNull
  public final EditText area;

  @NonNull
  public final TextView areaCenter;

  @NonNull
  public final ConstraintLayout arrivalVis;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final TextView detele;

  @NonNull
  public final LinearLayout headIcon;

  @NonNull
  public final ImageView headUrl;

  @NonNull
  public final ImageView hide;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final EditText name;

  @NonNull
  public final ConstraintLayout nameVis;

  @NonNull
  public final ImageView no;

  @NonNull
  public final TextView noText;

  @NonNull
  public final ImageView now;

  @NonNull
  public final TextView nowText;

  @NonNull
  public final ConstraintLayout payVis;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ConstraintLayout phoneVis;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView salaryPackage;

  @NonNull
  public final ImageView sexMan;

  @NonNull
  public final TextView sexManText;

  @NonNull
  public final ConstraintLayout sexVis;

  @NonNull
  public final ImageView sexWoman;

  @NonNull
  public final TextView sexWomanText;

  @NonNull
  public final ImageView show;

  @NonNull
  public final TextView showText;

  @NonNull
  public final LinearLayout sort;

  /**
   * Names are ordered as strings, which is why text10 comes before text2; a new view has to go in
   * the same position in the constructor parameters.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView tvEditInfo;

  /**
   * Only read here, through getViewModel; setViewModel in a subclass writes it.
   */
  @Bindable
  protected HopeDetailViewModel mViewModel;

  /**
   * Parameters follow the field order exactly, and many of them share a type such as TextView or
   * ImageView, so two swapped arguments would still compile but would attach the wrong views to
   * the fields.
   */
  protected AcHopeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText area, TextView areaCenter, ConstraintLayout arrivalVis, ConstraintLayout con1,
      ConstraintLayout con2, TextView detele, LinearLayout headIcon, ImageView headUrl,
      ImageView hide, TextView hideText, EditText name, ConstraintLayout nameVis, ImageView no,
      TextView noText, ImageView now, TextView nowText, ConstraintLayout payVis, EditText phone,
      ConstraintLayout phoneVis, TextView position, TextView salaryPackage, ImageView sexMan,
      TextView sexManText, ConstraintLayout sexVis, ImageView sexWoman, TextView sexWomanText,
      ImageView show, TextView showText, LinearLayout sort, TextView text, TextView text1,
      TextView text10, TextView text2, TextView text3, TextView text5, TextView text6,
      TextView text7, TextView tvEditInfo) {
    // The base binding is set up before any view field is stored, as Java requires the super call
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.areaCenter = areaCenter;
    this.arrivalVis = arrivalVis;
    this.con1 = con1;
    this.con2 = con2;
    this.detele = detele;
    this.headIcon = headIcon;
    this.headUrl = headUrl;
    this.hide = hide;
    this.hideText = hideText;
    this.name = name;
    this.nameVis = nameVis;
    this.no = no;
    this.noText = noText;
    this.now = now;
    this.nowText = nowText;
    this.payVis = payVis;
    this.phone = phone;
    this.phoneVis = phoneVis;
    this.position = position;
    this.salaryPackage = salaryPackage;
    this.sexMan = sexMan;
    this.sexManText = sexManText;
    this.sexVis = sexVis;
    this.sexWoman = sexWoman;
    this.sexWomanText = sexWomanText;
    this.show = show;
    this.showText = showText;
    this.sort = sort;
    this.text = text;
    this.text1 = text1;
    this.text10 = text10;
    this.text2 = text2;
    this.text3 = text3;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.tvEditInfo = tvEditInfo;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HopeDetailViewModel viewModel);

  @Nullable
  public HopeDetailViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static AcHopeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without a custom component can use
    // this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHopeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AcHopeDetailBinding>inflateInternal(inflater, R.layout.ac_hope_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcHopeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand for inflating with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHopeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view with no parent layout parameters, which the caller
    // then has to attach.
    return ViewDataBinding.<AcHopeDetailBinding>inflateInternal(inflater, R.layout.ac_hope_detail, null, false, component);
  }

  public static AcHopeDetailBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHopeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an ac_hope_detail layout.
    return (AcHopeDetailBinding)bind(component, view, R.layout.ac_hope_detail);
  }
}
