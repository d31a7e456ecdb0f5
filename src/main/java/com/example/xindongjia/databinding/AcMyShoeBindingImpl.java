/*
 * Connects the ac_my_shoe views to a MyShoeViewModel and an InfoForUpdate item. The constructor
 * fills nine view slots, adopts the included back_black_layout header and marks the binding stale.
 * setViewModel and setItem each set their own bit in mDirtyFlags and schedule a rebind.
 * executeBindings snapshots and clears the bits under the lock, then sets the header's title and
 * model. It also wires the address view and a second text view to the model's map and call methods
 * through cached listener objects.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMyShoeBindingImpl extends AcMyShoeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, address 1, a clickable text view 2, the header include 3, and the
        // id-only views 4 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
        // These views carry no expressions, so they are found by id and simply handed to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.goodInfoVpCount, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.tContent, 7);
        sViewsWithIds.put(R.id.content, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;
    // listeners
    private OnClickListenerImpl mapClickListener;
    /**
     * Both listeners are created the first time they are needed and then reused; each bind only
     * repoints them at the current model.
     */
    private OnClickListenerImpl1 callClickListener;

    public AcMyShoeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcMyShoeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices line up with the tables above: address comes from 1, banner from 4,
        // content from 8, and so on.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // address gets a click listener here, so its tag is cleared just like the root's.
        this.address.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        setContainedBinding(this.backBlackLayout);
        setRootTag(root);
        // Sets bit 0x4, so the first pass writes the title. Because mask 0x5 includes 0x4, it also
        // writes the model and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for the constant title, while bits 0x1 and 0x2 belong to the two
                // variables.
                mDirtyFlags = 0x4L;
        }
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
        // Two ids are accepted: 230 goes to setViewModel and 86 to setItem. Any other id returns
        // false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.shoe.MyShoeViewModel) variable);
        }
        else if (86 == variableId) {
            setItem((com.example.xindongjia.model.InfoForUpdate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.shoe.MyShoeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone reaches every step that tests 0x5, but not the title step, which tests
            // 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    public void setItem(@Nullable com.example.xindongjia.model.InfoForUpdate Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step keeps any bits set mid-pass for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.forum.shoe.MyShoeViewModel viewModel = mViewModel;
        com.example.xindongjia.model.InfoForUpdate item = mItem;
        if ((dirtyFlags & 0x4L) != 0) {
            this.backBlackLayout.setLeft("我的店铺");
        }
        // Example: after setViewModel the flags are 0x1. Since 0x1 & 0x4 is zero, the title is
        // skipped. Since 0x1 & 0x5 is non-zero, the model goes to the header and both listeners
        // are rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {
            this.backBlackLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl t1 = null;
            // A null model leaves t1 null, so the address view gets null instead of a listener.
            if (viewModel != null) {
                t1 = ((mapClickListener == null) ? (mapClickListener = new OnClickListenerImpl()) : mapClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.address, t1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl1 t2 = null;
            if (viewModel != null) {
                t2 = ((callClickListener == null) ? (callClickListener = new OnClickListenerImpl1()) : callClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, t2);
        }
        // The header's bindings run in the same pass.
        executeBindingsOn(backBlackLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced by each setValue.
         */
        private com.example.xindongjia.activity.forum.shoe.MyShoeViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.shoe.MyShoeViewModel value) {
            this.value = value;
            // A null model yields null, so a listener with no model is not handed out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a click on the address view to the model's map method.
            value.map(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern for the second text view, forwarding to call.
         */
        private com.example.xindongjia.activity.forum.shoe.MyShoeViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.shoe.MyShoeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.call(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
