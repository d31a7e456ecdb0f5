/*
 * Binds a SettingPhoneViewModel to the ac_setting_phone screen. The constructor maps four slots:
 * root LinearLayout, a TextView, the included back_black_layout binding and the phone EditText. It
 * then invalidates everything so the first pass fills the header title. Setting the model flips
 * bit 0x1 and requests a rebind. executeBindings then clears the bits, attaches a reused listener
 * that calls viewModel.save to the TextView, passes the model to the header and flushes the
 * header's bindings.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AcSettingPhoneBindingImpl extends AcSettingPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits under slot 0 and fills slot 2. The id table adds the phone EditText as
        // slot 3, for four slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {2},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.xindongjia.R.id.phone, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;
    @Nullable
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;

    public AcSettingPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array from mapBindings feeds the private constructor below. The size 4 must
        // cover slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcSettingPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[2];
        // The header binding is registered as contained before invalidateAll calls into it.
        setContainedBinding(this.mboundView01);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Views kept in fields no longer need their binding tags.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called only after every final field is assigned, since it reaches into mboundView01. It
        // also overwrites the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone covers everything: the listener block tests 0x3, and the title
                // block tests 0x2.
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
        // Pending work in the included header also counts, even when this binding's flags are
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
            setViewModel((com.example.xindongjia.activity.mine.setting.SettingPhoneViewModel) variable);
        }
        else {
            // Any id other than the viewModel id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.setting.SettingPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The viewModel property change is announced to observers, and then a binding pass is
        // scheduled.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist (the field count is 0), so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset in one locked step, so a bit set during this pass
            // survives for the next one.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mine.setting.SettingPhoneViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the listener null. Example: with dirty 0x1 from
                // setViewModel, 0x1 & 0x3 is 1, so the listener is rebuilt and the title is
                // skipped.
                if (viewModel != null) {
                    // read viewModel.save()
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelSaveAndroidViewViewOnClickListener);
            this.mboundView01.setViewModel(viewModel);
        }
        // Reached only after invalidation, as in construction, where dirty is 0x2. This is when
        // the setting_phone string is loaded into the header.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView01.setLeft(getRoot().getResources().getString(com.example.xindongjia.R.string.setting_phone));
        }
        // Forces the included header to execute its pending bindings now, with the model and title
        // just given.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.setting.SettingPhoneViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mine.setting.SettingPhoneViewModel value) {
            // Reuses one listener object per binding by swapping its model. It returns null for a
            // null model, so no listener is attached.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to save on the last bound model.
            this.value.save(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
