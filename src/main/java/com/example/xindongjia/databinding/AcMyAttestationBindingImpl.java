/*
 * Binds the "my attestation" screen to an AttestationViewModel, with an included title bar and
 * three clickable rows. The constructor takes the views that mapBindings found, stores them, and
 * then marks the binding dirty. setViewModel sets a dirty bit and asks for a rebind.
 * executeBindings later reads and clears the bits under a lock, pushes the view model into the
 * title bar, attaches a click listener to each row, and sets the title text only after a full
 * invalidation. The row listeners are cached on this instance and re-pointed at the current view
 * model on each pass.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

// 认证模块，我的认证页面
public class AcMyAttestationBindingImpl extends AcMyAttestationBinding  {

    /**
     * Slot count 8 must match the size given to mapBindings. The root (index 0) includes
     * back_black_layout, whose binding lands in slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {4},
            new int[] {R.layout.back_black_layout});
        // These ids fill slots 5 to 7, which the constructor passes to super in the order 6, 5, 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_info, 5);
        sViewsWithIds.put(R.id.info, 6);
        sViewsWithIds.put(R.id.vip_info, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl2 attestationClickListener;
    /**
     * Each listener field stays null until a non-null view model first reaches its getter. After
     * that the same object is reused on every rebind.
     */
    private OnClickListenerImpl1 companyClickListener;
    private OnClickListenerImpl vipClickListener;

    // included title bar
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding attestation;
    // clickable rows
    @NonNull
    private final android.widget.LinearLayout linAttestation;
    @NonNull
    private final android.widget.LinearLayout linCompany;
    @NonNull
    private final android.widget.LinearLayout linVip;
    /**
     * Starts with all bits set, but invalidateAll in the constructor overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AcMyAttestationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 8 slots, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcMyAttestationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // initialize fields
        this.attestation = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[4];
        // Registers the title bar as a contained binding of this one.
        setContainedBinding(this.attestation);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.linAttestation = (android.widget.LinearLayout) bindings[1];
        this.linAttestation.setTag(null);
        this.linCompany = (android.widget.LinearLayout) bindings[2];
        this.linCompany.setTag(null);
        this.linVip = (android.widget.LinearLayout) bindings[3];
        this.linVip.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first executeBindings pass has all views in
        // place to set the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here. executeBindings still enters its 0x3 block, so a
                // still-null view model gives every row a null listener.
                mDirtyFlags = 0x2L;
        }
        // The child binding is invalidated too, so it rebuilds its own views on the next pass.
        attestation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's own dirty bits or any work still pending in
            // the title bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (attestation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the same id setViewModel passes to notifyPropertyChanged. Any other id is
        // reported back as not handled.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mine.attestation.AttestationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.attestation.AttestationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already pending. For example, 0x2 after invalidateAll becomes 0x3
            // after setViewModel, so both blocks run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        attestation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives during binding
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mine.attestation.AttestationViewModel viewModel = mViewModel;

        // Mask 0x3 covers both a new view model (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            this.attestation.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.linAttestation, getAttestationAndroidViewViewOnClickListener(viewModel));
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.linCompany, getCompanyAndroidViewViewOnClickListener(viewModel));
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.linVip, getVipAndroidViewViewOnClickListener(viewModel));
        }
        // A lone setViewModel (0x1) skips this, so the title string is set only after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.attestation.setLeft(getRoot().getResources().getString(R.string.my_attestation));
        }
        // The title bar is run after its view model and left text are set, so it applies both in
        // this same pass.
        executeBindingsOn(attestation);
    }
    // callback impls
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.AttestationViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mine.attestation.AttestationViewModel value) {
            this.value = value;
            // Gives back null for a null model, so a row is handed no listener at all rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.myAttestation(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.AttestationViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mine.attestation.AttestationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.myCompany(view); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.AttestationViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mine.attestation.AttestationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.updateVip(view); 
        }
    }
    // Listeners
    @Nullable
    private android.view.View.OnClickListener getAttestationAndroidViewViewOnClickListener(com.example.xindongjia.activity.mine.attestation.AttestationViewModel value) {
        // Creates the listener on first use, points it at the given model, and returns it. A null
        // model returns null and leaves the cached listener untouched.
        com.example.xindongjia.activity.mine.attestation.AttestationViewModel localValue = null;
        if (value != null) {
            if (attestationClickListener == null) {
                attestationClickListener = new OnClickListenerImpl2();
            }
            localValue = value;
            OnClickListenerImpl2 listenerValue = attestationClickListener;
            return listenerValue.setValue(localValue);
        }
        return null;
    }    @Nullable
    private android.view.View.OnClickListener getCompanyAndroidViewViewOnClickListener(com.example.xindongjia.activity.mine.attestation.AttestationViewModel value) {
        com.example.xindongjia.activity.mine.attestation.AttestationViewModel localValue = null;
        if (value != null) {
            if (companyClickListener == null) {
                companyClickListener = new OnClickListenerImpl1();
            }
            localValue = value;
            OnClickListenerImpl1 listenerValue = companyClickListener;
            return listenerValue.setValue(localValue);
        }
        return null;
    }    @Nullable
    private android.view.View.OnClickListener getVipAndroidViewViewOnClickListener(com.example.xindongjia.activity.mine.attestation.AttestationViewModel value) {
        com.example.xindongjia.activity.mine.attestation.AttestationViewModel localValue = null;
        if (value != null) {
            if (vipClickListener == null) {
                vipClickListener = new OnClickListenerImpl();
            }
            localValue = value;
            OnClickListenerImpl listenerValue = vipClickListener;
            return listenerValue.setValue(localValue);
        }
        return null;
    }


    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): attestation.left
    flag mapping end*/
}
