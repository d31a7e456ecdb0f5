/*
 * Connects an editing form from the ac_find_people_update layout to a FindPeopleUpdateViewModel.
 * Seven views become click targets that forward to the model's area, delete, areaCenter, mian,
 * save, userSmsApi and status methods, and the included back_black_layout receives the model and a
 * title string. Changes reach the views only through executeBindings. setViewModel sets flag 0x1
 * and invalidateAll sets flag 0x2; each pass reads and clears the shared flags word under a lock
 * before touching any view. Listeners are cached per kind and rebound to the current model on each
 * pass rather than recreated. The title is written only when flag 0x2 is set.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcFindPeopleUpdateBindingImpl extends AcFindPeopleUpdateBinding  {

    /**
     * The layout has 30 slots, and the include sits in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views fill slots 9–29. Slots 0–7 come from tags on the root and bound views: 0 is
     * the root LinearLayout, 1 vis, 2 and 4 the two private ConstraintLayouts, 3 userSms, 5 areaA,
     * 6 detele, 7 save.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {8},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text10, 9);
        sViewsWithIds.put(R.id.status, 10);
        sViewsWithIds.put(R.id.position, 11);
        sViewsWithIds.put(R.id.text5, 12);
        sViewsWithIds.put(R.id.areaCenter, 13);
        sViewsWithIds.put(R.id.text50, 14);
        sViewsWithIds.put(R.id.area, 15);
        sViewsWithIds.put(R.id.code, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.sms, 18);
        sViewsWithIds.put(R.id.phone, 19);
        sViewsWithIds.put(R.id.text2, 20);
        sViewsWithIds.put(R.id.salaryPackage, 21);
        sViewsWithIds.put(R.id.pieceRateLin, 22);
        sViewsWithIds.put(R.id.text8, 23);
        sViewsWithIds.put(R.id.pieceRate, 24);
        sViewsWithIds.put(R.id.tv1, 25);
        sViewsWithIds.put(R.id.address, 26);
        sViewsWithIds.put(R.id.tv5, 27);
        sViewsWithIds.put(R.id.address_detail, 28);
        sViewsWithIds.put(R.id.jobDescription, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * These ConstraintLayouts are not exposed by the base class. Slot 2 forwards clicks to
     * areaCenter and slot 4 to mian.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // include
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelUserSmsApiAndroidViewViewOnClickListener;
    /**
     * This and the neighbouring listener fields each cache one listener, created on first use in
     * executeBindings and reused afterwards.
     */
    private OnClickListenerImpl1 mViewModelStatusAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelAreaCenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelMianAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelAreaAndroidViewViewOnClickListener;

    /**
     * mapBindings scans the inflated tree once and fills the 30-slot array.
     */
    public AcFindPeopleUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must follow the base constructor: address (slot 26), addressDetail (28), and
     * so on through vis (slot 1). A misplaced index casts the wrong view or fails with
     * ClassCastException.
     */
    private AcFindPeopleUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags that located the bound views, now that lookup is done.
        this.areaA.setTag(null);
        this.detele.setTag(null);
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[8];
        // Makes the include a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.save.setTag(null);
        this.userSms.setTag(null);
        this.vis.setTag(null);
        setRootTag(root);
        // Comes last, after mboundView0 is assigned, because it invalidates the include too.
        invalidateAll();
    }

    /**
     * Sets exactly 0x2, replacing any pending 0x1. Both flags trigger the listener block, and 0x2
     * alone also rewrites the title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True when either this binding's flags or the include have pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 230 is accepted. Other ids leave the binding unchanged and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only flag 0x1, so the next pass rebinds listeners and the include's model but does not
     * rewrite the title.
     */
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    /**
     * Forwards to the include so both bindings follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (local field count 0), so there is never anything to
     * mark dirty here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears in one locked step. A setViewModel arriving during the pass sets its
        // flag again for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener userSmsApiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener saveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener areaCenterAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mianAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener deleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener statusAndroidViewViewOnClickListener = null;
        com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel viewModel = mViewModel;
        android.view.View.OnClickListener areaAndroidViewViewOnClickListener = null;

        // Example: after setViewModel(model), the flags are 0x1, and 0x1 & 0x3 = 0x1, so all seven
        // listeners are pointed at the model. With a null model, all seven stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each cached listener is created lazily, then setValue points it at the current
                // model.
                if (viewModel != null) {

                    // read viewModel.userSmsApi(view)
                    userSmsApiAndroidViewViewOnClickListener = (((mViewModelUserSmsApiAndroidViewViewOnClickListener == null) ? (mViewModelUserSmsApiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelUserSmsApiAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.status(view)
                    statusAndroidViewViewOnClickListener = (((mViewModelStatusAndroidViewViewOnClickListener == null) ? (mViewModelStatusAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelStatusAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.areaCenter(view)
                    areaCenterAndroidViewViewOnClickListener = (((mViewModelAreaCenterAndroidViewViewOnClickListener == null) ? (mViewModelAreaCenterAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelAreaCenterAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.save(view)
                    saveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.delete(view)
                    deleteAndroidViewViewOnClickListener = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.mian(view)
                    mianAndroidViewViewOnClickListener = (((mViewModelMianAndroidViewViewOnClickListener == null) ? (mViewModelMianAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelMianAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.area(view)
                    areaAndroidViewViewOnClickListener = (((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Uses the same mask as the block above, so the views receive the listeners just built,
        // including nulls.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.areaA, areaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.detele, deleteAndroidViewViewOnClickListener);
            // The include gets the same model reference as the click listeners.
            this.mboundView0.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, areaCenterAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, mianAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, saveAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.userSms, userSmsApiAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.vis, statusAndroidViewViewOnClickListener);
        }
        // Only a full invalidation reaches this: 0x1 & 0x2 = 0, so a plain setViewModel leaves the
        // title as it was. The 0x2 set by the constructor's invalidateAll writes it on the first
        // pass.
        if ((dirtyFlags & 0x2L) != 0) {

            // The string is read from the root view's resources each time this block runs.
            this.mboundView0.setLeft(getRoot().getResources().getString(R.string.find_people));
        }
        // Runs the include's pending bindings, including its new model and title, within this
        // pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on each binding pass.
         */
        private com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel value;
        /**
         * Stores the model and returns this listener, or null when the model is null. This lets
         * executeBindings assign the result straight to the view's listener variable.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Bound to userSms, and passes the clicked view on to userSmsApi.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.userSmsApi(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to status. Bound to vis.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.status(arg0); 
        }
    }
    /**
     * Forwards to areaCenter. Bound to the ConstraintLayout in slot 2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.areaCenter(arg0); 
        }
    }
    /**
     * Forwards to save. Bound to the save view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0); 
        }
    }
    /**
     * Forwards to delete. Bound to the detele view.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.delete(arg0); 
        }
    }
    /**
     * Forwards to mian. Bound to the ConstraintLayout in slot 4.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.mian(arg0); 
        }
    }
    /**
     * Forwards to area. Bound to the areaA view.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.activity.main.sort.FindPeopleUpdateViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.area(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
