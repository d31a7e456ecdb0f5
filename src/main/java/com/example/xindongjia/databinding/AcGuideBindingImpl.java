/*
 * Binds the guide screen, which has no included layouts and no id lookups. mapBindings fills three
 * slots: the root FrameLayout, the guide image and a text view at slot 2. A GuideModel set through
 * setViewModel is wrapped into two reusable click listeners. One forwards clicks on the image to
 * the model's day method, the other forwards clicks on the text to its jump method. Dirty bits
 * record a new model or a full invalidate, and executeBindings applies both listeners whenever
 * either bit is set.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcGuideBindingImpl extends AcGuideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no includes and no views looked up by id;
        // every bound view is found by its layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The text view at slot 2 is kept here because the abstract binding exposes only the image.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelDayAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelJumpAndroidViewViewOnClickListener;

    public AcGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AcGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields, so changes inside the model are not observed; a new
        // setViewModel call is needed to rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.guide.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough because executeBindings tests the combined mask 0x3.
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
        // No child bindings, so only this binding's flags decide.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the id mapped to the GuideModel; other ids report false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.operate.GuideModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.operate.GuideModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model bit so the next executeBindings rebuilds both listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable field, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so updates made during binding are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.operate.GuideModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelDayAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelJumpAndroidViewViewOnClickListener = null;

        // Example: flags 0x1 after setViewModel and 0x2 after invalidateAll both pass this mask;
        // with a null model both listeners stay null and the views get null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelDayAndroidViewViewOnClickListener = (((mViewModelDayAndroidViewViewOnClickListener == null) ? (mViewModelDayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDayAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelJumpAndroidViewViewOnClickListener = (((mViewModelJumpAndroidViewViewOnClickListener == null) ? (mViewModelJumpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelJumpAndroidViewViewOnClickListener).setValue(viewModel));
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.guide, viewModelDayAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelJumpAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.operate.GuideModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.operate.GuideModel value) {
            this.value = value;
            // A null model yields no listener while still storing null in the field.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the model's day method.
            value.day(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.operate.GuideModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.operate.GuideModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the model's jump method.
            value.jump(arg0);
        }
    }
    /**
     * All bits start set, so the first pass binds both listeners.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
