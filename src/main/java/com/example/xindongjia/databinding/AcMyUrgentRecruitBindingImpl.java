/*
 * Applies an UrgentRecruitViewModel to the ac_my_urgent_recruit views: an included
 * back_black_layout header, a refresh layout, a list and two text views that act as buttons.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings
 * later copies and clears those bits under the object lock and pushes only what they mark. Bit 0x1
 * tracks the view model and bit 0x2 the fixed header title. A new view model therefore rewires the
 * listeners, refresh callbacks and adapter, while the title is written only after a full
 * invalidation. The included header binding shares the view model and lifecycle owner and is
 * rebound at the end of every pass.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcMyUrgentRecruitBindingImpl extends AcMyUrgentRecruitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has six slots. The root LinearLayout in slot 0 includes
        // back_black_layout, whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {5},
            new int[] {R.layout.back_black_layout});
        // No view is located by id alone, so slots 1 to 4 are all filled from binding tags in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView5;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;
    /**
     * Together with the field above, these are cached listener objects that are created on the
     * first bind with a non-null model and re-pointed at each later model, so the same instances
     * are reused across rebinds.
     */
    private OnClickListenerImpl1 mViewModelSendAndroidViewViewOnClickListener;

    public AcMyUrgentRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the six slots in the index order that the
        // private constructor reads: 1 refresh, 2 list, 3 and 4 the text views, 5 the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcMyUrgentRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing in this layout is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[5];
        // Registering the included binding ties it to this one, so rebinds and lifecycle changes
        // can reach it.
        setContainedBinding(this.mboundView5);
        this.refresh.setTag(null);
        this.list.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings pass writes the header title even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. A pending 0x1 is dropped, but the view-model block
                // still runs because its check masks with 0x3, which covers 0x2.
                mDirtyFlags = 0x2L;
        }
        this.mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work pending in the included header, so callers that wait on this binding
        // account for the header as well.
        if (this.mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the only variable id this binding accepts. Any other id leaves everything
        // unchanged and returns false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.urgent.UrgentRecruitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.urgent.UrgentRecruitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone makes the next pass redo the listeners, refresh callbacks and adapter
            // without rewriting the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setViewModel that lands during this pass
            // sets its bit after the clear and is picked up by the next rebind instead of being
            // lost.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.urgent.UrgentRecruitViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSendAndroidViewViewOnClickListener = null;

        // Example: after only setViewModel, dirtyFlags is 0x1, so this block runs and the title
        // block does not. Right after construction it is 0x2, and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both listener locals stay null, and null is what the two text
            // views receive.
            if (viewModel != null) {
                // setValue re-points the cached listener and returns it, or returns null when
                // given null.
                viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSendAndroidViewViewOnClickListener = (((mViewModelSendAndroidViewViewOnClickListener == null) ? (mViewModelSendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSendAndroidViewViewOnClickListener).setValue(viewModel));
            }
            this.mboundView5.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelSaveAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, viewModelSendAndroidViewViewOnClickListener);
            // Guarded because mAdapter is read from the model, and the other values after
            // setAdapter are fixed literals.
            if (viewModel != null) {
                com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.list, viewModel.mAdapter, 0, 0f, 0, 0, false);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView5.setLeft("急招派遣");
        }
        // Runs the header's own pending bindings now, so its model and title appear in the same
        // pass.
        executeBindingsOn(this.mboundView5);
    }
    /**
     * Forwards a click to save on the model it was last given. executeBindings installs it only
     * for a non-null model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.urgent.UrgentRecruitViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.urgent.UrgentRecruitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    /**
     * Forwards a click to send on the last model given and is wired only to the second text view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.urgent.UrgentRecruitViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.urgent.UrgentRecruitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.send(arg0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
