/*
 * Connects a constraint-layout screen holding a refreshable list to a PostListViewModel. The
 * caller hands in the view model through setViewModel or setVariable, which marks a dirty bit and
 * asks for a rebind. Later, executeBindings takes and clears the dirty bits under the object's
 * lock and wires the issue text view's click and the refresh layout's refresh and load-more
 * callbacks through AdapterBinding. The dirty-bit field is the only state the setters and
 * executeBindings share, and nothing inside the view model is watched, so only a new setViewModel
 * or invalidateAll causes rewiring.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.fragment.forum.shoe.PostListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragPostListBindingImpl extends FragPostListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression but still need a reference: list1 goes to slot 3 and
     * forum_list to slot 4 of the array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.list1, 3);
        sViewsWithIds.put(R.id.forum_list, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // cached click listener
    private OnClickListenerImpl mViewModelIssueAndroidViewViewOnClickListener;

    public FragPostListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root, slots 1 and 2 hold the refresh layout and the text view,
        // and slots 3 and 4 hold the two lists found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragPostListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[1]
            );
        this.issue.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the listeners are wired even before any view model arrives,
        // with null in place of the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings reacts to either bit through
                // the 0x3 mask. This also replaces the all-ones start value of mDirtyFlags, since
                // field initializers run before the constructor body calls this method.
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
        // Only variable id 230 is accepted. Any other id returns false so the caller knows nothing
        // was set, and a value of the wrong type fails the cast with ClassCastException.
        if (230 == variableId) {
            setViewModel((PostListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PostListViewModel ViewModel) {
        // The field is written before the dirty bit is set under the lock, so a bind that sees bit
        // 0 also sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setViewModel arriving
            // mid-bind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostListViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelIssueAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
        if(viewModel != null) {
                // One cached listener is reused on every rebind and pointed at the current view
                // model. When the view model is null this line is skipped and the issue view
                // receives a null listener.
                viewModelIssueAndroidViewViewOnClickListener = (((mViewModelIssueAndroidViewViewOnClickListener == null) ? (mViewModelIssueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelIssueAndroidViewViewOnClickListener).setValue(viewModel));
        }
        }
        // Both bits share the 0x3 mask, so a new view model and invalidateAll lead to the same
        // full rewiring. For example, after the constructor the flags are 0x2, and 0x2 & 0x3 =
        // 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            AdapterBinding.onClick(this.issue, viewModelIssueAndroidViewViewOnClickListener);
            AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count passed to super is 0. A
        // change reported from inside the view model therefore never causes a rebind.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the view model from setValue until a click. onClick calls issue on it directly,
         * and executeBindings only hands this instance out after giving it a non-null value.
         */
        private PostListViewModel value;
        public OnClickListenerImpl setValue(PostListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.issue(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
