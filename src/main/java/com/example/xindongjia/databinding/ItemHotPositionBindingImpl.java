/*
 * Binds the hot-position row. The root LinearLayout wraps an included item_main_layout binding;
 * this class forwards its item and view model to that binding and routes root clicks back to the
 * view model's detail call with the current position. Each setter stores a value, sets a bit in
 * mDirtyFlags under the object lock, notifies and requests a rebind. executeBindings later takes
 * and clears those bits in one step and pushes only the changed values to the child. The item is
 * also registered as observable field 0, so change notifications from it set the same bit through
 * onFieldChange.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class ItemHotPositionBindingImpl extends ItemHotPositionBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots: slot 0 is the root LinearLayout and slot 1 receives the
        // included layout's binding, which is attached under view index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_main_layout"},
            new int[] {1},
            new int[] {R.layout.item_main_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.example.xindongjia.databinding.ItemMainLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ItemHotPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHotPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single updateRegistration(0, ...) in setItem; only
        // the item is observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.example.xindongjia.databinding.ItemMainLayoutBinding) bindings[1];
        // Registers the included binding as contained in this one, so its rebinding is coordinated
        // with this binding's passes.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the initial-pass bit. Every mask in executeBindings (0x9, 0xc, 0x8)
                // includes it, so a full invalidation pushes item, view model and the click
                // listener once.
                mDirtyFlags = 0x8L;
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
        // Work still pending in the included binding counts as well, because executeBindings also
        // runs the child's bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the three branches returns false, which tells the caller that
        // this layout has no such variable.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.JobListInfo) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.company.HotPositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.JobListInfo Item) {
        // updateRegistration runs before the field is stored; it moves observation from the
        // previous item to the new one, and a null item leaves slot 0 unobserved.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x2 is tested by no branch in executeBindings; the position is only read when the
        // click happens, so setting it redraws nothing.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.company.HotPositionViewModel ViewModel) {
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
        // Only field id 0, the notification that covers all properties, marks the item dirty; any
        // other property id is ignored here.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.JobListInfo item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.activity.main.company.HotPositionViewModel viewModel = mViewModel;
        // Example: after setViewModel alone the flags are 0x4, so only the 0xc branch runs and the
        // child's item is left as it was.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setItem(item);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full invalidation. The listener reads mViewModel and mPosition
            // at click time, so later changes to them need no new listener.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView01, mCallback35);
        }
        // The child then runs its own pending bindings immediately, using the values it was just
        // given.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.xindongjia.activity.main.company.HotPositionViewModel viewModel = mViewModel;
        // position
        java.lang.Integer position = mPosition;



        // With no view model a click does nothing; a null position is passed on to detail
        // unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.detail(position);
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
