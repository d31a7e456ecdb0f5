/*
 * Connects a TrustRecruitMineViewModel to the ac_trust_recruit_mine views. The constructor
 * resolves the views with mapBindings, clears their binding tags, registers the included
 * back_black_layout binding and calls invalidateAll. setViewModel sets dirty bit 0x1 and asks for
 * a rebind. executeBindings later takes the bits under the lock, pushes the view model into the
 * header binding, the TextView click, the refresh listeners and the list adapter, then runs the
 * header's own pending bindings. Invalidation and lifecycle owner are passed on to the header
 * binding as well.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcTrustRecruitMineBindingImpl extends AcTrustRecruitMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 5-slot table says the view in slot 0 (the root LinearLayout) includes
        // back_black_layout, and that include's binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {4},
            new int[] {R.layout.back_black_layout});
        // No view is found by id alone. Every bound view is located through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView4;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelBlockComAndroidViewViewOnClickListener;

    public AcTrustRecruitMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 5-slot array: 0 root, 1 TextView, 2 refresh, 3 list, 4 header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcTrustRecruitMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. That matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[4];
        // Registers the header binding as a child so this binding can drive its rebinds.
        setContainedBinding(this.mboundView4);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.refresh.setTag(null);
        this.list.setTag(null);
        // Stores this binding on the root so a later bind or lookup on the root finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it, so any earlier bits are replaced. The 0x3
                // mask in executeBindings still covers 0x2, so a full invalidation redoes every
                // view-model binding.
                mDirtyFlags = 0x2L;
        }
        this.mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending while the header still has work, even when this binding's own
        // bits are clear.
        if (this.mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 230 maps to the view model, and any other id returns false. A non-null value of
        // another type throws ClassCastException on the cast.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.trust.TrustRecruitMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustRecruitMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner so its lifecycle-aware bindings follow this screen.
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits inside the lock means a setViewModel that races with this
        // pass leaves fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.trust.TrustRecruitMineViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelBlockComAndroidViewViewOnClickListener = null;

        // Trace: the constructor leaves 0x2, and a setViewModel before the first pass makes 0x3,
        // so both blocks run. A later setViewModel alone gives 0x1, so the header text is not
        // reset.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // One listener instance is reused across passes, and only its target changes.
                // Inside this null guard setValue returns the instance.
                viewModelBlockComAndroidViewViewOnClickListener = (((mViewModelBlockComAndroidViewViewOnClickListener == null) ? (mViewModelBlockComAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBlockComAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // The header receives the view model even when it is null. In that case the TextView's
            // click listener stays null.
            this.mboundView4.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelBlockComAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            if (viewModel != null) {
                // The adapter is set only with a non-null view model. Clearing the view model
                // leaves the list's current adapter in place.
                com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.list, viewModel.mAdapter, 0, 0f, 0, 0, false);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The header text is a constant, so it is set only on full invalidation (bit 0x2).
            this.mboundView4.setLeft("我的委托");
        }
        // Runs the header's pending bindings in this same pass, so both layouts update together.
        executeBindingsOn(this.mboundView4);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.trust.TrustRecruitMineViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.trust.TrustRecruitMineViewModel value) {
            this.value = value;
            // Returns null for a null view model. The click setter then receives null instead of a
            // listener whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.blockCom(arg0);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
