/*
 * Declares the typed binding for the ac_evaluation layout. It exposes the reply EditText, the
 * evaluation RecyclerView and a plain View found by id, and it holds the EvaluationsViewModel
 * variable. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.ac_evaluation. The concrete subclass supplies setViewModel and the wiring of views
 * to the model.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.evaluation.EvaluationsViewModel;

public abstract class AcEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edReply;

  @NonNull
  public final RecyclerView evaList;

  @NonNull
  public final View view;

  /**
   * Only the subclass's setViewModel assigns this, and getViewModel only reads it, so it stays
   * null until a model is set.
   */
  @Bindable
  protected EvaluationsViewModel mViewModel;

  /**
   * The three views arrive already cast by the subclass constructor, which takes them out of its
   * bindings array; the local field count goes straight to ViewDataBinding.
   */
  protected AcEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edReply,
      RecyclerView evaList,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edReply = edReply;
    this.evaList = evaList;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable EvaluationsViewModel viewModel);

  @Nullable
  public EvaluationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcEvaluationBinding>inflateInternal(inflater, R.layout.ac_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static AcEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached (null root, attachToRoot false), so
    // the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcEvaluationBinding>inflateInternal(inflater, R.layout.ac_evaluation, null, false, component);
  }

  @NonNull
  public static AcEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an already inflated view tree instead of inflating a new one, then
    // casts the result to this type.
    return (AcEvaluationBinding)bind(component, view, R.layout.ac_evaluation);
  }
}
