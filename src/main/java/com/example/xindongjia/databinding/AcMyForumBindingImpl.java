/*
 * Concrete binding for ac_my_forum that maps the root, the refresh layout, the RecyclerView and
 * the included back_black_layout header. In executeBindings it sets the header title and view
 * model, wires refresh and load-more callbacks from MyForumViewModel, and gives its mAdapter to
 * the list. State changes are bits in mDirtyFlags, set by setViewModel or invalidateAll and
 * consumed once per pass under the instance lock. The header binding is flushed at the end of
 * every pass.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMyForumBindingImpl extends AcMyForumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 refresh layout, 2 list, 3 the header included under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
        // No id lookups are made; every slot is reached through the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;

    public AcMyForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcMyForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        this.list.setTag(null);
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        setContainedBinding(this.backBlackLayout);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Also true when only the header has work, since executeBindings flushes it too.
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mine.forum.MyForumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.forum.MyForumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises just 0x1, so the next pass skips the title but redoes every block that
            // depends on the view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner as this layout.
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setViewModel during this pass leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mine.forum.MyForumViewModel viewModel = mViewModel;
        // The title is set only when 0x2 is present, that is, after invalidation: flags 0x1 skip
        // it, while flags 0x2 or 0x3 set it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backBlackLayout.setLeft("我的消息");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.backBlackLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.xindongjia.adapter.BindingItemAdapter t1 = null;
            if (viewModel != null) {
                // A null view model sends a null adapter to setAdapter.
                t1 = viewModel.mAdapter;
            }
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.list, t1, 0, 0.0f, 0, 0, false);
        }
        executeBindingsOn(backBlackLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
