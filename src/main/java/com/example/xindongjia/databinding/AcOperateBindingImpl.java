/*
 * Binds ac_operate, and its only bound work is click handling. Three views, the day and sevenday
 * texts and an ImageView, get listeners that forward to the OperateModel's day, sevenday and back
 * methods. A new model sets bit 0x2 and requests a rebind. executeBindings then points three
 * cached listener objects at that model and hands them to AdapterBinding.onClick. Each listener
 * object is created once per binding and reused across passes, so only the model reference inside
 * it changes.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcOperateBindingImpl extends AcOperateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view is found by its id and goes to slot 4, while slots 1 to 3 are located by
        // their binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.which, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view at slot 1 that receives the back click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // cached click listeners, re-pointed at the current view model on each binding
    private OnClickListenerImpl mViewModelDayAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSevendayAndroidViewViewOnClickListener;

    public AcOperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five slots: root 0, the image view 1, day 2, sevenday 3 and which 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcOperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[4]
            );
        // Tags are cleared on the views that were located by binding tag, and which, found by id,
        // keeps its tag.
        this.day.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.sevenday.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial-binding bit 0x4 overlaps the 0x6 mask in executeBindings, so the
                // first pass installs the listeners too.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than index or view model.
        boolean variableSet = true;
        // 81 is the variable id of index, 230 that of viewModel
        if (81 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.operate.OperateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.operate.OperateModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass point the listeners at the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a setViewModel that races
        // with this pass schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.operate.OperateModel viewModel = mViewModel;
        OnClickListenerImpl1 viewModelBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSevendayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelDayAndroidViewViewOnClickListener = null;

        // Example: after setViewModel(m) the flags are 0x2, and 0x2 & 0x6 is nonzero, so each
        // cached listener is created on first use, given m and returned. With a null model the
        // three locals stay null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // setValue returns the listener itself for a non-null model, and the ternary first
                // creates that listener when the field is still null.
                viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSevendayAndroidViewViewOnClickListener = (((mViewModelSevendayAndroidViewViewOnClickListener == null) ? (mViewModelSevendayAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSevendayAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelDayAndroidViewViewOnClickListener = (((mViewModelDayAndroidViewViewOnClickListener == null) ? (mViewModelDayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDayAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same mask guards this block, so the listeners are replaced whenever the model or
            // the initial bit changed, and null listeners are passed when the model is null.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.day, viewModelDayAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sevenday, viewModelSevendayAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds one OperateModel and forwards a click on its view to the model's day method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.operate.OperateModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.operate.OperateModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass no listener instead of one that
            // holds no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.day(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to back.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.operate.OperateModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.operate.OperateModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    /**
     * Same pattern, forwarding to sevenday.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.operate.OperateModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.operate.OperateModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sevenday(arg0);
        }
    }
    // dirty flags: 0x2L viewModel, 0x4L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
