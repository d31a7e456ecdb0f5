/*
 * Wires a MallMineBusinessSaveBaseViewModel into a form layout. An ImageView, two TextViews and a
 * save TextView get click listeners that call the model's picture, storeType, area and save
 * methods, and an included back_black_layout header receives the model and a title. Two EditTexts
 * and a RecyclerView are mapped by id and passed to the base class but get no bound values here.
 * Setters mark dirty bits and request a rebind. executeBindings snapshots and clears the bits,
 * rebuilds the listeners on a model change and sets the title only on a full invalidation.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcMallMineBusinessSaveBaseBindingImpl extends AcMallMineBusinessSaveBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: root 0, views 1 to 4 that carry bindings, the include 5, and three
        // id-only views 6 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {5},
            new int[] {R.layout.back_black_layout});
        // Views that have an id but no binding are placed at their slots here, so mapBindings
        // fills bindings[6] to [8] for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.store_name, 6);
        sViewsWithIds.put(R.id.job_description, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelPictureAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelStoreTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelSaveAndroidViewViewOnClickListener;

    public AcMallMineBusinessSaveBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcMallMineBusinessSaveBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 and 6 to 8 are cast to the view types found at those positions and passed
        // up in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[5];
        // Making the header a contained binding lets executeBindingsOn flush it in the same pass.
        setContainedBinding(this.mboundView5);
        this.headUrl.setTag(null);
        this.storeType.setTag(null);
        this.storeAddress.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x4, which passes both the 0x5 and 0x4 masks, so the first pass
        // attaches the listeners, passes the model to the header and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 alone reaches every block in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        this.mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 230 and 3 are accepted and anything else returns false. The argument is cast, so a
        // wrong type throws ClassCastException.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel) variable);
        }
        else if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Taken under the same lock executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the header binding on the same lifecycle as this one.
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel viewModel = mViewModel;
        java.lang.String version = mVersion;
        android.view.View.OnClickListener viewModelPictureAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelStoreTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAreaAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;

        // Example: setViewModel gives flags 0x1. 0x1 & 0x5 is non-zero, so all four listeners are
        // rebuilt and reapplied, while 0x1 & 0x4 is 0, so the title is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // Each listener object is created on first need and reused afterwards, with
                // setValue pointing it at the current model.
                viewModelPictureAndroidViewViewOnClickListener = (((mViewModelPictureAndroidViewViewOnClickListener == null) ? (mViewModelPictureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPictureAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelStoreTypeAndroidViewViewOnClickListener = (((mViewModelStoreTypeAndroidViewViewOnClickListener == null) ? (mViewModelStoreTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelStoreTypeAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelAreaAndroidViewViewOnClickListener = (((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // With a null model the four listeners stay null when applied, and the header receives
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.headUrl, viewModelPictureAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.storeType, viewModelStoreTypeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.storeAddress, viewModelAreaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
            this.mboundView5.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title is constant, so it is set only on a full invalidation.
            this.mboundView5.setLeft("店铺信息");
        }
        // Applies the header's pending values within this same pass.
        executeBindingsOn(this.mboundView5);
    }
    /**
     * Attached to headUrl; a click calls the model's picture method with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel value) {
            this.value = value;
            // A null model returns null, so no listener object gets attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.picture(arg0);
        }
    }
    /**
     * Attached to storeType; a click calls storeType on the model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.storeType(arg0);
        }
    }
    /**
     * Attached to storeAddress; a click calls area on the model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.area(arg0);
        }
    }
    /**
     * Attached to save; a click calls save on the model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): version
        flag 2 (0x4L): null
    flag mapping end*/
}
