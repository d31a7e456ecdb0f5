/*
 * Concrete binding for the ac_find_people layout: it maps the inflated views to fields, wires six
 * click listeners to methods of FindPeopleViewModel and drives an included back_black_layout
 * binding. The public constructor runs mapBindings over 26 slots, the private one casts those
 * slots into the parent's fields, and invalidateAll schedules the first pass. setViewModel and
 * invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-targets the cached listeners, feeds the included binding
 * and runs its pending work.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcFindPeopleBindingImpl extends AcFindPeopleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one included layout, back_black_layout, whose binding is
        // stored in slot 7 of the 26-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {7},
            new int[] {R.layout.back_black_layout});
        // Slots 8 through 25 are found by these resource ids; slots 0 to 6 are the views whose
        // tags the constructor clears, and slot 7 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.position, 9);
        sViewsWithIds.put(R.id.text1, 10);
        sViewsWithIds.put(R.id.text2, 11);
        sViewsWithIds.put(R.id.phone, 12);
        sViewsWithIds.put(R.id.code, 13);
        sViewsWithIds.put(R.id.text6, 14);
        sViewsWithIds.put(R.id.sms, 15);
        sViewsWithIds.put(R.id.text7, 16);
        sViewsWithIds.put(R.id.text3, 17);
        sViewsWithIds.put(R.id.area, 18);
        sViewsWithIds.put(R.id.text4, 19);
        sViewsWithIds.put(R.id.address, 20);
        sViewsWithIds.put(R.id.tv5, 21);
        sViewsWithIds.put(R.id.address_detail, 22);
        sViewsWithIds.put(R.id.text5, 23);
        sViewsWithIds.put(R.id.jobDescription, 24);
        sViewsWithIds.put(R.id.find_list, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included back_black_layout; invalidation, pending checks, lifecycle owner and
     * rebinds are all forwarded to it.
     */
    @NonNull
    private final BackBlackLayoutBinding mboundView01;
    // variables
    private OnClickListenerImpl mViewModelUserSmsApiAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelStatusAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelAreaCenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelAreaAndroidViewViewOnClickListener;

    public AcFindPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 26-element array in which each view sits at the
        // slot given by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AcFindPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count since no observable fields are tracked; each argument
        // position must match the parent constructor, for example slot 20 becomes address and slot
        // 1 becomes vis.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Views in slots 0 to 6 have their tags reset to null once mapped; slot 7 holds the
        // included binding, not a view.
        this.areaA.setTag(null);
        this.areaCenter.setTag(null);
        this.detele.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (BackBlackLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView01);
                this.save.setTag(null);
        this.userSms.setTag(null);
        this.vis.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass both wires listeners and sets
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with just the
                // invalidateAll bit; because 0x2 also falls inside the 0x3 mask, listeners are
                // rebound too.
                mDirtyFlags = 0x2L;
        }
        // Cascades to the included binding before scheduling this one's rebind.
        mboundView01.invalidateAll();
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the variable id this binding accepts for the view model; any other id is left
        // unset and reported by returning false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.sort.FindPeopleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.sort.FindPeopleViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also reads
        // the new value; null is accepted and leaves every listener local null in the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 230, then asks for a rebind, which runs executeBindings
        // later rather than immediately.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same lifecycle owner to the included binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock; a setViewModel that lands during the
            // pass sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.sort.FindPeopleViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelAreaAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelUserSmsApiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelStatusAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAreaCenterAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelDeleteAndroidViewViewOnClickListener = null;

        // Bit 0x1 (view model) or 0x2 (invalidateAll) rebuilds listeners: after only setViewModel,
        // dirtyFlags is 0x1, so 0x1 & 0x3 is 1 and this runs, while 0x1 & 0x2 is 0 and the title
        // below is left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every listener local stays null, and the cached listener
                // objects keep their previous target.
                if (viewModel != null) {
                    // read viewModel::userSmsApi
                    viewModelUserSmsApiAndroidViewViewOnClickListener = (((mViewModelUserSmsApiAndroidViewViewOnClickListener == null) ? (mViewModelUserSmsApiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelUserSmsApiAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::status
                    viewModelStatusAndroidViewViewOnClickListener = (((mViewModelStatusAndroidViewViewOnClickListener == null) ? (mViewModelStatusAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelStatusAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::areaCenter
                    viewModelAreaCenterAndroidViewViewOnClickListener = (((mViewModelAreaCenterAndroidViewViewOnClickListener == null) ? (mViewModelAreaCenterAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelAreaCenterAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::delete
                    viewModelDeleteAndroidViewViewOnClickListener = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::area
                    viewModelAreaAndroidViewViewOnClickListener = (((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Six views get listeners: areaA, areaCenter, detele, save, userSms and the vis layout,
        // which takes the view model's status handler.
        if ((dirtyFlags & 0x3L) != 0) {

            AdapterBinding.onClick(this.areaA, viewModelAreaAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.areaCenter, viewModelAreaCenterAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.detele, viewModelDeleteAndroidViewViewOnClickListener);
            // The included layout receives the same view model.
            this.mboundView01.setViewModel(viewModel);
            AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.userSms, viewModelUserSmsApiAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.vis, viewModelStatusAndroidViewViewOnClickListener);
        }
        // The title string is set only on full invalidation, including the first pass after
        // construction, since it does not depend on the view model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView01.setLeft(getRoot().getResources().getString(R.string.find_people));
        }
        // Runs after setViewModel and setLeft above so the included binding applies the values
        // just given.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise, so the result can be passed
         * straight to the view.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.sort.FindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to userSmsApi on the view model stored by
            // the last setValue.
            value.userSmsApi(arg0);
        }
    }
    /**
     * The remaining five listeners follow the same pattern, each forwarding to a different view
     * model method: status, areaCenter, save, delete and area.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.sort.FindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.status(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.sort.FindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.areaCenter(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.main.sort.FindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.main.sort.FindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from clicks on the detele view.
            value.delete(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.FindPeopleViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.main.sort.FindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from clicks on areaA, as wired in executeBindings.
            value.area(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
