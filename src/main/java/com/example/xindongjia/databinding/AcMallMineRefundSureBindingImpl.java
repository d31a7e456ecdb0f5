/*
 * Binds the refund-confirmation layout to a view model: one text view gets a cached click listener
 * that calls the view model's `know`, and an included back-bar layout receives the view model and
 * a fixed left text. `setViewModel` sets bit 0x1 and `invalidateAll` sets bit 0x2 in `mDirtyFlags`
 * under a lock on the binding. `executeBindings` reads and clears those bits to choose which
 * updates to apply, and then rebinds the included layout.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcMallMineRefundSureBindingImpl extends AcMallMineRefundSureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the clickable text view at 1 and the included back bar at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {2},
            new int[] {R.layout.back_black_layout});
        // No id lookups are needed, because only slots bound by expression or include are used.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelKnowAndroidViewViewOnClickListener;

    public AcMallMineRefundSureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the three slots from the view tree in a single pass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AcMallMineRefundSureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[2];
        // Makes the included binding a child so that it is refreshed together with this one.
        setContainedBinding(this.mboundView2);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, replacing the all-ones start, so that the first pass wires
        // everything and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also satisfies the 0x3 mask, so a refresh rebuilds the listener and pushes
                // the view model.
                mDirtyFlags = 0x2L;
        }
        this.mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (this.mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 230 is the only variable that is handled; other ids return false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.mine.MallMineRefundSureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineRefundSureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 alone rewires the listener and the view model (0x1 & 0x3 != 0) but leaves the
            // text unchanged (0x1 & 0x2 == 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the included layout.
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps updates that arrive during the pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.mine.MallMineRefundSureViewModel viewModel = mViewModel;
        // Stays null when the view model is null, so the text view is then given a null listener.
        android.view.View.OnClickListener viewModelKnowAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelKnowAndroidViewViewOnClickListener = (((mViewModelKnowAndroidViewViewOnClickListener == null) ? (mViewModelKnowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelKnowAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Listener and view model are applied whenever either bit is set, including when the
            // view model is null.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelKnowAndroidViewViewOnClickListener);
            this.mboundView2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setLeft("退款申请");
        }
        // Runs the included binding's pending updates after its inputs are set.
        executeBindingsOn(this.mboundView2);
    }
    /**
     * Sends a click on the slot 1 text view to the view model's `know`; it relies on a non-null
     * value having been stored.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineRefundSureViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.mine.MallMineRefundSureViewModel value) {
            this.value = value;
            // Returns null when given a null view model, so no listener is attached in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.know(arg0);
        }
    }
    /**
     * All ones until the constructor's `invalidateAll` sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
