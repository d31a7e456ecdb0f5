/*
 * Binds a NoticeListViewModel to frag_notice_list. The constructor takes the root LinearLayout and
 * the RecyclerView from a two-slot view array. Every rebind passes the view model's adapter to the
 * RecyclerView through AdapterBinding.setAdapter. setViewModel and invalidateAll mark mDirtyFlags
 * and request a rebind, and executeBindings clears those flags under the lock before applying
 * them.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.fragment.message.NoticeListViewModel;

public class FragNoticeListBindingImpl extends FragNoticeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 is set by setViewModel and bit 0x2 by invalidateAll; the starting -1 is replaced by
     * 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 sizes the array: slot 0 is the root LinearLayout and slot 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positionList.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even when no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the only variable id this layout takes; any other returns false.
        if (230 == variableId) {
            setViewModel((NoticeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NoticeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags under the lock means bits set during the rebind remain for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.adapter.BaseAdapter noticeListMAdapter = null;
        NoticeListViewModel viewModel = mViewModel;

        // 0x3 covers both bits, so flags of 0x2 from invalidateAll alone also give a non-zero
        // result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, the adapter passed below stays null.
                if (viewModel != null) {
                    // read viewModel.mAdapter
                    noticeListMAdapter = viewModel.mAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // read com.example.xindongjia.adapter.AdapterBinding.setAdapter(positionList, noticeListMAdapter, 0, 0.0f, 0, 0, false)
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.positionList, noticeListMAdapter, 0, 0.0f, 0, 0, false);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
