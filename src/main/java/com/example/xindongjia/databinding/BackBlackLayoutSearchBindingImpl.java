/*
 * Binds the search bar layout to a BaseViewModel, a title and a vis flag. The title becomes the
 * search field's hint, vis toggles the field's visibility, and the view model's back and search
 * handlers are attached to the image and the text view. The title, viewModel and vis setters set
 * bits 0x4, 0x8 and 0x10 in mDirtyFlags and request a rebind, while invalidateAll sets 0x20.
 * executeBindings takes and clears the flags under the lock and updates only the parts whose mask
 * matches.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.base.BaseViewModel;

public class BackBlackLayoutSearchBindingImpl extends BackBlackLayoutSearchBinding   {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSearchAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x20, which every
     * mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public BackBlackLayoutSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout, 1 the image, 2 the search EditText handed
        // to the superclass, and 3 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BackBlackLayoutSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the hint, visibility and listeners are applied before
        // any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (177 == variableId) {
            setRight((String) variable);
        }
        else if (106 == variableId) {
            setLeft((String) variable);
        }
        else if (214 == variableId) {
            setTitle((String) variable);
        }
        else if (230 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else if (233 == variableId) {
            // The cast unboxes the value, so a null variable for this id throws
            // NullPointerException.
            setVis((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRight(@Nullable String Right) {
        // Only stores the value: no dirty bit is set, no notification or rebind follows, and
        // executeBindings never reads it; setLeft behaves the same.
        this.mRight = Right;
    }
    @Override
    public void setLeft(@Nullable String Left) {
        this.mLeft = Left;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 marks title; viewModel uses 0x8 and vis uses 0x10.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setVis(boolean Vis) {
        this.mVis = Vis;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so setter calls made during binding start
        // a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.example.xindongjia.base.BaseViewModel viewModel = mViewModel;
        boolean vis = mVis;
        OnClickListenerImpl viewModelBackAndroidViewViewOnClickListener = null;
        int searchVisibility = 0;
        OnClickListenerImpl1 viewModelSearchAndroidViewViewOnClickListener = null;

        // 0x28 is the viewModel bit or the full-rebind bit; with a null model both listeners stay
        // null and are passed as null below.
        if ((dirtyFlags & 0x28L) != 0) {
                if (viewModel != null) {
                    // read viewModel::back
                    if (mViewModelBackAndroidViewViewOnClickListener == null) {
                        mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelBackAndroidViewViewOnClickListener = mViewModelBackAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::search
                    if (mViewModelSearchAndroidViewViewOnClickListener == null) {
                        mViewModelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelSearchAndroidViewViewOnClickListener = mViewModelSearchAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }

        // Example: setVis(true) sets 0x10, and 0x10 & 0x30 is nonzero, so this block runs and
        // searchVisibility becomes GONE; with vis false it is VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {
                    if(vis) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }

                    // the search field is hidden while vis is set
                    searchVisibility = ((vis) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelSearchAndroidViewViewOnClickListener);
        }
        // 0x24 is the title bit or the full-rebind bit, and a null title is passed straight to
        // setHint.
        if ((dirtyFlags & 0x24L) != 0) {
            this.search.setHint(title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.search.setVisibility(searchVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.base.BaseViewModel value;
        /**
         * Stores the model and returns null for a null one, so no listener is attached; otherwise
         * it returns this.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.base.BaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.base.BaseViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.base.BaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's search handler; this is the listener
            // attached to mboundView3.
            value.search(arg0); 
        }
    }
}
