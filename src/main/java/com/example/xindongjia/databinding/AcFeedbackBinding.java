/*
 * Declares the typed binding for the ac_feedback layout. It exposes three EditTexts (content,
 * name, phone) and a RecyclerView, and it holds the FeedbackViewModel variable. Its static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.ac_feedback. The subclass implements setViewModel and the view wiring.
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
import com.example.xindongjia.activity.mine.feedback.FeedbackViewModel;

public abstract class AcFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Stays null until the subclass's setViewModel assigns it; getViewModel only reads it.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * Argument order follows the subclass call, which passes bindings slots 4, 6, 7 and 5 for
   * content, name, phone and recycler. Swapping any two would store the wrong view in each field.
   */
  protected AcFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content,
      EditText name,
      EditText phone,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.name = name;
    this.phone = phone;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AcFeedbackBinding>inflateInternal(inflater, R.layout.ac_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static AcFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<AcFeedbackBinding>inflateInternal(inflater, R.layout.ac_feedback, null, false, component);
  }

  @NonNull
  public static AcFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated ac_feedback view tree instead of inflating a new one.
    return (AcFeedbackBinding)bind(component, view, R.layout.ac_feedback);
  }
}
