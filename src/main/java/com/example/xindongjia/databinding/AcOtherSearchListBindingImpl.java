/*
 * Implements the search list binding. It locates the views and the included search header in the
 * inflated layout, and it uses a bit set of dirty flags to decide what to refresh on each pass.
 * Setting the view model or invalidating everything marks bits and schedules a rebind.
 * executeBindings then snapshots and clears those bits, pushes the view model into the refresh
 * layout's listeners and into the header, sets the header title from a string resource, and
 * finally runs the header's own pending bindings. Changes reported by the header arrive through
 * onFieldChange and set bit 0x1.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.search.OtherSearchListViewModel;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcOtherSearchListBindingImpl extends AcOtherSearchListBinding {
  /**
   * Eight static tables describe where each binding sits in a five-slot array. Slot 0 is the root,
   * slot 1 is the refresh layout found by its tag, slot 2 is the included header, and slots 3 and
   * 4 are the views found by id.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The header layout is included under the view at slot 0, and its binding is stored at slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"back_black_layout_search"},
        new int[] {2},
        new int[] {R.layout.back_black_layout_search});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.position_list, 3);
    sViewsWithIds.put(R.id.empty, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AcOtherSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a five-element array using the two tables; the
    // private constructor then reads each element out of that array by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AcOtherSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 here is the local field count: it reserves slot 0 for observing the included search
    // binding, which onFieldChange handles.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
      , (com.example.xindongjia.databinding.BackBlackLayoutSearchBinding) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags the library used to find these views during mapping.
    this.mboundView0.setTag(null);
    this.refresh.setTag(null);
    // Registers the header as a child binding so it follows this binding's rebinds and lifecycle.
    setContainedBinding(this.search);
    setRootTag(root);
    // Forces a full first pass, so the title and listeners are set before anything is shown.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x4, the bit for values that do not depend on any variable. That one bit
        // still passes both tests in executeBindings, because 0x4 & 0x6 and 0x4 & 0x4 are both
        // nonzero.
        mDirtyFlags = 0x4L;
    }
    search.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Bindings still pending in the included header also count, so the screen is not reported as
    // up to date while the header lags.
    if (search.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 230 is the id this class matches for the view model. Any other id returns false, which tells
    // the caller the variable does not belong to this layout.
    if (230 == variableId) {
      setViewModel((OtherSearchListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The order is: store the value, mark bit 0x2 under the lock, notify observers of property 230,
   * then schedule a rebind. The actual view update happens later, in executeBindings.
   */
  public void setViewModel(@Nullable OtherSearchListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(230);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the lifecycle owner on to the header, so both bindings use the same owner.
    super.setLifecycleOwner(lifecycleOwner);
    search.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeSearch((com.example.xindongjia.databinding.BackBlackLayoutSearchBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks bit 0x1 and reports the change as handled; any other field id returns
   * false.
   */
  private boolean onChangeSearch(com.example.xindongjia.databinding.BackBlackLayoutSearchBinding Search, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared in one locked step. A setter that runs during this pass
    // sets fresh bits and triggers a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OtherSearchListViewModel viewModel = mViewModel;

    // Runs when the view model changes or on a full invalidation. For example, flags of 0x2 give
    // 0x2 & 0x6 = 2, so the listeners are rewired, while 0x2 & 0x4 = 0 skips the title.
    if ((dirtyFlags & 0x6L) != 0) {
        // The same view model object serves as both the load-more handler and the refresh handler
        // of the refresh layout, via AdapterBinding; a null view model is passed through as is.
        AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
        AdapterBinding.onRefreshListener(this.refresh, viewModel);
        this.search.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // The title comes from a string resource that never changes, so it is set only on a full
        // invalidation.
        this.search.setTitle(getRoot().getResources().getString(R.string.search_position));
    }
    // Runs the header's pending work in the same pass, after its inputs have been set above.
    executeBindingsOn(search);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): search
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
