/*
 * Binds the ac_shoe_goods screen. It locates the tab and pager views, embeds the back_black_layout
 * header, gives the header a fixed title and the current view model, and routes a tap on one text
 * view to the view model's add method. Changes are recorded as bits in mDirtyFlags: 0x1 when the
 * view model is replaced and 0x2 for a full refresh. executeBindings consumes those bits on the
 * next rebind, and its last step flushes the header binding.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcShoeGoodsBindingImpl extends AcShoeGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, text view 1, included header 2, tabLayout 3 and viewPage 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {2},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
        // Only these two ids need lookup; slots 1 and 2 are located through their binding tags.
        sViewsWithIds.put(R.id.viewPage, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;
    // listeners
    private OnClickListenerImpl addClickListener;

    public AcShoeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into a five-entry array before the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcShoeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is tracked, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the mapping pass used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[2];
        // Makes the header a child binding of this screen.
        setContainedBinding(this.backBlackLayout);
        setRootTag(root);
        // Kicks off the first bind; bit 0x2 alone is enough because every view-model binding
        // checks the 0x3 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any bits already set, which the 0x3 checks cover.
                mDirtyFlags = 0x2L;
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
        // Also reports true while the header still has unapplied changes.
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id that setViewModel passes to notifyPropertyChanged; other ids are rejected
        // with false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.shoe.ShoeGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.shoe.ShoeGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit, so the title is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the header binding.
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset atomically; a setter that runs mid-pass marks bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step of the pass uses one view model.
        com.example.xindongjia.activity.forum.shoe.ShoeGoodsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // A constant title, applied only on a full refresh (bit 0x2).
            this.backBlackLayout.setLeft("商品管理");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on either bit, so the header follows view-model swaps, including a swap to
            // null.
            this.backBlackLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl t1 = null;
            if (viewModel != null) {
                // The cached listener is repointed at the view model; a null view model leaves t1
                // null.
                t1 = ((addClickListener == null) ? (addClickListener = new OnClickListenerImpl()) : addClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, t1);
        }
        // Applies the header's pending changes after the title and view model were pushed into it.
        executeBindingsOn(backBlackLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ShoeGoodsViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.shoe.ShoeGoodsViewModel value) {
            this.value = value;
            // A null view model yields null, which lets the caller pass no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set, because this listener is only handed out after setValue received a
            // non-null view model.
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
