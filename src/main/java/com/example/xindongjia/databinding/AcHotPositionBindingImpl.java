/*
 * Concrete binding for ac_hot_position that finds the root LinearLayout, the refresh layout, the
 * list and an included back_black_layout, then pushes the view model into them. Each state change
 * sets a bit in mDirtyFlags and requestRebind schedules a pass. executeBindings consumes those
 * bits to decide which views to update, then runs the included binding. Bit 0x1 means the view
 * model changed, and bit 0x2, set by invalidateAll, means everything must be rebound.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcHotPositionBindingImpl extends AcHotPositionBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are four binding slots: 0 is the root, 1 the refresh layout, 2 the list, and 3 the
    // included layout placed inside slot 0.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"back_black_layout"},
        new int[] {3},
        new int[] {R.layout.back_black_layout});
    // No view is looked up by id alone; every bound view is found by its tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;

  public AcHotPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills the four-slot array that the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AcHotPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // mapBindings found these views by their tags, which are cleared once the views are held in
    // fields.
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
    setContainedBinding(this.mboundView01);
    this.positionList.setTag(null);
    this.refresh.setTag(null);
    setRootTag(root);
    // Field initializers have already set every dirty bit; invalidateAll narrows that to 0x2,
    // which still makes the first pass update all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone is enough, because executeBindings tests 0x3 for the view-model work and 0x2
        // for the title, so both branches run.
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
    if (230 == variableId) {
      setViewModel((com.example.xindongjia.activity.main.company.HotPositionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.xindongjia.activity.main.company.HotPositionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(230);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
      // Taking the snapshot and clearing it under the lock means a setViewModel that arrives
      // mid-pass sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.xindongjia.activity.main.company.HotPositionViewModel viewModel = mViewModel;
    com.example.xindongjia.adapter.BaseAdapter adapter = null;

    // A null view model leaves adapter null, and that null is still passed on below.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      // read viewModel.mAdapter
      adapter = viewModel.mAdapter;
    }
    // The title is a fixed resource string, so it is set only on a full rebind, not when just the
    // view model changes.
    if ((dirtyFlags & 0x2L) != 0) {
        // read @string/recruitment_position
        this.mboundView01.setLeft(getRoot().getResources().getString(R.string.recruitment_position));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView01.setViewModel(viewModel);
        com.example.xindongjia.adapter.AdapterBinding.setAdapter(
                      this.positionList, 
                      adapter, 
                      0, 
                      0f, 
                      0, 
                      0, 
                      false);
        com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
        com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
    }
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
