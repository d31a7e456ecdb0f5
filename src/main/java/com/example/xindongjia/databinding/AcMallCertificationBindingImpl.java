/*
 * Connects the certification screen's layout to a MallCertificationViewModel. It maps nine view
 * slots and attaches three click listeners that forward to the view model's idBack, idFront and
 * save. It also hands the view model and a title string to an included header binding. Setters
 * mark bit 0x1 in mDirtyFlags and request a rebind, invalidateAll marks bit 0x2, and
 * executeBindings takes and clears the bits and updates only the matching parts.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMallCertificationBindingImpl extends AcMallCertificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots are mapped; the back_black_layout include lives inside the root view (slot
        // 0), and its binding fills slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {4},
            new int[] {R.layout.back_black_layout});
        // These four views are found by id and fill slots 5 to 8; nameVis, tv_edit_info, name and
        // text go to 5, 6, 7 and 8 respectively.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameVis, 5);
        sViewsWithIds.put(R.id.tv_edit_info, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.text, 8);
    }
    // views
    @NonNull
    private final BackBlackLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * TextView from slot 3; it carries the save click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelIdBackAndroidViewViewOnClickListener;
    /**
     * Cached listener instances that are reused on every pass and re-pointed at the current view
     * model.
     */
    private OnClickListenerImpl1 mViewModelIdFrontAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSaveAndroidViewViewOnClickListener;

    /**
     * Maps the root's view tree into a nine-slot array, then continues in the private constructor.
     */
    public AcMallCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcMallCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 1, 2, 7, 5, 8 and 6 to the base class in its parameter order: idBack,
        // idFront, name, nameVis, text, tvEditInfo.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tag on each tag-mapped view once its reference is held.
        this.idBack.setTag(null);
        this.idFront.setTag(null);
        this.mboundView0 = (BackBlackLayoutBinding) bindings[4];
        // Registers the header include as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flag value and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x2 passes both masks in
                // executeBindings: 0x2 & 0x3 and 0x2 & 0x2 are both non-zero.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, so it redraws together with this binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from either this binding's own bits or the include's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 230 is accepted; any other id returns false and stores nothing.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.sort.MallCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.sort.MallCertificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit; the header title is left alone because 0x1 & 0x2 is
            // 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the include.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any bit a setter sets during binding
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.sort.MallCertificationViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelIdBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelIdFrontAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSaveAndroidViewViewOnClickListener = null;

        // Entered on a view-model change or a full redraw; with a null view model, the three
        // listener locals remain null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel::idBack
                    viewModelIdBackAndroidViewViewOnClickListener = mViewModelIdBackAndroidViewViewOnClickListener;
                    if (mViewModelIdBackAndroidViewViewOnClickListener == null) {
                        viewModelIdBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelIdBackAndroidViewViewOnClickListener = viewModelIdBackAndroidViewViewOnClickListener;
                    }
                    // Points the cached listener at the current view model; for a non-null model,
                    // setValue returns that same listener.
                    viewModelIdBackAndroidViewViewOnClickListener = viewModelIdBackAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::idFront
                    viewModelIdFrontAndroidViewViewOnClickListener = mViewModelIdFrontAndroidViewViewOnClickListener;
                    if (mViewModelIdFrontAndroidViewViewOnClickListener == null) {
                        viewModelIdFrontAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewModelIdFrontAndroidViewViewOnClickListener = viewModelIdFrontAndroidViewViewOnClickListener;
                    }
                    viewModelIdFrontAndroidViewViewOnClickListener = viewModelIdFrontAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = mViewModelSaveAndroidViewViewOnClickListener;
                    if (mViewModelSaveAndroidViewViewOnClickListener == null) {
                        viewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mViewModelSaveAndroidViewViewOnClickListener = viewModelSaveAndroidViewViewOnClickListener;
                    }
                    viewModelSaveAndroidViewViewOnClickListener = viewModelSaveAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // Uses the same mask as above, so idBack, idFront and mboundView3 get the listeners
        // computed above, and the header receives the view model even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.idBack, viewModelIdBackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.idFront, viewModelIdFrontAndroidViewViewOnClickListener);
            this.mboundView0.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The header text comes from a string resource and is set only when the full-redraw
            // bit is present.
            this.mboundView0.setLeft(this.getRoot().getResources().getString(R.string.people_attestation));
        }
        // Runs the include's pending bindings now, after its view model and title were assigned.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.MallCertificationViewModel value;
        /**
         * Yields null for a null model, so no listener object is handed to the view in that case.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.sort.MallCertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to idBack; value must have been set by setValue before the
            // listener is attached.
            this.value.idBack(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to idFront.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.MallCertificationViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.sort.MallCertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.idFront(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to save.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.sort.MallCertificationViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.sort.MallCertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.save(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
