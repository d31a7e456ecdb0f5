/*
 * Binds one job-list row whose root LinearLayout wraps an included item_main_layout binding. Each
 * setter stores item, position or view model, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, passes item and view model down to the
 * included binding, and attaches the row click listener only on a full pass. A click reads the
 * current position and view model and calls detail(position) when a view model is present.
 * Invalidation and pending-binding checks also reach the included binding, so both layouts refresh
 * together.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectionJobBindingImpl extends ItemSelectionJobBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One include sits in the layout at index 0: item_main_layout, bound into slot 1. The
        // array is sized 2 for the root slot plus that include.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_main_layout"},
            new int[] {1},
            new int[] {com.example.xindongjia.R.layout.item_main_layout});
        // No view is looked up by id, so only the root and the include get slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.example.xindongjia.databinding.ItemMainLayoutBinding mboundView0;

    /**
     * Root view from slot 0; executeBindings attaches the click listener to it.
     */
    private final android.widget.LinearLayout mboundView01;

    /**
     * Listener with source id 1; its clicks are routed to _internalCallbackOnClick below.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback65;

    public ItemSelectionJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectionJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and setItem registers the item in it (slot 0).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.example.xindongjia.databinding.ItemMainLayoutBinding) bindings[1];
        // Registers the included binding as a child, so it follows this binding's rebinds.
        setContainedBinding(this.mboundView0);
        mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on the root view once the view has been mapped.
        mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Sets the full-pass bit, so the first executeBindings pushes every value and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8. Both masks in executeBindings (0x9, 0xc) include
                // 0x8, so the next pass reruns every binding.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, or its own values would not be rebound.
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
        // Work still queued in the included binding counts as pending even when this binding's
        // flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.JobListInfo) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.SelectionJobListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.JobListInfo Item) {
        // Observes the new item in local slot 0, so its change notices arrive at onFieldChange
        // with localFieldId 0. The previous item is unregistered.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        // Only schedules the rebind; bindings run later in executeBindings.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.position.SelectionJobListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner to the included binding so it uses the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.JobListInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.JobListInfo Item, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the lock. A setter that runs during the pass sets fresh
        // bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.JobListInfo item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.position.SelectionJobListViewModel viewModel = mViewModel;
        // 0x9 is the item bit plus the full-pass bit. After setItem alone, dirtyFlags is 0x1: 0x1
        // & 0x9 is non-zero, so the item is forwarded, while 0x1 & 0xc is 0, so the view model is
        // left alone.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setItem(item);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-pass bit triggers this, so the listener is attached on the first pass
            // or after invalidateAll, not on every setter.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView01, mCallback65);
        }
        // Runs the included binding's pending work right after its variables were set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPosition
        java.lang.Integer mPosition = this.mPosition;
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // mViewModel
        com.example.xindongjia.fragment.position.SelectionJobListViewModel mViewModel = this.mViewModel;

        // Fields are read at click time, so the latest position is used even before a rebind. With
        // no view model the click does nothing, and a null position is passed through unchanged.
        mViewModelJavaLangObjectNull = (mViewModel) != (null);
        if (mViewModelJavaLangObjectNull) {

            mViewModel.detail(mPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
