/*
 * Concrete binding for ac_integral_mine_exchange_info whose only dynamic work is click handling:
 * when the IntegralMineExchangeInfoViewModel changes, executeBindings points callTxt at the
 * model's call method and both the back image in slot 1 and title at its back method. setViewModel
 * and invalidateAll only set bits in mDirtyFlags and request a rebind; executeBindings snapshots
 * and clears them. The two listener classes hold the current model, are created once per binding
 * and are retargeted on later passes.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcIntegralMineExchangeInfoBindingImpl extends AcIntegralMineExchangeInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this screen.
        sIncludes = null;
        // Views with ids but no expressions, mapped to slots 4 to 16; slots 0 to 3 are the root,
        // back image, title and callTxt, which carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.store_name, 7);
        sViewsWithIds.put(R.id.good_list, 8);
        sViewsWithIds.put(R.id.su_pic, 9);
        sViewsWithIds.put(R.id.su_name, 10);
        sViewsWithIds.put(R.id.tx_more, 11);
        sViewsWithIds.put(R.id.number, 12);
        sViewsWithIds.put(R.id.price, 13);
        sViewsWithIds.put(R.id.num, 14);
        sViewsWithIds.put(R.id.score, 15);
        sViewsWithIds.put(R.id.createTime, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelBackAndroidViewViewOnClickListener;

    public AcIntegralMineExchangeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, 0 through 16, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcIntegralMineExchangeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by sViewsWithIds and the layout tags, not by field order: address is
        // slot 6, callTxt 3, title 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Only the four views carrying expressions had binding tags, so only they are cleared.
        this.callTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2; executeBindings tests 0x3 for all its work, so a full refresh
                // rebinds the listeners just as a new model does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings here, so pending work is just a non-zero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 230 is the only one handled; other ids return false, and a model of another
        // type fails the cast.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.integral.IntegralMineExchangeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.integral.IntegralMineExchangeInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is set under the lock before notifying and requesting the rebind.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field changes reach here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a set arriving mid-pass marks bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.integral.IntegralMineExchangeInfoViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelCallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelBackAndroidViewViewOnClickListener = null;

        // Example: setViewModel(null) gives flags 0x1; the branch is taken, the null check below
        // skips both listeners, and each click target is handed null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // listeners are created lazily and reused across rebinds
                    viewModelCallAndroidViewViewOnClickListener = (((mViewModelCallAndroidViewViewOnClickListener == null) ? (mViewModelCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCallAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener instance may be passed again on later passes after setValue
            // retargeted it to a new model.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.callTxt, viewModelCallAndroidViewViewOnClickListener);
            // Back image and title share one listener, so both trigger back.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.title, viewModelBackAndroidViewViewOnClickListener);
        }
    }
    /**
     * Click listener for callTxt; holds whichever model the last setValue gave it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.integral.IntegralMineExchangeInfoViewModel value;
        /**
         * Returns null for a null model, so the view is given no listener rather than one holding
         * null; for a model it returns this, which allows the chained assignment in
         * executeBindings.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.integral.IntegralMineExchangeInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's call method.
            this.value.call(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.integral.IntegralMineExchangeInfoViewModel value;
        /**
         * Same null rule as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.integral.IntegralMineExchangeInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's back method.
            this.value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
