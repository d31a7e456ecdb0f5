/*
 * Defines the typed binding for the ac_add_resume layout. It exposes the resume form's views as
 * public final fields and holds a nullable AddResumeViewModel that a subclass pushes into the
 * layout. Instances come from the static inflate and bind methods, which fall back to
 * DataBindingUtil's default component and resolve R.layout.ac_add_resume through ViewDataBinding.
 * The view references are fixed at construction, and the view model can be set at any time
 * afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.resume.AddResumeViewModel;

public abstract class AcAddResumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final LinearLayout headIcon;

  @NonNull
  public final ImageView ivEditArrow;

  @NonNull
  public final EditText jobDescription;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RecyclerView recycler;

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
  public final TextView workArea;

  @NonNull
  public final TextView yearsOfWorking;

  /**
   * Read through getViewModel and written only through the abstract setViewModel, so a subclass
   * can schedule a rebind whenever it changes.
   */
  @Bindable
  protected AddResumeViewModel mViewModel;

  /**
   * Receives each view reference once, in declaration order, and passes the local field count
   * straight to ViewDataBinding; because the fields are final, a binding can never point at
   * different views later.
   */
  protected AcAddResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateOfBirth, LinearLayout headIcon, ImageView ivEditArrow, EditText jobDescription,
      EditText name, EditText phone, RecyclerView recycler, ImageView sexMan, TextView sexManText,
      ConstraintLayout sexVis, ImageView sexWoman, TextView sexWomanText, TextView text1,
      TextView text2, TextView text3, TextView text4, TextView text5, TextView text6,
      TextView text7, TextView workArea, TextView yearsOfWorking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateOfBirth = dateOfBirth;
    this.headIcon = headIcon;
    this.ivEditArrow = ivEditArrow;
    this.jobDescription = jobDescription;
    this.name = name;
    this.phone = phone;
    this.recycler = recycler;
    this.sexMan = sexMan;
    this.sexManText = sexManText;
    this.sexVis = sexVis;
    this.sexWoman = sexWoman;
    this.sexWomanText = sexWomanText;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.workArea = workArea;
    this.yearsOfWorking = yearsOfWorking;
  }

  /**
   * Abstract so the concrete binding can store the model and mark its dependent views for
   * rebinding; null is accepted.
   */
  public abstract void setViewModel(@Nullable AddResumeViewModel viewModel);

  @Nullable
  public AddResumeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcAddResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; when attachToRoot is true
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcAddResumeBinding>inflateInternal(inflater, R.layout.ac_add_resume, root, attachToRoot, component);
  }

  @NonNull
  public static AcAddResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy.
    return ViewDataBinding.<AcAddResumeBinding>inflateInternal(inflater, R.layout.ac_add_resume, null, false, component);
  }

  @NonNull
  public static AcAddResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAddResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for ac_add_resume on an existing view; the cast relies
    // on that view having been inflated from this layout.
    return (AcAddResumeBinding)bind(component, view, R.layout.ac_add_resume);
  }
}
