/*
 * Binds the ac_trust_job_block_info screen to a TrustJobBlockInfoViewModel. Four clickable
 * TextViews, detele, mian, save and yearsOfWorking, are wired to the view model's delete, mian,
 * save and year methods. The included back_black_layout header gets the view model and a left text
 * read from a string resource. setViewModel and invalidateAll mark mDirtyFlags and request a
 * rebind; executeBindings snapshots and clears the flags under the lock and applies only the
 * blocks whose bits are set. Each click target has its own small listener class, created lazily
 * and reused across passes, and the contained header receives forwarded invalidation, pending
 * checks, the lifecycle owner and execution.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcTrustJobBlockInfoBindingImpl extends AcTrustJobBlockInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root layout, 1 mian, 2 yearsOfWorking, 3 detele, 4 save and 5
        // the included header; slots 6 to 12 hold views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {5},
            new int[] {R.layout.back_black_layout});
        // These seven views, text5, work_area, dd, gg, text60, salaryPackage and text6, are
        // located by id; executeBindings never writes to them, and they are only exposed as
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text5, 6);
        sViewsWithIds.put(R.id.work_area, 7);
        sViewsWithIds.put(R.id.dd, 8);
        sViewsWithIds.put(R.id.gg, 9);
        sViewsWithIds.put(R.id.text60, 10);
        sViewsWithIds.put(R.id.salaryPackage, 11);
        sViewsWithIds.put(R.id.text6, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    @Nullable
    private OnClickListenerImpl2 mViewModelDeleteAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelMianAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelYearAndroidViewViewOnClickListener;

    public AcTrustJobBlockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all thirteen slots from the inflated tree, and the private constructor
        // then casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcTrustJobBlockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base class's parameter order, so the indices jump around: dd
        // comes from slot 8, detele from slot 3 and mian from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root and the four tag-located views have their tags cleared; the id-located
        // views are left as they are.
        this.detele.setTag(null);
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mian.setTag(null);
        this.save.setTag(null);
        this.yearsOfWorking.setTag(null);
        setRootTag(root);
        // Ending with a full invalidation makes the first pass set every listener and the header
        // text, even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing the initial -1 and any pending 0x1; every block in
                // executeBindings still runs, because 0x2 passes both masks used there.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the header's pending state is checked afterwards,
            // outside it.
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
        // Only variable id 230 is taken; any other id returns false and changes nothing.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a view model set before the first pass does not suppress
            // the header text.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable accepts.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing observable is registered, so changes inside the view model only
        // show after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setViewModel call during this pass sets fresh bits
            // and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetLeftAndroidStringTrustJobBlockInfo = null;
        com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelYearAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelMianAndroidViewViewOnClickListener = null;

        // Example: flags of 0x1 (new view model only) run this block and the wiring block below,
        // but both 0x2 blocks skip, so the header's left text is not read again. Flags of 0x2 run
        // every block.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves all four listeners null, and AdapterBinding.onClick
                // then receives null for each view. Otherwise each cached listener is created once
                // and retargeted to the current view model.
                if (viewModel != null) {
                    // read ViewModel::delete(android.view.View)
                    viewModelDeleteAndroidViewViewOnClickListener = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                    // read ViewModel::save(android.view.View)
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                    // read ViewModel::year(android.view.View)
                    viewModelYearAndroidViewViewOnClickListener = (((mViewModelYearAndroidViewViewOnClickListener == null) ? (mViewModelYearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelYearAndroidViewViewOnClickListener).setValue(viewModel));
                    // read ViewModel::mian(android.view.View)
                    viewModelMianAndroidViewViewOnClickListener = (((mViewModelMianAndroidViewViewOnClickListener == null) ? (mViewModelMianAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelMianAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // read @string/trust_job_block_info
            viewModelGetLeftAndroidStringTrustJobBlockInfo = getRoot().getResources().getString(R.string.trust_job_block_info);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view gets the listener for its own method: detele calls delete, mian calls
            // mian, save calls save and yearsOfWorking calls year.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.detele, viewModelDeleteAndroidViewViewOnClickListener);
            this.mboundView0.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mian, viewModelMianAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.yearsOfWorking, viewModelYearAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Sets the header's left text after its view model, in the same pass.
            mboundView0.setLeft(viewModelGetLeftAndroidStringTrustJobBlockInfo);
        }
        // Runs the header's own pending bindings last, after its view model and left text are set.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * The view model whose mian method this listener calls; setValue assigns it.
         */
        private com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel value) {
            this.value = value;
            // A null view model gives null back, so no listener is handed out without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.mian(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Target for delete clicks, assigned by setValue before the listener is attached.
         */
        private com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.delete(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Target for year clicks, assigned the same way.
         */
        private com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.year(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target for save clicks, assigned the same way.
         */
        private com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.trust.TrustJobBlockInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // setValue returns this only for a non-null view model, so a listener handed out by it
            // has a target to call.
            this.value.save(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): invalidate all
      flag mapping end*/
}
