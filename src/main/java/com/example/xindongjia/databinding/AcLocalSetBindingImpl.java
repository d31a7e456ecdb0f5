/*
 * Binds a LocalSetViewModel to the ac_local_set layout, whose root includes back_black_layout as a
 * child binding and holds three clickable TextViews. setViewModel and invalidateAll mark bits in
 * mDirtyFlags and request a rebind; invalidateAll and hasPendingBindings also reach into the
 * child. executeBindings clears the bits and gives the child its label and view model. It then
 * attaches one lazily built listener per TextView, each calling setting, yinsi or aboutUs on the
 * view model, and finally runs the child's pending bindings.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcLocalSetBindingImpl extends AcLocalSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the root at slot 0 includes back_black_layout, whose binding lands in slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {4},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;
    // listeners
    private OnClickListenerImpl settingClickListener;
    private OnClickListenerImpl1 yinsiClickListener;
    private OnClickListenerImpl2 aboutUsClickListener;

    public AcLocalSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot map: 0 root, 1 store, 2 and 3 the private TextViews, 4 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcLocalSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.store.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[4];
        // Makes the included binding a child of this one, so executeBindingsOn below drives its
        // updates.
        setContainedBinding(this.backBlackLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Full invalidation reaches the child too, keeping its views in step with this binding.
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
        // The child's work is counted here because it is only flushed from this binding's
        // executeBindings.
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.LocalSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.LocalSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the super call passed zero local fields, so there are no observed
        // fields to report on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.forum.LocalSetViewModel viewModel = mViewModel;
        // The left label is set only on a full invalidate (bit 0x2), such as at construction; a
        // later setViewModel sets only 0x1 and leaves the label alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backBlackLayout.setLeft("本地生活");
        }
        // Any change, whether a new model or a full invalidate, passes the current view model down
        // to the child, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            this.backBlackLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl t1 = null;
            if (viewModel != null) {
                // Reached only with a non-null model; with a null model the local listener stays
                // null and the click handler of mboundView2 is cleared.
                t1 = ((settingClickListener == null) ? (settingClickListener = new OnClickListenerImpl()) : settingClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, t1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl1 t2 = null;
            if (viewModel != null) {
                t2 = ((yinsiClickListener == null) ? (yinsiClickListener = new OnClickListenerImpl1()) : yinsiClickListener).setValue(viewModel);
            }
            // mboundView3 gets the listener that calls yinsi.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, t2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl2 t3 = null;
            if (viewModel != null) {
                t3 = ((aboutUsClickListener == null) ? (aboutUsClickListener = new OnClickListenerImpl2()) : aboutUsClickListener).setValue(viewModel);
            }
            // The public store view receives the listener that calls aboutUs on the view model.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.store, t3);
        }
        // Flushes the child's pending bindings last, after its label and view model were set
        // above, so they reach its views in this pass.
        executeBindingsOn(backBlackLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.LocalSetViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.LocalSetViewModel value) {
            this.value = value;
            // A null model returns null, so a listener that would dereference null on click is
            // never installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.setting(arg0);
        }
    }
    /**
     * Three separate listener classes exist because each calls a different view model method with
     * the clicked view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.LocalSetViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.LocalSetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.yinsi(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.LocalSetViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.forum.LocalSetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.aboutUs(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
