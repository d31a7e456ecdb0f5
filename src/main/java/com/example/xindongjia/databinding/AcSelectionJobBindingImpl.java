/*
 * Binds the selection job screen. The included back_black_layout becomes a child
 * BackBlackLayoutBinding, which receives this screen's view model and a left label read from
 * string resources. Bit 0x1 marks a new view model and bit 0x2 a full invalidation.
 * executeBindings sets the label only on 0x2, passes the view model on either bit, then flushes
 * the child. Invalidation, the pending-state check and the lifecycle owner are all forwarded to
 * the child as well.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.issue.SelectionJobViewModel;
import com.google.android.material.tabs.TabLayout;

public class AcSelectionJobBindingImpl extends AcSelectionJobBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root in slot 0 includes back_black_layout, stored at index 1; the tab layout and pager
    // take indexes 2 and 3 of the four-entry array.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"back_black_layout"},
        new int[] {1},
        new int[] {R.layout.back_black_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.viewPage, 3);
  }
  // views
  private final BackBlackLayoutBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;

  public AcSelectionJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AcSelectionJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TabLayout) bindings[2]
      , (ViewPager2) bindings[3]
      );
    this.mboundView0 = (BackBlackLayoutBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 remains, and it passes both the 0x2 and 0x3 tests, so the label and the
        // view model are both pushed.
        mDirtyFlags = 0x2L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending change in the child counts as pending here, because executeBindings flushes it.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (230 == variableId) {
      setViewModel((SelectionJobViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SelectionJobViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 passes only the 0x3 test, so a new view model reaches the child without the string
      // being read again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(230);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child receives the same lifecycle owner as this binding.
    mboundView0.setLifecycleOwner(lifecycleOwner);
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
    SelectionJobViewModel viewModel = mViewModel;
    java.lang.String selection = null;

    if ((dirtyFlags & 0x2L) != 0) {
      // read @string/selection
      selection = getRoot().getResources().getString(R.string.selection);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView0.setLeft(selection);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView0.setViewModel(viewModel);
    }
    // Runs the child's pending bindings in this same pass, after its variables were set above.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
