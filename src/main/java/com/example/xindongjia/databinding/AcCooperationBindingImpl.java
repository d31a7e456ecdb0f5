/*
 * Binds a CooperationViewModel to the ac_cooperation views: the save view gets a click listener
 * that calls the model's save, and an included back_black_layout binding gets the same model plus
 * a title from a string resource. Pending work sits in mDirtyFlags, where 0x1 means a new model
 * and 0x2 means a full refresh. setViewModel and invalidateAll raise these bits, and
 * executeBindings reads and clears them, applying only the matching steps before it runs the
 * included binding.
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

public class AcCooperationBindingImpl extends AcCooperationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are six slots: the root in slot 0 includes back_black_layout into slot 2, and content,
    // name and phone are found by id in slots 3 to 5. That leaves slot 1, the save view, to be
    // found by its binding tag.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"back_black_layout"},
        new int[] {2},
        new int[] {R.layout.back_black_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 3);
    sViewsWithIds.put(R.id.name, 4);
    sViewsWithIds.put(R.id.phone, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;
  // variables
  @Nullable
  private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public AcCooperationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AcCooperationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The view order must match the superclass constructor's parameters, with content, name, phone
    // and then save from slots 3, 4, 5 and 1.
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[3]
      , (android.widget.EditText) bindings[4]
      , (android.widget.EditText) bindings[5]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[2];
    setContainedBinding(this.mboundView01);
    this.save.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any earlier bits, but 0x2 lies inside the 0x3 mask, so the
        // model-dependent steps still run.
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
    // 230 is the id the model variable is set under; other ids return false without changing
    // anything.
    if (230 == variableId) {
      setViewModel((com.example.xindongjia.activity.mine.feedback.CooperationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.example.xindongjia.activity.mine.feedback.CooperationViewModel ViewModel) {
    this.mViewModel = ViewModel;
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCooperation = null;
    android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;
    com.example.xindongjia.activity.mine.feedback.CooperationViewModel viewModel = mViewModel;

    // Example: with flags 0x1 after setViewModel, the save listener and the included model are
    // refreshed, while the 0x2 steps that read the title and call setLeft are skipped.
    if ((dirtyFlags & 0x3L) != 0) {



                // The same listener object is reused across passes; setValue points it at the
                // current model, and with a null model no listener is attached.
                if (viewModel != null) {
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                }
    }
    if ((dirtyFlags & 0x2L) != 0) {



                // read @string/cooperation
                viewModelCooperation = getRoot().getResources().getString(R.string.cooperation);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView01.setViewModel(viewModel);
        com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView01.setLeft(viewModelCooperation);
    }
    // Applies the included binding's pending model and title in this same pass.
    executeBindingsOn(mboundView01);
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private com.example.xindongjia.activity.mine.feedback.CooperationViewModel value;
      public OnClickListenerImpl setValue(com.example.xindongjia.activity.mine.feedback.CooperationViewModel value) {
          this.value = value;
          // Null comes back for a null model, so onClick, which calls value.save directly, only
          // runs on a listener that has a model.
          return value == null ? null : this;}
      @Override
      public void onClick(android.view.View arg0) {
        value.save(arg0); 
      }
  }
}
