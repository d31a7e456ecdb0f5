/*
 * Connects the mall business goods screen to a MallBusinessGoodsViewModel so that three views pass
 * their clicks to the view model. The constructor maps six views, keeps four of them and calls
 * invalidateAll. setViewModel then sets a dirty bit and requests a rebind. executeBindings reads
 * and clears the dirty bits under the object lock and attaches the listeners again. Two cached
 * listener objects, each holding the current view model, are reused across rebinds. The image view
 * and the first text view share the back listener, and the second text view gets the add listener.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcMallBusinessGoodsBindingImpl extends AcMallBusinessGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. Each value is the view's slot in
        // the array that mapBindings fills, so tab_layout lands in slot 4 and viewPage in slot 5
        // for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.viewPage, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on the first rebind that has a non-null view model. After
     * that it is reused, and only the view model it holds is swapped.
     */
    private OnClickListenerImpl1 mViewModelAddAndroidViewViewOnClickListener;
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = -1L;

    public AcMallBusinessGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 3 come from the layout's binding tags, and 4 and 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcMallBusinessGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapping; each bound view below gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first executeBindings rebinds everything even if no view
        // model was ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh and bit 0x1 is set by setViewModel; executeBindings
                // tests both through the mask 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 230 goes to setViewModel and id 3 to setVersion, and a wrong value type throws
        // ClassCastException. Any other id returns false, telling the caller this binding has no
        // such variable.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.business.MallBusinessGoodsViewModel) variable);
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
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.business.MallBusinessGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending full-refresh bit. Example: a fresh binding holds 0x4, this
            // makes it 0x5, and the next executeBindings matches the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mVersion = Version;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a setViewModel that races with
        // this pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.business.MallBusinessGoodsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelBack = null;
        OnClickListenerImpl1 viewModelAdd = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null view model both listeners stay null, so the views below receive null
                // listeners.
                if (viewModel != null) {
                    // read (viewModel.back())::viewModelBack
                    viewModelBack = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel.add())::viewModelAdd
                    viewModelAdd = (((mViewModelAddAndroidViewViewOnClickListener == null) ? (mViewModelAddAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAddAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image view and the first text view share one back listener instance.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelBack);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelBack);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelAdd);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.MallBusinessGoodsViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.business.MallBusinessGoodsViewModel value) {
            this.value = value;
            // Returning null for a null view model means the views get no listener at all, so this
            // onClick is never attached while holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but a click calls add on the view model it holds.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.MallBusinessGoodsViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.business.MallBusinessGoodsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.add(arg0); 
        }
    }
}
