/*
 * Declares the binding for the ac_my_resume layout. It has twelve view fields, among them two
 * RecyclerViews and several text views, plus two bindable slots, a MyResumeViewModel and a
 * TinyCurriculumVitaeInfo item, whose setters a subclass supplies. The static inflate and bind
 * factories all target R.layout.ac_my_resume. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.resume.MyResumeViewModel;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;

public abstract class AcMyResumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView add1;

  @NonNull
  public final TextView advantage;

  @NonNull
  public final RecyclerView educationList;

  @NonNull
  public final ImageView headUrl;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView position;

  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final LinearLayout visibleResume;

  /**
   * Read through getViewModel and written only by the subclass setter, which also marks the
   * bindings dirty.
   */
  @Bindable
  protected MyResumeViewModel mViewModel;

  /**
   * The resume data shown on the screen; the subclass observes it so property changes refresh the
   * views.
   */
  @Bindable
  protected TinyCurriculumVitaeInfo mItem;

  /**
   * Parameters arrive in the same order as the field list; a subclass that passes them out of
   * order puts views into the wrong fields.
   */
  protected AcMyResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextView add1, TextView advantage, RecyclerView educationList,
      ImageView headUrl, TextView name, TextView phone, TextView position,
      RecyclerView positionList, TextView text, TextView text1, LinearLayout visibleResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.add1 = add1;
    this.advantage = advantage;
    this.educationList = educationList;
    this.headUrl = headUrl;
    this.name = name;
    this.phone = phone;
    this.position = position;
    this.positionList = positionList;
    this.text = text;
    this.text1 = text1;
    this.visibleResume = visibleResume;
  }

  public abstract void setViewModel(@Nullable MyResumeViewModel viewModel);

  @Nullable
  public MyResumeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations re-register change observation on the new item, mark it dirty and request a
   * rebind.
   */
  public abstract void setItem(@Nullable TinyCurriculumVitaeInfo item);

  @Nullable
  public TinyCurriculumVitaeInfo getItem() {
    return mItem;
  }

  @NonNull
  public static AcMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AcMyResumeBinding>inflateInternal(inflater, R.layout.ac_my_resume, root, attachToRoot, component);
  }

  @NonNull
  public static AcMyResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached.
    return ViewDataBinding.<AcMyResumeBinding>inflateInternal(inflater, R.layout.ac_my_resume, null, false, component);
  }

  @NonNull
  public static AcMyResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an ac_my_resume hierarchy.
    return (AcMyResumeBinding)bind(component, view, R.layout.ac_my_resume);
  }
}
