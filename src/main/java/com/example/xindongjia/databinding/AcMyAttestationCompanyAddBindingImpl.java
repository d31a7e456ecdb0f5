/*
 * Connects the first company attestation form layout to a CompanyAttestationAddViewModel. The
 * constructor pulls 38 view slots out of the inflated tree, passes most of them to the superclass,
 * and keeps the root layout and an included back_black_layout binding for itself. Setting the view
 * model sets dirty bit 0x1, invalidation sets bit 0x2, and both paths request a rebind.
 * executeBindings then clears the bits under the lock, sets the included header's title and view
 * model, and wires seven click targets to cached listeners that forward taps to the view model's
 * methods. The only state is the view model, the dirty bits and the header binding; no observable
 * fields are watched.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMyAttestationCompanyAddBindingImpl extends AcMyAttestationCompanyAddBinding  {

    /**
     * One include sits in the root (slot 0): back_black_layout goes into slot 8 of the 38-slot
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {8},
            new int[] {R.layout.back_black_layout});
        // Maps layout ids to slots 9–37. With the root in slot 0 and the include in slot 8, slots
        // 1–7 are the only ones mapBindings fills without this table, and together these make up
        // all 38 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jobDescription, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.linVis, 11);
        sViewsWithIds.put(R.id.comName, 12);
        sViewsWithIds.put(R.id.uscCode, 13);
        sViewsWithIds.put(R.id.legalPerson, 14);
        sViewsWithIds.put(R.id.phone, 15);
        sViewsWithIds.put(R.id.phoneZ, 16);
        sViewsWithIds.put(R.id.comYyzz, 17);
        sViewsWithIds.put(R.id.code, 18);
        sViewsWithIds.put(R.id.sms, 19);
        sViewsWithIds.put(R.id.userSms, 20);
        sViewsWithIds.put(R.id.area, 21);
        sViewsWithIds.put(R.id.text1, 22);
        sViewsWithIds.put(R.id.text2, 23);
        sViewsWithIds.put(R.id.text3, 24);
        sViewsWithIds.put(R.id.text4, 25);
        sViewsWithIds.put(R.id.text5, 26);
        sViewsWithIds.put(R.id.text6, 27);
        sViewsWithIds.put(R.id.text7, 28);
        sViewsWithIds.put(R.id.text8, 29);
        sViewsWithIds.put(R.id.txt1, 30);
        sViewsWithIds.put(R.id.txt2, 31);
        sViewsWithIds.put(R.id.txt3, 32);
        sViewsWithIds.put(R.id.txt4, 33);
        sViewsWithIds.put(R.id.txt5, 34);
        sViewsWithIds.put(R.id.txt6, 35);
        sViewsWithIds.put(R.id.txt7, 36);
        sViewsWithIds.put(R.id.txt8, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included header. This binding forwards invalidation, the
     * pending-bindings check, the lifecycle owner and execution to it.
     */
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;
    // listeners
    private OnClickListenerImpl headUrlClickListener;
    private OnClickListenerImpl1 companyNumClickListener;
    private OnClickListenerImpl2 beGoodAtClickListener;
    private OnClickListenerImpl3 businessScopeClickListener;
    private OnClickListenerImpl4 areaClickListener;
    private OnClickListenerImpl5 addVideoClickListener;
    private OnClickListenerImpl6 saveClickListener;

    /**
     * Runs mapBindings over root with a 38-slot array, the include table and the id table, then
     * hands the filled array to the private constructor.
     */
    public AcMyAttestationCompanyAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private AcMyAttestationCompanyAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type the layout puts in that slot, or construction fails
        // with ClassCastException. The argument order must match the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag on the root and on each clickable view, so no tag from the layout stays
        // on those views after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.headUrl.setTag(null);
        this.companyNum.setTag(null);
        this.beGoodAt.setTag(null);
        this.businessScope.setTag(null);
        this.address.setTag(null);
        this.addVideo.setTag(null);
        this.save.setTag(null);
        // Registers the included header as a child binding of this one.
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[8];
        setContainedBinding(this.backBlackLayout);
        // Tags root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets bit 0x2 and requests the first rebind. The header title is then applied and the
        // click targets are bound, with null listeners, before any view model is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing. This still reaches every branch in
     * executeBindings because the listener branches test 0x3. For example, 0x2 & 0x3 = 0x2, so the
     * title, the header's view model and all seven listeners are applied again.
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
     * Reports pending work when any local dirty bit is set; otherwise it returns the included
     * header's own answer.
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
     * Accepts only variable id 230 and casts the value to the view model type. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model (null allowed), ORs in bit 0x1, notifies observers of property 230 and
     * schedules a rebind. The views change only when executeBindings runs.
     */
    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel ViewModel) {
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

    /**
     * The superclass is given a local field count of 0, so there are no observed fields to react
     * to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A setViewModel that arrives after the copy
     * leaves its bit for the next pass instead of losing it. Example: after only setViewModel the
     * flags are 0x1. Since 0x1 & 0x2 = 0, the title is skipped; since 0x1 & 0x3 = 1, the header's
     * view model and every listener are rebound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every branch below uses the same view model even if it changes
        // meanwhile.
        com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel viewModel = mViewModel;
        // The title never changes, so it is set only on invalidation and not on view model
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backBlackLayout.setLeft("企业认证");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.backBlackLayout.setViewModel(viewModel);
        }
        // With a null view model the listener stays null. Otherwise the cached instance is created
        // on first use, refilled, and returned by setValue.
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl t1 = null;
            if (viewModel != null) {
                t1 = ((headUrlClickListener == null) ? (headUrlClickListener = new OnClickListenerImpl()) : headUrlClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.headUrl, t1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl1 t2 = null;
            if (viewModel != null) {
                t2 = ((companyNumClickListener == null) ? (companyNumClickListener = new OnClickListenerImpl1()) : companyNumClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.companyNum, t2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl2 t3 = null;
            if (viewModel != null) {
                t3 = ((beGoodAtClickListener == null) ? (beGoodAtClickListener = new OnClickListenerImpl2()) : beGoodAtClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.beGoodAt, t3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl3 t4 = null;
            if (viewModel != null) {
                t4 = ((businessScopeClickListener == null) ? (businessScopeClickListener = new OnClickListenerImpl3()) : businessScopeClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.businessScope, t4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl4 t5 = null;
            if (viewModel != null) {
                t5 = ((areaClickListener == null) ? (areaClickListener = new OnClickListenerImpl4()) : areaClickListener).setValue(viewModel);
            }
            // The address view is wired to the view model's area method.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.address, t5);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl5 t6 = null;
            if (viewModel != null) {
                t6 = ((addVideoClickListener == null) ? (addVideoClickListener = new OnClickListenerImpl5()) : addVideoClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.addVideo, t6);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl6 t7 = null;
            if (viewModel != null) {
                t7 = ((saveClickListener == null) ? (saveClickListener = new OnClickListenerImpl6()) : saveClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, t7);
        }
        // Runs the include's pending bindings after its title and view model were set above.
        executeBindingsOn(backBlackLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded click. setValue returns null for a null view model, so
         * executeBindings gets a listener back only when there is a view model to call.
         */
        private com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the tapped view to headUrl on the stored view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.headUrl(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; a tap goes to companyNum.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.companyNum(arg0);
        }
    }
    /**
     * Same pattern; a tap goes to beGoodAt.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.beGoodAt(arg0);
        }
    }
    /**
     * Same pattern; a tap goes to businessScope.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.businessScope(arg0);
        }
    }
    /**
     * Same pattern; a tap on the address view goes to area.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.area(arg0);
        }
    }
    /**
     * Same pattern; a tap goes to addVideo.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.addVideo(arg0);
        }
    }
    /**
     * Same pattern; a tap goes to save.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel value) {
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
