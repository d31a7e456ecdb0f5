/*
 * Connects the integral mall screen to an IntegralMallViewModel. A tap on myText calls the view
 * model's my method, and a back_black_layout binding included in the root gets the mall title and
 * the same view model. The constructor maps six slots, registers the included binding and
 * invalidates everything. Invalidation, pending checks and the lifecycle owner all reach the
 * included binding as well. Each pass ends by running it so that it applies what this pass set.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.R;

public class AcIntegralMallBindingImpl extends AcIntegralMallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the root (slot 0) includes back_black_layout, whose binding goes into
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {2},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        // Slots 0 to 2 hold the root, myText and the include, so these ids take slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.number, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_page, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView myText;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelMyAndroidViewViewOnClickListener;
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;

    public AcIntegralMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcIntegralMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the AcIntegralMallBinding constructor: number, tabLayout, then
        // viewPage.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[2];
        // Links the included binding to this one as its container.
        setContainedBinding(this.backBlackLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.myText = (android.widget.TextView) bindings[1];
        this.myText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers both the title block and the 0x3 blocks on the next pass.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its own views are fully reapplied when
        // executeBindingsOn runs.
        backBlackLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as pending here, because it only runs within this
        // binding's pass.
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the generated id of the "viewModel" variable
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.integral.IntegralMallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.integral.IntegralMallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a new view model and reruns only the 0x3 blocks, not the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the child observes LiveData under the same lifecycle.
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
            // Reading and zeroing under one lock means that bits set during the pass start a later
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.integral.IntegralMallViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelMyAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the listener stays null, so myText gets a null listener.
                if (viewModel != null) {
                    // read viewModel::my
                    viewModelMyAndroidViewViewOnClickListener = ((mViewModelMyAndroidViewViewOnClickListener == null) ? (mViewModelMyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMyAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        // The title is a fixed string resource, so only a full invalidation reapplies it. For
        // example, dirtyFlags 0x1 gives 0x1 & 0x2 = 0 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            backBlackLayout.setLeft(getRoot().getResources().getString(R.string.integral_mall));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The child gets the same view model, including null.
            backBlackLayout.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.myText, viewModelMyAndroidViewViewOnClickListener);
        }
        // Runs last so the child picks up the title and view model set just above in this same
        // pass.
        executeBindingsOn(backBlackLayout);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.integral.IntegralMallViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.integral.IntegralMallViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener with an empty target is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since executeBindings only uses this listener after setValue
            // with a non-null model.
            value.my(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
