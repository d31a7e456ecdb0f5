/*
 * Binds a CloseViewModel to the ac_close views. A switch and a text view get click listeners that
 * call the model's aboutUs and des methods, and an included back_black_layout binding gets the
 * same model plus a title read from a string resource. mDirtyFlags records pending work: bit 0x1
 * means the model was replaced and bit 0x2 means a full refresh. setViewModel and invalidateAll
 * set these bits and request a rebind, and executeBindings consumes them. The included binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.R;

public class AcCloseBindingImpl extends AcCloseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are four binding slots, and the root in slot 0 includes back_black_layout, whose
    // binding goes in slot 3; no view ids are mapped, so slots 1 and 2 come from binding tags
    // alone.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"back_black_layout"},
        new int[] {3},
        new int[] {R.layout.back_black_layout});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  @Nullable
  private OnClickListenerImpl mViewModelAboutUsAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl1 mViewModelDesAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public AcCloseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AcCloseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Switch) bindings[1]
      );
    this.aboutUs.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
    setContainedBinding(this.mboundView01);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, which sets the title and attaches the listeners (null ones
    // while no model is set).
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, because 0x2 falls inside the 0x3 mask and so still covers
        // any pending model change.
        mDirtyFlags = 0x2L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 230 is the id this layout's model variable is set under, and setViewModel notifies the same
    // id; any other id is rejected with false.
    if (230 == variableId) {
      setViewModel((com.example.xindongjia.activity.forum.shoe.CloseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.example.xindongjia.activity.forum.shoe.CloseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // Only bit 0x1 is set here, so the next pass rebuilds the listeners and passes the model to
    // the included layout but does not reread the title string.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(230);
    super.requestRebind();
  }

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a copy of the flags and clears them under the lock, so a setViewModel during this pass
    // raises new bits for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelLeftWechat = null;
    com.example.xindongjia.activity.forum.shoe.CloseViewModel viewModel = mViewModel;
    android.view.View.OnClickListener viewModelAboutUsAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener viewModelDesAndroidViewViewOnClickListener = null;

    // Example: after setViewModel the flags are 0x1; 0x1 & 0x3 is nonzero, so the listeners are
    // rebuilt and set, but 0x1 & 0x2 is zero, so the title lookup and setLeft are skipped. With a
    // null model both listeners stay null, and null is what the views receive.
    if ((dirtyFlags & 0x3L) != 0) {



                // Each listener object is created once and reused; setValue points it at the
                // current model, so a listener attached earlier follows the new model.
                if (viewModel != null) {
                    // read viewModel::aboutUs
                    viewModelAboutUsAndroidViewViewOnClickListener = (((mViewModelAboutUsAndroidViewViewOnClickListener == null) ? (mViewModelAboutUsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAboutUsAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::des
                    viewModelDesAndroidViewViewOnClickListener = (((mViewModelDesAndroidViewViewOnClickListener == null) ? (mViewModelDesAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDesAndroidViewViewOnClickListener).setValue(viewModel));
                }
    }
    if ((dirtyFlags & 0x2L) != 0) {



                // read @string/setting_wx
                viewModelLeftWechat = getRoot().getResources().getString(R.string.setting_wx);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.example.xindongjia.adapter.AdapterBinding.onClick(this.aboutUs, viewModelAboutUsAndroidViewViewOnClickListener);
        this.mboundView01.setViewModel(viewModel);
        com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelDesAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView01.setLeft(viewModelLeftWechat);
    }
    // Runs the included binding's pending work now, so its model and title take effect in this
    // same pass.
    executeBindingsOn(mboundView01);
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private com.example.xindongjia.activity.forum.shoe.CloseViewModel value;
      /**
       * Returns null for a null model, so a listener whose onClick would call through a null value
       * is never handed out.
       */
      public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.shoe.CloseViewModel value) {
          this.value = value;
          return value == null ? null : this;}
      @Override
      public void onClick(android.view.View arg0) {
        value.aboutUs(arg0); 
      }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
      private com.example.xindongjia.activity.forum.shoe.CloseViewModel value;
      public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.shoe.CloseViewModel value) {
          this.value = value;
          return value == null ? null : this;}
      @Override
      public void onClick(android.view.View arg0) {
        value.des(arg0); 
      }
  }
}
