/*
 * Builds the turntable winning screen's binding by mapping four views out of the root: slot 0 is
 * the root LinearLayout, slot 1 the back image, slot 2 the recycler, and slot 3 the refresh
 * layout, found by id. setViewModel stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later reads and clears the flags under a lock, then wires the back click and the
 * recycler adapter from the model. Bit 0x2 marks a full invalidation, so each test against mask
 * 0x3 reacts to either a new model or invalidateAll.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.turntable.TurntableWinningViewModel;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.model.Winning;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AcTurntableWinningBindingImpl extends AcTurntableWinningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is looked up by id, and it lands in slot 3; mapBindings fills
        // slots 0 to 2 from the views' binding tags.
        sViewsWithIds.put(R.id.refresh, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;

    public AcTurntableWinningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: the highest slot index, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcTurntableWinningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[3]
            );
        // The tags are cleared once mapping is done because they only served to locate the views.
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits, and 0x2 on its own still
                // passes the 0x3 test in executeBindings, so everything rebinds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the only variable id this binding accepts, and it is routed to setViewModel; any
        // other id returns false so the caller knows the variable was not taken.
        if (230 == variableId) {
            setViewModel((TurntableWinningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TurntableWinningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and zeroes the
            // same flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 230 changed, and then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(230);
        super.requestRebind();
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
            // Reading and zeroing in one locked block means a change made after this point sets
            // fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        BaseAdapter<Winning> viewModelMAdapter = null;
        TurntableWinningViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelBackAndroidViewViewOnClickListener = null;

        // Runs when bit 0x1 (model set) or bit 0x2 (invalidateAll) is on; for example, flags 0x2 &
        // 0x3 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both the listener and the adapter stay null, and
                // AdapterBinding is called with those nulls.
                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                    if (mViewModelBackAndroidViewViewOnClickListener == null) {
                        mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null only for a null model, so here the cached listener
                    // itself comes back.
                    viewModelBackAndroidViewViewOnClickListener = mViewModelBackAndroidViewViewOnClickListener.setValue(viewModel);
                }

            AdapterBinding.onClick(ivBack, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.setAdapter(recycler, viewModelMAdapter, 0, 0.0F, 0, 0, false);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        private TurntableWinningViewModel value;
        public OnClickListenerImpl setValue(TurntableWinningViewModel value) {
            this.value = value;
            // Returning null for a null model keeps the caller from installing a listener whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            // Forwards the clicked view to the model's back method; value must have been set
            // non-null beforehand.
            value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
