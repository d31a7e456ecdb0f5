/*
 * Connects the add-administrator screen layout to an AttestationManagerAddViewModel. Inflated
 * views are mapped into numbered slots, and a two-bit dirty mask records pending work. Each rebind
 * gives the included back_black_layout binding a fixed left text and the view model, and wires
 * three click targets to the view model's position, userSmsApi and save methods. setViewModel and
 * invalidateAll set bits and request a rebind; executeBindings later reads and clears the bits and
 * updates only what they cover. The included binding is kept in step for invalidation,
 * pending-work checks, lifecycle owner and execution.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMyAttestationManagerAddBindingImpl extends AcMyAttestationManagerAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total; slot 0, the root, includes back_black_layout, whose
        // binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {4},
            new int[] {R.layout.back_black_layout});
        // Views with ids name, phone and sms are found by id and placed in slots 5, 6 and 7; the
        // other plain views are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.sms, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;
    // listeners
    private OnClickListenerImpl positionClickListener;
    private OnClickListenerImpl1 userSmsApiClickListener;
    private OnClickListenerImpl2 saveClickListener;

    public AcMyAttestationManagerAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-entry array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcMyAttestationManagerAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed here must match the base class constructor parameters: slots 1, 5,
        // 6, 7, then 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find each bound view, so the tag is not left behind on
        // the view.
        this.mboundView0.setTag(null);
        this.duty.setTag(null);
        this.userSms.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[4];
        // Registers backBlackLayout as a child binding of this one.
        setContainedBinding(this.backBlackLayout);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills in every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing into it, so a pending 0x1 bit is
                // dropped. That is harmless because every view-model step in executeBindings tests
                // 0x3, which 0x2 alone satisfies.
                mDirtyFlags = 0x2L;
        }
        backBlackLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or the included binding still has
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mine.attestation.AttestationManagerAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.attestation.AttestationManagerAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone skips the fixed left text on the next pass but still redoes the
            // included view model and all three listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that id 230 changed before the rebind is scheduled.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings observe under one lifecycle.
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (the count passed up is 0), so there is never
        // a change to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so bits set while views are being
            // updated schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mine.attestation.AttestationManagerAddViewModel viewModel = mViewModel;
        // This runs only after invalidateAll. Example: the first pass after construction sees mask
        // 0x2, so the text is set. Because 0x2 & 0x3 is non-zero, all later steps run too, using
        // whatever viewModel is then set, even if it is null.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backBlackLayout.setLeft("添加管理员");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.backBlackLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl t1 = null;
            // With a null view model t1 stays null, so duty's click handler is cleared rather than
            // left pointing at an older model.
            if (viewModel != null) {
                t1 = ((positionClickListener == null) ? (positionClickListener = new OnClickListenerImpl()) : positionClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.duty, t1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl1 t2 = null;
            if (viewModel != null) {
                t2 = ((userSmsApiClickListener == null) ? (userSmsApiClickListener = new OnClickListenerImpl1()) : userSmsApiClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.userSms, t2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl2 t3 = null;
            if (viewModel != null) {
                t3 = ((saveClickListener == null) ? (saveClickListener = new OnClickListenerImpl2()) : saveClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, t3);
        }
        // Runs last so the included binding applies the text and view model set above in this same
        // pass.
        executeBindingsOn(backBlackLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private com.example.xindongjia.activity.mine.attestation.AttestationManagerAddViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mine.attestation.AttestationManagerAddViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // AdapterBinding.onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.position(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to userSmsApi with the clicked view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.AttestationManagerAddViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mine.attestation.AttestationManagerAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.userSmsApi(arg0);
        }
    }
    /**
     * Same pattern again, but clicks go to save with the clicked view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.AttestationManagerAddViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mine.attestation.AttestationManagerAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
