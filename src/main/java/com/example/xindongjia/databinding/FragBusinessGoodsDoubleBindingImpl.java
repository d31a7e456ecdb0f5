/*
 * Connects two text views of a layout to click handlers on a GoodsDoubleViewModel. Setting the
 * view model, either directly or through setVariable with id 230, marks dirty bit 0x1 and requests
 * a rebind. executeBindings then takes and clears the dirty bits under the lock and, when bit 0x1
 * or 0x2 is set, attaches listeners that forward clicks to classify and specs. Each of the two
 * listener objects is created once and then only retargeted to the current view model. Every
 * method that reads or writes mDirtyFlags does so inside synchronized(this).
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class FragBusinessGoodsDoubleBindingImpl extends FragBusinessGoodsDoubleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id, so every view this binding needs
        // is reached through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelClassifyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSpecsAndroidViewViewOnClickListener;

    public FragBusinessGoodsDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root and its two bound children into a three-slot array, indexes 0 to 2,
        // before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragBusinessGoodsDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange simply returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass wires the listeners even if no view model is
        // ever set; in that case they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed: bit 0x2 on its own is enough, because
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 230 is handled; any other id leaves the state untouched and returns false, and a
        // value of the wrong type fails at the cast.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.business.GoodsDoubleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.business.GoodsDoubleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Set under the same lock that executeBindings uses to read and clear the flags, so this
        // bit cannot be lost between that read and the clear.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 230 before scheduling the rebind that rewires the click
        // listeners.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so any change made after this point sets
        // fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.mall.business.GoodsDoubleViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelClassifyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSpecsAndroidViewViewOnClickListener = null;

        // Example: after setViewModel(vm) the flags are 0x1, and 0x1 & 0x3 is non-zero, so both
        // listeners now target vm. With a null view model they stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // Creates the listener lazily on first use and retargets it afterwards; setValue
                // returns the listener itself because viewModel is non-null here.
                viewModelClassifyAndroidViewViewOnClickListener = (((mViewModelClassifyAndroidViewViewOnClickListener == null) ? (mViewModelClassifyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClassifyAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSpecsAndroidViewViewOnClickListener = (((mViewModelSpecsAndroidViewViewOnClickListener == null) ? (mViewModelSpecsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSpecsAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Applies the listeners through AdapterBinding.onClick; they are null when no view
            // model is set.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelClassifyAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelSpecsAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click to classify on the stored view model. setValue returns null for a null
     * model, so executeBindings never hands out a listener without a target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.business.GoodsDoubleViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.fragment.mall.business.GoodsDoubleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.classify(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to specs.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.business.GoodsDoubleViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.fragment.mall.business.GoodsDoubleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.specs(arg0);
        }
    }
    /**
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
