/*
 * Binds a layout with two clickable text views and an included back_black_layout to a
 * ShopSuccessViewModel. One text view calls the view model's trust method on click and the other
 * its add method; the include receives a fixed title plus the same view model. Updates flow
 * through mDirtyFlags: setViewModel sets bit 0x1 and invalidateAll resets the flags to 0x2.
 * executeBindings snapshots and clears the bits under the lock, applies them, then executes the
 * include.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcShopSuccessBindingImpl extends AcShopSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, the two text views 1 and 2, and the include at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
        // No view is found by id alone, so every slot comes from binding tags and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;
    // listeners
    private OnClickListenerImpl trustClickListener;
    private OnClickListenerImpl1 addClickListener;

    public AcShopSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcShopSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up to the base, so the text views are reachable only through the
        // private fields here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        // Ties the include to this binding, so its rebind requests and lifecycle follow this one.
        setContainedBinding(this.backBlackLayout);
        setRootTag(root);
        // Ends with the flags at 0x2, so the first pass needs no view model to run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidate to the include, which keeps its own flags.
        backBlackLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 230 is rejected with false and the value is ignored.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.shop.ShopSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.shop.ShopSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // An OR keeps a pending 0x2 from invalidateAll, so a rebind queued before this call
            // still sets the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a concurrent setViewModel after this point schedules
            // a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.forum.shop.ShopSuccessViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.backBlackLayout.setLeft("提交成功");
        }
        // Example: flags of 0x1 after setViewModel give 0x1 & 0x3 = 0x1, so the include and both
        // listeners are refreshed, while 0x1 & 0x2 = 0 skips the title.
        if ((dirtyFlags & 0x3L) != 0) {
            this.backBlackLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl t1 = null;
            // With a null view model, t1 stays null and AdapterBinding.onClick receives null
            // instead of a listener.
            if (viewModel != null) {
                t1 = ((trustClickListener == null) ? (trustClickListener = new OnClickListenerImpl()) : trustClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, t1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl1 t2 = null;
            if (viewModel != null) {
                t2 = ((addClickListener == null) ? (addClickListener = new OnClickListenerImpl1()) : addClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, t2);
        }
        // Runs after the include's inputs are set, so it binds them in this pass.
        executeBindingsOn(backBlackLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shop.ShopSuccessViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.shop.ShopSuccessViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller gets no listener rather than one
            // without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.trust(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shop.ShopSuccessViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.shop.ShopSuccessViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set to a non-null view model before this listener is ever attached.
            value.add(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
