/*
 * Concrete binding for ac_forbidden. The constructor maps the layout's views into four slots,
 * registers the included back bar as a child binding and marks a full refresh. setViewModel sets
 * flag 0x1 and requests a rebind. executeBindings reads and clears the flags under the lock, then
 * pushes the title string and the view model into the included binding before running that
 * binding's own pass. Lifecycle-owner and pending-binding calls are passed down to the include as
 * well.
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

public class AcForbiddenBindingImpl extends AcForbiddenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the root LinearLayout, 1 the included back_black_layout binding, 2 phone
    // and 3 time; the include sits inside slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.phone, 2);
    sViewsWithIds.put(R.id.time, 3);
  }
  // views
  @NonNull
  private final BackBlackLayoutBinding mBackView;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AcForbiddenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AcForbiddenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mBackView = (BackBlackLayoutBinding) bindings[1];
    // Registers the include as a child, so its bindings run along with this one.
    setContainedBinding(this.mBackView);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag value with 0x2, so the first executeBindings sets both
    // the title and the view model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    mBackView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The include can still be pending when this binding's own flags are clear.
    if (mBackView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 230 is the binding id of the "viewModel" variable
    if (230 == variableId) {
      setViewModel((com.example.xindongjia.activity.login.ForbiddenViewModel) variable);
    }
    else {
      // Any other id returns false, telling the caller that this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.example.xindongjia.activity.login.ForbiddenViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(230);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mBackView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and resetting the flags under the lock means a setViewModel arriving mid-pass sets a
    // fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.xindongjia.activity.login.ForbiddenViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x2L) != 0) {
        this.mBackView.setLeft(getRoot().getResources().getString(R.string.forbidden));
    }
    // Mask 0x3 covers both a new model (0x1) and a full refresh (0x2), so after invalidateAll
    // alone (flags 0x2) the current model is still passed down.
    if ((dirtyFlags & 0x3L) != 0) {
        this.mBackView.setViewModel(viewModel);
    }
    // Runs the include's pending bindings now, after its values were set above.
    executeBindingsOn(mBackView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
