/*
 * Connects the second company attestation form layout to a CompanyAttestationAddTwoViewModel. The
 * constructor maps 15 view slots, passes twelve to the superclass, and keeps the root, an unnamed
 * text view in slot 6 and the included back_black_layout binding. setViewModel sets bit 0x1 and
 * invalidation sets bit 0x2, and each requests a rebind. executeBindings clears the bits under the
 * lock, sets the header's title and view model, and binds six click targets to cached listeners
 * that call area, userSmsApi, comYyzz, idFront, idBack and save on the view model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMyAttestationCompanyAddTwoBindingImpl extends AcMyAttestationCompanyAddTwoBinding  {

    /**
     * The root (slot 0) includes back_black_layout, which lands in slot 7 of the 15-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {7},
            new int[] {R.layout.back_black_layout});
        // Ids fill slots 8–14. Slots 1–6 are the other views mapBindings places without this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comName, 8);
        sViewsWithIds.put(R.id.uscCode, 9);
        sViewsWithIds.put(R.id.legalPerson, 10);
        sViewsWithIds.put(R.id.phoneZ, 11);
        sViewsWithIds.put(R.id.phone, 12);
        sViewsWithIds.put(R.id.code, 13);
        sViewsWithIds.put(R.id.sms, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view in slot 6 that the superclass does not expose; it is the click target for save.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Header include. This binding forwards invalidation, pending checks, the lifecycle owner and
     * execution to it.
     */
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;
    // listeners
    private OnClickListenerImpl areaClickListener;
    private OnClickListenerImpl1 userSmsApiClickListener;
    private OnClickListenerImpl2 comYyzzClickListener;
    private OnClickListenerImpl3 idFrontClickListener;
    private OnClickListenerImpl4 idBackClickListener;
    private OnClickListenerImpl5 saveClickListener;

    /**
     * Maps root into a 15-slot array using the include and id tables, then delegates to the
     * private constructor.
     */
    public AcMyAttestationCompanyAddTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcMyAttestationCompanyAddTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the layout's view types in each slot, and the order must match the
        // superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on the root and on each clickable view after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.address.setTag(null);
        this.userSms.setTag(null);
        this.comYyzz.setTag(null);
        this.idFront.setTag(null);
        this.idBack.setTag(null);
        // Slot 6 is kept here because the superclass constructor takes no argument for it.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the included header as a child binding.
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[7];
        setContainedBinding(this.backBlackLayout);
        setRootTag(root);
        // Sets bit 0x2 and requests the first rebind, so the title is set and the targets are
        // bound with null listeners before any view model exists.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2. Every branch in executeBindings still runs because 0x2 & 0x3 is
     * non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        backBlackLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set, otherwise it returns the header include's
     * answer.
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

    /**
     * Only id 230 is accepted and cast to the view model type. Other ids return false and leave
     * state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model (null allowed), ORs in 0x1, notifies observers of property 230 and
     * schedules a rebind.
     */
    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel ViewModel) {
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
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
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
        com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel viewModel = mViewModel;
        // The title is constant, so it is applied only on invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backBlackLayout.setLeft("企业认证");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.backBlackLayout.setViewModel(viewModel);
        }
        // A null view model leaves the listener null. Otherwise the cached instance is reused and
        // returned by setValue. The address view calls area.
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl t1 = null;
            if (viewModel != null) {
                t1 = ((areaClickListener == null) ? (areaClickListener = new OnClickListenerImpl()) : areaClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.address, t1);
        }
        // The userSms view is wired to the view model's userSmsApi.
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
                t3 = ((comYyzzClickListener == null) ? (comYyzzClickListener = new OnClickListenerImpl2()) : comYyzzClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.comYyzz, t3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl3 t4 = null;
            if (viewModel != null) {
                t4 = ((idFrontClickListener == null) ? (idFrontClickListener = new OnClickListenerImpl3()) : idFrontClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.idFront, t4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl4 t5 = null;
            if (viewModel != null) {
                t5 = ((idBackClickListener == null) ? (idBackClickListener = new OnClickListenerImpl4()) : idBackClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.idBack, t5);
        }
        // The save listener goes on the unnamed slot-6 text view.
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl5 t6 = null;
            if (viewModel != null) {
                t6 = ((saveClickListener == null) ? (saveClickListener = new OnClickListenerImpl5()) : saveClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView6, t6);
        }
        // Runs the header include's pending bindings after its inputs were updated above.
        executeBindingsOn(backBlackLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null view model, so executeBindings gets a listener only
         * when there is a view model to forward to.
         */
        private com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the tapped view to area on the stored view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.area(arg0);
        }
    }
    /**
     * Same pattern; a tap goes to userSmsApi.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.userSmsApi(arg0);
        }
    }
    /**
     * Same pattern; a tap goes to comYyzz.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.comYyzz(arg0);
        }
    }
    /**
     * Same pattern; a tap goes to idFront.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.idFront(arg0);
        }
    }
    /**
     * Same pattern; a tap goes to idBack.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.idBack(arg0);
        }
    }
    /**
     * Same pattern; a tap goes to save.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel value) {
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
