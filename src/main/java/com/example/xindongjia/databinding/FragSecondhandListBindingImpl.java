/*
 * Binds a linear-layout screen to a SecondHandListViewModel. It sends clicks on an unnamed text
 * view to the model's issue method and clicks on the mine view to its mine method, and registers
 * the model for the refresh layout's refresh and load-more callbacks. Setters store the model, set
 * a dirty bit under the lock and request a rebind. executeBindings consumes the bits and rewires
 * everything whenever either bit is set. Two cached listener objects are reused across binds, each
 * retargeted at the current model.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.fragment.mall.supermarket.SecondHandListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragSecondhandListBindingImpl extends FragSecondhandListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the two lists are found by id, landing in slots 4 and 5. Every other kept view is found
     * by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.list1, 4);
        sViewsWithIds.put(R.id.forum_list, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // cached click listeners
    private OnClickListenerImpl1 mViewModelIssueAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelMineAndroidViewViewOnClickListener;

    public FragSecondhandListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root, 1 the refresh layout, 2 the unnamed text view, 3 mine, 4
        // list1 and 5 forumList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragSecondhandListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept privately because the base class has no field for it; executeBindings needs it to
        // attach the issue listener.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mine.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, replacing the all-ones start value of mDirtyFlags, because
                // field initializers run before this constructor body.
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
        // Only id 230 is accepted; for any other id the method returns false and leaves the model
        // untouched.
        if (230 == variableId) {
            setViewModel((SecondHandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SecondHandListViewModel ViewModel) {
        // Stored before the dirty bit is set under the lock, so the bind that sees bit 0 reads
        // this model.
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
            // Swapping the flags to 0 in the same locked step ensures a setter that runs during
            // the bind triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SecondHandListViewModel viewModel = mViewModel;
        OnClickListenerImpl1 viewModelIssueAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelMineAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
        if(viewModel != null) {
                // Each listener is created once and then retargeted with setValue. With a null
                // model both lines are skipped and both views receive null listeners.
                viewModelMineAndroidViewViewOnClickListener = (((mViewModelMineAndroidViewViewOnClickListener == null) ? (mViewModelMineAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMineAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelIssueAndroidViewViewOnClickListener = (((mViewModelIssueAndroidViewViewOnClickListener == null) ? (mViewModelIssueAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelIssueAndroidViewViewOnClickListener).setValue(viewModel));
        }
        }
        // Either bit triggers all four calls. After the constructor the flags are 0x2, so 0x2 &
        // 0x3 is non-zero and the first bind wires everything, even with a null model.
        if ((dirtyFlags & 0x3L) != 0) {
            // The unnamed text view gets the issue listener and mine gets the mine listener,
            // matching OnClickListenerImpl1 and OnClickListenerImpl respectively.
            AdapterBinding.onClick(this.mboundView2, viewModelIssueAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mine, viewModelMineAndroidViewViewOnClickListener);
            AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so field changes never
        // request a rebind.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SecondHandListViewModel value;
        public OnClickListenerImpl setValue(SecondHandListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.mine(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to the model's issue method.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SecondHandListViewModel value;
        public OnClickListenerImpl1 setValue(SecondHandListViewModel value) {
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
