/*
 * Implements the people-list binding: it maps the layout's four views into an array, tracks
 * pending changes in a bit mask, and in executeBindings hands the view model's adapter to the
 * RecyclerView and registers the view model as the refresh and load-more listener. The constructor
 * calls invalidateAll, so the first pass runs even before any view model is set. The mask is read
 * and cleared under the instance lock, so a flag set during a pass is kept for the next one.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class FragPeopleListBindingImpl extends FragPeopleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The empty TextView is located by its id and stored at index 3 of the bindings array.
        sViewsWithIds.put(R.id.empty, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragPeopleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: root LinearLayout, refresh, list and empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragPeopleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positionList.setTag(null);
        this.refresh.setTag(null);
        // Associates this binding with the root view, so bind() on that view can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because a full invalidation already covers the
                // view-model bit.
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
        // 230 is the binding id of the viewModel variable
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.people.PeopleInfoListViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false reports that nothing was
            // applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.position.people.PeopleInfoListViewModel ViewModel) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setViewModel that runs after this snapshot sets a fresh bit and requests another pass,
        // so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.position.people.PeopleInfoListViewModel viewModel = mViewModel;
        com.example.xindongjia.adapter.BaseAdapter viewModelAdapter = null;
        // Example: after setViewModel alone the mask is 0x1, and 0x1 & 0x3 is nonzero. After
        // invalidateAll the mask is 0x2, which also passes the test.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.mAdapter;
                }

                // When the view model is null, viewModelAdapter stays null and null is what these
                // three calls receive.
                com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.positionList, viewModelAdapter, 0, 0f, 0, 0, false);
                com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
                com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
