/*
 * Concrete binding for ac_hope_city that finds its views, embeds a back_black_layout binding and
 * passes state into that child binding. Setters set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock, forwards only the
 * values whose bits are set, and then runs the child's pending bindings. Bit 0x1 stands for the
 * view model and bit 0x2 for the fixed left text.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.hope.HopeCityViewModel;

public class AcHopeCityBindingImpl extends AcHopeCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: slot 0 is the root, and its include puts the back_black_layout binding in slot
    // 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"back_black_layout"},
        new int[] {1},
        new int[] {R.layout.back_black_layout});
    // Slots 2 and 3 receive the two RecyclerViews, matched by id while the tree is mapped.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_recyclerviewAll, 2);
    sViewsWithIds.put(R.id.main_recyclerviewDetail, 3);
  }
  @NonNull
  private final BackBlackLayoutBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;

  public AcHopeCityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns the four-slot array that the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AcHopeCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (RecyclerView) bindings[2]
      , (RecyclerView) bindings[3]
      );
    this.mboundView0 = (BackBlackLayoutBinding) bindings[1];
    // Registers the child binding so that this binding's rebinds reach it.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    // Clears the root LinearLayout's tag once the view is mapped.
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x2 is set here, but executeBindings tests the view model against 0x3, and 2 & 3 =
        // 2 is nonzero, so the first pass also hands the view model to the child.
        mDirtyFlags = 2;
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
    // The child's pending work also counts, even when this binding's own flags are 0.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 230 is the same id that setViewModel announces; any other id is ignored and returns false.
    if (230 == variableId) {
      setViewModel((com.example.xindongjia.activity.main.hope.HopeCityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HopeCityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps any 0x2 bit that invalidateAll left pending, so a view model set before the first
      // pass still gets the left text bound.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(230);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This binding tracks no observable fields (its local field count is 0), so no field change
    // triggers a rebind.
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding receives the same owner, so it follows the same lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared under the lock, so a setter that runs during this pass
      // sets a new bit and requests another pass rather than being lost.
      mDirtyFlags = 0;
    }
    com.example.xindongjia.activity.main.hope.HopeCityViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x2L) != 0) {
        // This runs only when 0x2 is set: after invalidateAll the flags are 0x2 and the text is
        // set, but after setViewModel alone they are 0x1, 1 & 2 = 0, and the text is left alone.
        mboundView0.setLeft(getRoot().getResources().getString(R.string.select_city));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        mboundView0.setViewModel(viewModel);
    }
    // Flushes the child's pending bindings in the same pass, right after its values were assigned.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
