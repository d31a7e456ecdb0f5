/*
 * Implements the ac_trust_job_mine binding. From one bindings array it resolves the root, two text
 * views, the list, the refresh layout and an included back_black_layout binding. setViewModel and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits, wires click, refresh and load-more handlers, attaches the list adapter, sets
 * the header title, and finally runs the included binding's pending work. The two click listener
 * objects are cached and reused across passes.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcTrustJobMineBindingImpl extends AcTrustJobMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total; the include sits inside the view at index 0, and its
        // back_black_layout binding is stored at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {5},
            new int[] {R.layout.back_black_layout});
        // No views are looked up by id alone, so mapBindings fills only the bound views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView5;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelMyResumeAndroidViewViewOnClickListener;
    /**
     * Listener caches: created on the first pass with a non-null model, then only re-pointed at
     * the current model through setValue.
     */
    private OnClickListenerImpl1 mViewModelBlockComAndroidViewViewOnClickListener;

    public AcTrustJobMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an Object[6] whose indices must match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcTrustJobMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered; index 4 becomes the list and index 3
        // becomes the refresh layout in the superclass.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[5];
        // Registers the included header binding as a child of this binding.
        setContainedBinding(this.mboundView5);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        this.list.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the header title is applied
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: this replaces the all-ones start value with bit
                // 0x2 alone, which is the bit that drives the title block in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its own bindings rerun when
        // executeBindingsOn reaches it.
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
        // The included header's pending work also counts, because it is only executed from inside
        // this binding's pass.
        if (this.mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 230 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.trust.TrustJobMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustJobMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a view-model change; OR keeps any 0x2 still pending from
            // invalidateAll, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included header so the two bindings share it.
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields were registered, so a field change can never mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setViewModel call that lands
            // during this pass sets fresh bits for the next rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.trust.TrustJobMineViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelMyResumeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelBlockComAndroidViewViewOnClickListener = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so this block
        // runs even with a null model; a later setViewModel alone gives 0x1, which enters here but
        // skips the title block below.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both listener locals stay null, so the text views receive null
            // listeners and the refresh layout receives a null handler.
            if (viewModel != null) {
                viewModelMyResumeAndroidViewViewOnClickListener = (((mViewModelMyResumeAndroidViewViewOnClickListener == null) ? (mViewModelMyResumeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMyResumeAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelBlockComAndroidViewViewOnClickListener = (((mViewModelBlockComAndroidViewViewOnClickListener == null) ? (mViewModelBlockComAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelBlockComAndroidViewViewOnClickListener).setValue(viewModel));
            }
            this.mboundView5.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelMyResumeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelBlockComAndroidViewViewOnClickListener);
            // The view model itself serves as both the load-more and the refresh handler.
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            if (viewModel != null) {
                // The adapter is attached only when a model exists; the trailing arguments are the
                // same constants on every pass.
                com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.list, viewModel.mAdapter, 0, 0f, 0, 0, false);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The title is a constant string, so it is set only after invalidateAll (bit 0x2) and
            // never on a view-model change alone.
            this.mboundView5.setLeft("我的委托");
        }
        // Runs last so the included binding's pass sees the model and title already handed to it
        // above.
        executeBindingsOn(this.mboundView5);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.trust.TrustJobMineViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.trust.TrustJobMineViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller never hands a view a listener whose
            // onClick would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's myResume handler.
            value.myResume(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.trust.TrustJobMineViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.trust.TrustJobMineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.blockCom(arg0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any pass
     * reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
