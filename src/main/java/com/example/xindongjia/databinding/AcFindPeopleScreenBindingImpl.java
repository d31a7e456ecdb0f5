/*
 * Binds a screen whose root LinearLayout holds an included back_black_layout, five RecyclerViews
 * and two clickable text views to a FindPeopleScreenViewModel. setViewModel marks a dirty flag and
 * requests a rebind. Later, executeBindings reads and clears the flags under a lock, wraps the
 * view model's reset and determine methods in reusable click listeners, and hands them, along with
 * the view model, to the views and the include. The setters and executeBindings share the flags
 * word, so each read-and-clear happens inside synchronized(this).
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcFindPeopleScreenBindingImpl extends AcFindPeopleScreenBinding  {

    /**
     * The layout has nine binding slots in total, and the back_black_layout include attached under
     * the root (slot 0) goes into slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id fill slots 4–8. Slots 1 and 2 are the tagged text views, matching the
     * casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gender_list, 4);
        sViewsWithIds.put(R.id.yesrlist, 5);
        sViewsWithIds.put(R.id.salaylist, 6);
        sViewsWithIds.put(R.id.typelist, 7);
        sViewsWithIds.put(R.id.statuslist, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // include
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelResetAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelDetermineAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and returns the 9-slot array that the private
     * constructor unpacks by index.
     */
    public AcFindPeopleScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order here must match the base constructor's parameter order, because a wrong index
     * casts the wrong view. The 0 is the local field count, since no observable fields are
     * tracked.
     */
    private AcFindPeopleScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        // Links the include to this binding as its containing binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and bound views.
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Comes last because it invalidates mboundView0, which must already be assigned.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2. The next executeBindings still passes the 0x3 mask, so
     * listeners are rebuilt even before any view model is set. The include is invalidated too.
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
     * Reports pending work if either this binding's own flags or the include's bindings are dirty.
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
     * Only variable id 230 is accepted and routed to setViewModel. Any other id stores nothing and
     * returns false. An object of the wrong type for 230 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then hands null listeners to both click targets.
     */
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 230 before the rebind is requested.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps the include's lifecycle-aware bindings in step with this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false, because with a local field count of 0 there are no observed fields whose
     * changes could mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock. A setViewModel arriving mid-pass sets a fresh flag
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener resetAndroidViewViewOnClickListener = null;
        com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel viewModel = mViewModel;
        android.view.View.OnClickListener determineAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both flags, so a new view model (0x1) or a full invalidation (0x2)
        // rebuilds the listeners. Example: after construction the flags are 0x2, and 0x2 & 0x3 =
        // 0x2, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both listener variables stay null.
                if (viewModel != null) {
                    // read viewModel.reset(view)
                    resetAndroidViewViewOnClickListener = (((mViewModelResetAndroidViewViewOnClickListener == null) ? (mViewModelResetAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelResetAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.determine(view)
                    determineAndroidViewViewOnClickListener = (((mViewModelDetermineAndroidViewViewOnClickListener == null) ? (mViewModelDetermineAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDetermineAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Uses the same mask, so views are updated in the same pass that built their listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            // The include receives the same view model reference.
            this.mboundView0.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, determineAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.send, resetAndroidViewViewOnClickListener);
        }
        // Runs the include's pending bindings now, so it is current when this pass returns.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel value;
        /**
         * Points the cached listener at the given model and returns it, or null for a null model.
         * One instance per kind is reused across passes.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.reset(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards clicks to determine and is
     * bound to mboundView2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.determine(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
