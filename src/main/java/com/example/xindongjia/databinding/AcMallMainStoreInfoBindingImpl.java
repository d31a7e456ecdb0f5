/*
 * Concrete binding for the store-info layout: it locates the views once, then attaches a
 * back-click listener to the image view whenever the view model changes. Changes are tracked in a
 * bit mask guarded by the instance lock: setViewModel sets 0x1, invalidateAll sets 0x4, and
 * executeBindings clears the mask and acts if either bit is set. setVersion only stores the string
 * and triggers no rebind. One reusable listener instance forwards clicks to the current view
 * model.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.main.MainStoreInfoViewModel;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcMallMainStoreInfoBindingImpl extends AcMallMainStoreInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout3, 2);
        sViewsWithIds.put(R.id.ed_search, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private OnClickListenerImpl mBackOnClickListener;

    public AcMallMainStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, matching indexes 0 through 3 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcMallMainStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass runs even if no view model was
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; 0x4 alone suffices because
                // executeBindings tests 0x5, which covers that bit.
                mDirtyFlags = 0x4L;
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
        // 230: viewModel, 3: version
        if (230 == variableId) {
            setViewModel((MainStoreInfoViewModel) variable);
        }
        else if (3 == variableId) {
            setVersion((String) variable);
        }
        else {
            // Any other id is rejected, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainStoreInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 230 are notified before the rebind is scheduled.
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setVersion(@Nullable String Version) {
        // Only stores the value: no dirty bit is set and executeBindings never reads it, so the
        // views are unaffected.
        this.mVersion = Version;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change that arrives during this pass is kept
            // for the next one.
            mDirtyFlags = 0;
        }
        MainStoreInfoViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelBackAndroidViewViewOnClickListener = null;

        // Example: after construction the mask is 0x4, and 0x4 & 0x5 is non-zero, so the listener
        // is prepared; after setViewModel(null) the mask is 0x1, which also matches, but the
        // listener stays null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener = (((mBackOnClickListener == null) ? (mBackOnClickListener = new OnClickListenerImpl()) : mBackOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the same mask test, passing null as the listener when there is no view model.
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MainStoreInfoViewModel value;
        public OnClickListenerImpl setValue(MainStoreInfoViewModel value) {
            this.value = value;
            // Returning null for a null model means the view gets no listener rather than one that
            // would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Safe to call value here only because setValue hands out this listener just when it
            // received a non-null model.
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
