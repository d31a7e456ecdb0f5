/*
 * Connects the integral goods submit screen to an IntegralGoodsSubmitViewModel and drives a
 * back_black_layout binding included in the root. The constructor maps the tree into seventeen
 * slots, registers the included binding as contained, and then invalidates both. Each pass of
 * executeBindings takes the dirty bits and attaches the sure and address handlers. It then gives
 * the included binding its title and the view model, and last runs that binding so it applies them
 * in the same pass. Invalidation, pending checks and the lifecycle owner are all passed on to the
 * included binding.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.R;

public class AcIntegralGoodsSubmitBindingImpl extends AcIntegralGoodsSubmitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the slot count, the same number given to mapBindings. The root (slot 0) includes
        // one back_black_layout, whose binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        // Slots 0 to 3 hold the root, the content layout, the sure view and the include, so ids
        // take slots 4 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.info, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.con, 7);
        sViewsWithIds.put(R.id.su_pic, 8);
        sViewsWithIds.put(R.id.su_name, 9);
        sViewsWithIds.put(R.id.tx_more, 10);
        sViewsWithIds.put(R.id.number, 11);
        sViewsWithIds.put(R.id.price, 12);
        sViewsWithIds.put(R.id.text, 13);
        sViewsWithIds.put(R.id.score, 14);
        sViewsWithIds.put(R.id.totalScore, 15);
        sViewsWithIds.put(R.id.all, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelSureAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelAddressAndroidViewViewOnClickListener;
    /**
     * Every invalidation, pending check, lifecycle change and rebind of this binding is also
     * passed to this child.
     */
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;

    public AcIntegralGoodsSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcIntegralGoodsSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must land on the matching parameter of the AcIntegralGoodsSubmitBinding
        // constructor, for example slot 16 on all and slot 2 on sure. The 0 fits onFieldChange
        // tracking nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        // Links the included binding to this one as its container.
        setContainedBinding(this.backBlackLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set, and that bit alone triggers the title block and both
                // 0x3 blocks.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its views are fully reapplied by executeBindingsOn at
        // the end of the next pass.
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
        // Pending work in the child counts as pending here, because the child only runs inside
        // this binding's pass.
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays false for other ids, so the caller knows the variable is not on this layout.
        boolean variableSet = true;
        // 230 is the generated id of the "viewModel" variable
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.integral.IntegralGoodsSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.integral.IntegralGoodsSubmitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 on its own skips the title block, which needs 0x2, but passes both 0x3 checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the child can observe LiveData under the same lifecycle.
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under one lock, so a bit set by a concurrent setViewModel
        // starts a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.integral.IntegralGoodsSubmitViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelSureAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelAddressAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both listeners null, so sure and the content layout get
                // null listeners on this pass.
                if (viewModel != null) {
                    // read viewModel::sure
                    viewModelSureAndroidViewViewOnClickListener = ((mViewModelSureAndroidViewViewOnClickListener == null) ? (mViewModelSureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSureAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::address
                    viewModelAddressAndroidViewViewOnClickListener = ((mViewModelAddressAndroidViewViewOnClickListener == null) ? (mViewModelAddressAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAddressAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        // The title comes from a fixed string resource, so it is only reapplied on full
        // invalidation. For example, setViewModel alone leaves 0x1, and 0x1 & 0x2 = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            backBlackLayout.setLeft(getRoot().getResources().getString(R.string.integral_submit));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same screen view model is passed to the child, including when it is null.
            backBlackLayout.setViewModel(viewModel);
            // A tap anywhere on the content layout calls address, and a tap on sure calls sure.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.contentLayout, viewModelAddressAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sure, viewModelSureAndroidViewViewOnClickListener);
        }
        // This must come last so the child applies the title and view model just set on it in this
        // same pass.
        executeBindingsOn(backBlackLayout);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.integral.IntegralGoodsSubmitViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.integral.IntegralGoodsSubmitViewModel value) {
            this.value = value;
            // Returns null for a null model and this instance otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since the listener is only handed out after setValue with a
            // non-null model.
            value.sure(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.integral.IntegralGoodsSubmitViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.integral.IntegralGoodsSubmitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's address method.
            value.address(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
