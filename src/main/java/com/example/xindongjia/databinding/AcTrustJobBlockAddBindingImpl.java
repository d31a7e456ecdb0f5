/*
 * Binds a screen to a TrustJobBlockAddViewModel. The screen has an outer LinearLayout, an included
 * back_black_layout header, a com_name EditText and a save TextView. setViewModel and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings later clears those
 * bits under the lock, gives the view model to the header, sets the header's left text from a
 * string resource and wires the save view's click to the view model's save method. The header
 * binding is contained, so invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to it.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcTrustJobBlockAddBindingImpl extends AcTrustJobBlockAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root layout, 1 the save view, 2 the included header binding
        // and 3 the com_name field, which is found by its id rather than by a binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {2},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.com_name, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    @Nullable
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;

    public AcTrustJobBlockAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four-slot array from the inflated tree, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcTrustJobBlockAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Only views located through binding tags have their tags cleared; com_name was located by
        // id and is left untouched.
        this.mboundView01.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first executeBindings pass fills
        // every view even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the field's initial -1 and any pending 0x1. Nothing
                // is lost, because executeBindings tests 0x1 only inside the 0x3 mask, which 0x2
                // also passes.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock; the header's pending
            // state is checked outside it.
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
        // Only variable id 230 is accepted, the same id setViewModel reports to
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.trust.TrustJobBlockAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustJobBlockAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so that a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observable fields, so this never triggers a rebind; changes
        // inside the view model reach the views only through setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setViewModel call that arrives
            // while bindings run sets fresh bits and schedules another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetLeftAndroidStringTrustJobBlockAdd = null;
        com.example.xindongjia.activity.main.trust.TrustJobBlockAddViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;

        // Example: after setViewModel alone the flags are 0x1, so this block runs but both 0x2
        // blocks skip and the header's left text is not re-read. After invalidateAll (0x2) every
        // block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the listener stays null, and that null is what
                // AdapterBinding.onClick receives for the save view. Otherwise one
                // OnClickListenerImpl is created once and reused, only retargeted to the current
                // view model.
                if (viewModel != null) {
                    // read ViewModel::save(android.view.View)
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // read @string/trust_job_block_add
            viewModelGetLeftAndroidStringTrustJobBlockAdd = getRoot().getResources().getString(R.string.trust_job_block_add);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            mboundView0.setLeft(viewModelGetLeftAndroidStringTrustJobBlockAdd);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The header receives the same view model, null included.
            mboundView0.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
        }
        // Runs the header's own pending bindings after its view model and left text have been set
        // in this pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose save method a click calls; setValue assigns it before the listener
         * is handed out.
         */
        private com.example.xindongjia.activity.main.trust.TrustJobBlockAddViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.trust.TrustJobBlockAddViewModel value) {
            this.value = value;
            // Returns null for a null view model, so callers get no listener rather than one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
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
