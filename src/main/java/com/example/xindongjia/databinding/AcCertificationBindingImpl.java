/*
 * Binds the ac_certification layout to a CertificationViewModel. mapBindings collects the layout's
 * views into an 18-slot array, and the constructor hands them to the abstract parent's fields.
 * executeBindings later wires three click listeners and drives the included back_black_layout
 * binding. Setting the view model or calling invalidateAll sets bits in mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears those bits under the lock, then updates only the
 * views whose bits were set, and rebinds the included layout in the same pass, so callers drive
 * only this outer binding.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcCertificationBindingImpl extends AcCertificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, holds one include whose binding lands in slot 4, read by
        // the constructor as mboundView4; the 18 must match the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {4},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 5 through 17, while slots 1 to 3 are the
        // expression-bearing position, userSms and mboundView3 views, so they are absent from this
        // table.
        sViewsWithIds.put(R.id.headIcon, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.nameVis, 7);
        sViewsWithIds.put(R.id.tv_edit_info, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.text2, 10);
        sViewsWithIds.put(R.id.iv_edit_arrow1, 11);
        sViewsWithIds.put(R.id.phoneVis, 12);
        sViewsWithIds.put(R.id.text5, 13);
        sViewsWithIds.put(R.id.phone, 14);
        sViewsWithIds.put(R.id.code, 15);
        sViewsWithIds.put(R.id.text6, 16);
        sViewsWithIds.put(R.id.sms, 17);
    }
    // views
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Registered below with setContainedBinding; invalidateAll, hasPendingBindings and
     * setLifecycleOwner also forward to it explicitly.
     */
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelPositionAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind that has a view model and reused
     * afterwards, with only its model swapped through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelUserSmsApiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelSaveAndroidViewViewOnClickListener;

    public AcCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-entry array whose indexes follow the slot numbers
        // in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AcCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no object in this layout is observed for property changes, which is why
        // onFieldChange returns false; the casts pick views by slot, so changing the slot table
        // without these indexes would give the parent's fields the wrong views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView4 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers that let mapBindings find these expression-bearing views,
        // once they are captured.
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.position.setTag(null);
        this.userSms.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Schedules the first full bind; invalidateAll replaces the all-ones initial flags with
        // the single invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR leaves only 0x2, which still runs every block in
                // executeBindings because each mask there contains 0x2.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated too so its own views refresh on the next pass.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230: viewModel
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.sort.CertificationViewModel) variable);
        }
        else {
            // Any id other than the view model's leaves state untouched and returns false so the
            // caller knows this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.main.sort.CertificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit: flags 0x2 become 0x3, and the next pass both
            // rewires listeners and re-sets the included text.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's viewModel property hear of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded because the included binding keeps its own lifecycle owner.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by another thread while bindings run stay
        // in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.sort.CertificationViewModel viewModel = mViewModel;
        OnClickListenerImpl positionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelUserSmsApiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSaveAndroidViewViewOnClickListener = null;

        // 0x3 is viewModel plus invalidateAll; with a null viewModel all three listeners stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel::position
                    positionAndroidViewViewOnClickListener = (((mViewModelPositionAndroidViewViewOnClickListener == null) ? (mViewModelPositionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPositionAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::userSmsApi
                    viewModelUserSmsApiAndroidViewViewOnClickListener = (((mViewModelUserSmsApiAndroidViewViewOnClickListener == null) ? (mViewModelUserSmsApiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelUserSmsApiAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The included binding gets the same model, and mboundView3, position and userSms
            // receive the listeners that call save, position and userSmsApi.
            this.mboundView4.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelSaveAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.position, positionAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.userSms, viewModelUserSmsApiAndroidViewViewOnClickListener);
        }
        // Only a full invalidation re-sets this string; setViewModel alone gives 0x1 & 0x2 = 0 and
        // skips the block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView4.setLeft(getRoot().getResources().getString(R.string.people_attestation));
        }
        // Runs the included binding's pending work now, after it has received the new view model.
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.CertificationViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.sort.CertificationViewModel value) {
            this.value = value;
            // A null model returns null so the view is given no listener; otherwise the same
            // instance is returned for the caller to store.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model set by the last setValue.
            this.value.position(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.CertificationViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.sort.CertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's userSmsApi.
            this.value.userSmsApi(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.CertificationViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.sort.CertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's save.
            this.value.save(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
