/*
 * Implements the sort screen binding. It finds the two recycler views and an included back-bar
 * layout, then forwards the view model and a fixed title string into the included binding. Two
 * dirty bits control what executeBindings refreshes: 0x1 is set by setViewModel and 0x2 by
 * invalidateAll. executeBindings snapshots and clears them, updates the included binding, then
 * runs its pending bindings in the same pass.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.other.OtherSortViewModel;

public class AcOtherSortBindingImpl extends AcOtherSortBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Defines a four-slot array: slot 0 is the root, slot 1 is the included back-bar binding, and
    // slots 2 and 3 are the recycler views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"back_black_layout"},
        new int[] {1},
        new int[] {R.layout.back_black_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_recyclerviewAll, 2);
    sViewsWithIds.put(R.id.main_recyclerviewDetail, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;

  public AcOtherSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-element array from the tables, and the private constructor reads it
    // by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AcOtherSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, so no child binding is observed for changes; that is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1];
    // Registers the back bar as a child binding so it takes part in this binding's rebind cycle.
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues a full first pass, so the title text is applied before the screen is shown.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, for variable-free values. Because 0x2 & 0x3 is nonzero, a full pass
        // also pushes the current view model.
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
    // Bindings still pending in the back bar make this binding report pending work too.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 230 maps to the view model; any other id returns false, so the caller knows
    // it is not handled here.
    if (230 == variableId) {
      setViewModel((OtherSortViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value, marks bit 0x1, notifies observers of property 230, and schedules a rebind;
   * the views themselves update later.
   */
  public void setViewModel(@Nullable OtherSortViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(230);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The included back bar receives the same lifecycle owner as this binding.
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
    // Copying and clearing the flags under one lock means a setter that runs during this pass
    // triggers a later pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OtherSortViewModel viewModel = mViewModel;

    // Worked example: after setViewModel alone the flags are 0x1, so 0x1 & 0x2 = 0 skips the title
    // and 0x1 & 0x3 = 1 passes the view model on. After invalidateAll the flags are 0x2, so both
    // run.
    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView01.setLeft(getRoot().getResources().getString(R.string.sort_position));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView01.setViewModel(viewModel);
    }
    // Applies the back bar's own pending bindings now that its inputs have been set.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
