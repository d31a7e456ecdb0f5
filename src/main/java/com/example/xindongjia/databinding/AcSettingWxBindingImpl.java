/*
 * Binds a SettingWxViewModel to the ac_setting_wx screen, which has three switches and an included
 * header. Construction maps five slots, keeps the switches, root and header, then invalidates
 * everything. Each rebind lazily creates and reuses one listener object per switch. These
 * listeners call aboutPosition, aboutUs and yinsi on the model. The model and a title string are
 * pushed into the header, whose bindings are then flushed in the same pass.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AcSettingWxBindingImpl extends AcSettingWxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, switches 1 to 3, and the included back_black_layout binding in slot
        // 4 under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {4},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        // Null because no view here is located through an id lookup table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;
    @Nullable
    private OnClickListenerImpl mViewModelAboutPositionAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelAboutUsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelYinsiAndroidViewViewOnClickListener;

    public AcSettingWxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array from mapBindings is handed to the private constructor. The count 5 covers
        // slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcSettingWxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order: slot 2 becomes aboutPosition, slot 1 aboutUs, and
        // slot 3 yinsi.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[3]
            );
        this.aboutPosition.setTag(null);
        this.aboutUs.setTag(null);
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[4];
        // The header is registered as contained before invalidateAll reaches it.
        setContainedBinding(this.mboundView01);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Every captured view has its binding tag cleared once it is held in a field.
        this.yinsi.setTag(null);
        setRootTag(root);
        // Must follow all field assignments, since it calls into mboundView01. It also replaces
        // the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. It satisfies both the 0x3 listener test and the 0x2 title
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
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
        // Pending changes in the included header count even when this binding's own flags are
        // clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230: variable id of viewModel
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mine.setting.SettingWxViewModel) variable);
        }
        else {
            // Only the viewModel id is accepted here. Every other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.setting.SettingWxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewModel property are told before the rebind is queued.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header is given the same lifecycle owner, so both bindings follow one
        // owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist (the count passed up is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock, so bits set by a concurrent setViewModel are kept for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelAboutPositionAndroidViewViewOnClickListener = null;
        com.example.xindongjia.activity.mine.setting.SettingWxViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelAboutUsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelYinsiAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // All three listeners are built only for a non-null model. Example: after
                // setViewModel dirty is 0x1, and 0x1 & 0x3 is 1, so each cached listener is
                // retargeted to the new model.
                if (viewModel != null) {
                    // read viewModel.aboutPosition()
                    viewModelAboutPositionAndroidViewViewOnClickListener = (((mViewModelAboutPositionAndroidViewViewOnClickListener == null) ? (mViewModelAboutPositionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAboutPositionAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.aboutUs()
                    viewModelAboutUsAndroidViewViewOnClickListener = (((mViewModelAboutUsAndroidViewViewOnClickListener == null) ? (mViewModelAboutUsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAboutUsAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.yinsi()
                    viewModelYinsiAndroidViewViewOnClickListener = (((mViewModelYinsiAndroidViewViewOnClickListener == null) ? (mViewModelYinsiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelYinsiAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // With a null model, each switch is given a null listener and the header gets a null
        // model.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.aboutPosition, viewModelAboutPositionAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.aboutUs, viewModelAboutUsAndroidViewViewOnClickListener);
            this.mboundView01.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.yinsi, viewModelYinsiAndroidViewViewOnClickListener);
        }
        // Reloads the setting_wx title only after invalidation. A later model change, at 0x1,
        // gives 0x1 & 0x2 = 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView01.setLeft(getRoot().getResources().getString(com.example.xindongjia.R.string.setting_wx));
        }
        // Runs the included header's pending bindings in this pass, so the model and title apply
        // together.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.setting.SettingWxViewModel value;
        /**
         * Returns null for a null model, so no listener bound to nothing is attached to the
         * aboutPosition switch.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mine.setting.SettingWxViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked switch to aboutPosition on the model captured at the last rebind.
            this.value.aboutPosition(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.setting.SettingWxViewModel value;
        /**
         * Same contract as the first listener: the instance is reused across rebinds, and null
         * comes back for a null model.
         */
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mine.setting.SettingWxViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes the aboutUs switch's click to the model's aboutUs method.
            this.value.aboutUs(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.setting.SettingWxViewModel value;
        /**
         * Retargets the cached listener for the yinsi switch. It gives null back when the model is
         * null.
         */
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mine.setting.SettingWxViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes the yinsi switch's click to the model's yinsi method with the clicked view.
            this.value.yinsi(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
