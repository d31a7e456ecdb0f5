/*
 * Wires a SupermarketPayViewModel to the ac_mall_supermarket_pay views and to the included
 * back_black_layout binding. The view model is not observed for property changes. Only
 * setViewModel and invalidateAll set bits in the shared mDirtyFlags word and ask for a rebind.
 * executeBindings then reads and clears those bits under the lock, creates or reuses three
 * click-listener objects, attaches them to the views, and pushes the view model and a fixed title
 * string into the include. Each listener class holds the current view model and forwards clicks to
 * one of its methods.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMallSupermarketPayBindingImpl extends AcMallSupermarketPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root LinearLayout, 1 to 3 are views the layout binds by expression,
        // 4 holds the included back_black_layout binding, and 5 to 9 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Registers the include inside the root at index 0, so slot 4 receives its binding object
        // rather than a plain View.
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {4},
            new int[] {R.layout.back_black_layout});
        // Views with an id but no expression; the constructor reads them from slots 5 to 9 and
        // leaves their tags alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price, 5);
        sViewsWithIds.put(R.id.wepay, 6);
        sViewsWithIds.put(R.id.we, 7);
        sViewsWithIds.put(R.id.alipay, 8);
        sViewsWithIds.put(R.id.ali, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelWeSelectAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on first use in executeBindings and then kept, so later rebinds
     * only swap the view model they call.
     */
    private OnClickListenerImpl1 mViewModelAliSelectAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelPayAndroidViewViewOnClickListener;

    public AcMallSupermarketPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the ten-slot array, using the include
        // table and id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcMallSupermarketPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the binding markers that mapBindings used to find each expression-bound view.
        this.aliSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[4];
        // Registers the include as a child binding, so it is rebound together with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.weSelect.setTag(null);
        setRootTag(root);
        // The first call replaces the all-ones initial flags with 0x4, so the first
        // executeBindings does a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone matches both masks tested in
                // executeBindings (0x6 and 0x4), so every binding runs.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags, so it must be invalidated separately before
        // requestRebind schedules executeBindings.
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
        // Work pending only in the include still counts, because executeBindings flushes it
        // through executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not handled here makes the method return false, telling the caller the layout has
        // no such variable.
        if (3 == variableId) {
            setVersion((String) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.supermarket.SupermarketPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersion(@Nullable String Version) {
        this.mVersion = Version;
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.supermarket.SupermarketPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view-model bit, so the next pass rebinds the listeners and the
            // include's view model but does not set the string resource again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field count passed to the base constructor is 0, so no field is observed and no
     * change is reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during the pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.supermarket.SupermarketPayViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelWeSelectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAliSelectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelPayAndroidViewViewOnClickListener = null;

        // 0x6 covers the view-model bit and the invalidate-all bit. Example: after setViewModel
        // alone the flags are 0x2, and 0x2 & 0x6 is 2, so the listeners rebind; 0x2 & 0x4 is 0, so
        // the left text is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all three listeners stay null, and the views are bound
                // with null listeners.
                if (viewModel != null) {
                    // read viewModel.weSelect
                    viewModelWeSelectAndroidViewViewOnClickListener = (((mViewModelWeSelectAndroidViewViewOnClickListener == null) ? (mViewModelWeSelectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelWeSelectAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.aliSelect
                    viewModelAliSelectAndroidViewViewOnClickListener = (((mViewModelAliSelectAndroidViewViewOnClickListener == null) ? (mViewModelAliSelectAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAliSelectAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.pay
                    viewModelPayAndroidViewViewOnClickListener = (((mViewModelPayAndroidViewViewOnClickListener == null) ? (mViewModelPayAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelPayAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // AdapterBinding.onClick attaches each listener to its view, and the include receives
            // the same view model.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.aliSelect, viewModelAliSelectAndroidViewViewOnClickListener);
            this.mboundView01.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelPayAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.weSelect, viewModelWeSelectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, because the text comes from a fixed string
            // resource and does not depend on the view model.
            this.mboundView01.setLeft(getRoot().getResources().getString(R.string.integral_pay));
        }
        // Flushes the included binding's pending work within this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.supermarket.SupermarketPayViewModel value;
        /**
         * Returns null for a null view model, so executeBindings leaves the view without a
         * listener; otherwise it returns this same reused object.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.supermarket.SupermarketPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.weSelect(arg0) ;
        }
    }
    /**
     * Same reuse rule as above; clicks go to the view model's aliSelect.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.supermarket.SupermarketPayViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.supermarket.SupermarketPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.aliSelect(arg0) ;
        }
    }
    /**
     * Same reuse rule; clicks go to the view model's pay.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.supermarket.SupermarketPayViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.supermarket.SupermarketPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.pay(arg0) ;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
