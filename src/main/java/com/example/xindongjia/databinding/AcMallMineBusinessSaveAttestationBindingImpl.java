/*
 * Binds the attestation form layout to a MallMineBusinessSaveAttestationViewModel. Construction
 * maps the views into ten slots and marks everything dirty. When the view model changes,
 * executeBindings points four reusable click listeners at it and attaches them to the idFront,
 * idBack and comYyzz images and the save text. It also passes the model to the included
 * back_black_layout binding, and on a full invalidate sets that binding's left text from a string
 * resource. Dirty bits are read and cleared under the instance lock, and the included binding
 * follows every invalidate, pending check, lifecycle change and bind pass.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcMallMineBusinessSaveAttestationBindingImpl extends AcMallMineBusinessSaveAttestationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 to 4 are tagged views, 5 holds the back_black_layout binding
        // included in the root, and 6 to 9 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {5},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        // The four edit texts have no expressions here and are mapped by id into slots 6 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.xindongjia.R.id.phone, 6);
        sViewsWithIds.put(com.example.xindongjia.R.id.real_name, 7);
        sViewsWithIds.put(com.example.xindongjia.R.id.alipay_number, 8);
        sViewsWithIds.put(com.example.xindongjia.R.id.wechat_number, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;
    /**
     * The save text view; the base class does not expose it, so it is kept privately here.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl2 mViewModelSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelComYyzzAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewModelIdBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelIdFrontAndroidViewViewOnClickListener;

    public AcMallMineBusinessSaveAttestationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten-slot array from the view tree before the private constructor
        // casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcMallMineBusinessSaveAttestationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's parameter order: alipayNumber 8, comYyzz 3, idBack
        // 2, idFront 1, phone 6, realName 7, wechatNumber 9.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            );
        // Tags on the expression-bound views (slots 1 to 4) and the root are cleared once mapping
        // is done.
        this.comYyzz.setTag(null);
        this.idBack.setTag(null);
        this.idFront.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the title and listeners are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone; it is in both masks used by executeBindings, so a full pass sets
                // both the listeners and the title.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 3 stores the version string, id 230 the view model, and any other id returns
            // false. A wrongly typed object throws ClassCastException at the cast.
            if (3 == variableId) {
                setVersion((java.lang.String) variable);
            }
            else if (230 == variableId) {
                setViewModel((com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is the view model bit; the 0x6 mask in executeBindings picks it up.
            mDirtyFlags |= 0x2L;
        }
        // Tells registered callbacks that property 230 changed before scheduling the rebind.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout on the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so nothing here can mark
        // the binding dirty.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so a change made during this pass schedules another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelComYyzzAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelIdBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelIdFrontAndroidViewViewOnClickListener = null;

        // Mask 0x6 is view model bit 0x2 plus full bit 0x4. For example, setViewModel alone leaves
        // 0x2, and 0x2 & 0x6 = 0x2, so the listeners are rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model all four locals stay null, and null is what the views receive.
            if (viewModel != null) {
                // read viewModel::save
                viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::comYyzz
                viewModelComYyzzAndroidViewViewOnClickListener = (((mViewModelComYyzzAndroidViewViewOnClickListener == null) ? (mViewModelComYyzzAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelComYyzzAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::idBack
                viewModelIdBackAndroidViewViewOnClickListener = (((mViewModelIdBackAndroidViewViewOnClickListener == null) ? (mViewModelIdBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelIdBackAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::idFront
                viewModelIdFrontAndroidViewViewOnClickListener = (((mViewModelIdFrontAndroidViewViewOnClickListener == null) ? (mViewModelIdFrontAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelIdFrontAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each listener goes to the view whose name matches the model method it calls.
            AdapterBinding.onClick(this.comYyzz, viewModelComYyzzAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.idBack, viewModelIdBackAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.idFront, viewModelIdFrontAndroidViewViewOnClickListener);
                this.mboundView01.setViewModel(viewModel);
            // The save listener is attached to the unnamed text view in slot 4.
            AdapterBinding.onClick(this.mboundView4, viewModelSaveAndroidViewViewOnClickListener);
        }
        // Only a full invalidate (bit 0x4) sets the title, because the text comes from a fixed
        // resource and does not depend on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

                // Looks up the string through the root view's resources.
                this.mboundView01.setLeft(getRoot().getResources().getString(R.string.my_mall_attestation));
        }
        // Flushes the included binding after its view model and title have been set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel value) {
            this.value = value;
            // A null model yields null, so no listener is handed out; otherwise it returns this
            // reused instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the model's idBack.
            value.idBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel value) {
            this.value = value;
            // Same null rule as the other listeners: null model, null result.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the model's idFront.
            value.idFront(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel value) {
            this.value = value;
            // Null model gives null, so the comYyzz image gets no listener object.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the model's comYyzz.
            value.comYyzz(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel value) {
            this.value = value;
            // Null model gives null; otherwise the same instance is reused across passes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the model's save.
            value.save(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): version
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
