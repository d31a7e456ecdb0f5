/*
 * Abstract binding for the ac_hdj_individuality_detail layout. It exposes an included
 * BackBlackLayoutBinding, an image, a NineGridLayout and several text views, among them send and
 * save. It also holds an HdjIndividualityViewModel slot that a subclass fills. Instances come from
 * the static inflate and bind overloads, all of which end in ViewDataBinding.inflateInternal or
 * bind with R.layout.ac_hdj_individuality_detail. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.HdjIndividualityViewModel;
import com.example.xindongjia.utils.widget.NineGridLayout;

public abstract class AcHdjIndividualityDetailBinding extends ViewDataBinding {
  /**
   * A binding of the included back bar layout, not a plain view, so it has its own variables and
   * rebind cycle.
   */
  @NonNull
  public final BackBlackLayoutBinding back;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final NineGridLayout nineGridLayout;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected HdjIndividualityViewModel mViewModel;

  /**
   * Parameters follow the field order here; the subclass picks each one from a slot index that
   * does not follow this order.
   */
  protected AcHdjIndividualityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackBlackLayoutBinding back,
      TextView content,
      ImageView image,
      NineGridLayout nineGridLayout,
      TextView save,
      TextView send,
      TextView text,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.content = content;
    this.image = image;
    this.nineGridLayout = nineGridLayout;
    this.save = save;
    this.send = send;
    this.text = text;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable HdjIndividualityViewModel viewModel);

  @Nullable
  public HdjIndividualityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcHdjIndividualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHdjIndividualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<AcHdjIndividualityDetailBinding>inflateInternal(inflater, R.layout.ac_hdj_individuality_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcHdjIndividualityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHdjIndividualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false produce a detached view.
    return ViewDataBinding.<AcHdjIndividualityDetailBinding>inflateInternal(inflater, R.layout.ac_hdj_individuality_detail, null, false, component);
  }

  @NonNull
  public static AcHdjIndividualityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHdjIndividualityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from ac_hdj_individuality_detail, since bind looks up
    // the binding by that layout id.
    return (AcHdjIndividualityDetailBinding)bind(component, view, R.layout.ac_hdj_individuality_detail);
  }
}
