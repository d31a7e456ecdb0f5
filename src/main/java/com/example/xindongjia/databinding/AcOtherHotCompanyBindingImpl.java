/*
 * Connects an OtherHotCompanyViewModel to the views of its layout. setViewModel stores the model
 * and sets dirty bit 0x1. The following executeBindings pass wraps the model's back and search
 * handlers in reusable click listeners, and hands them to AdapterBinding along with the model
 * itself for the refresh and load-more hooks. mDirtyFlags is guarded by synchronizing on the
 * binding, and the constructor calls invalidateAll so the first pass binds everything. The model
 * is never registered as observable, so only setViewModel or invalidateAll cause a rebind.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.company.OtherHotCompanyViewModel;
import com.example.xindongjia.adapter.AdapterBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AcOtherHotCompanyBindingImpl extends AcOtherHotCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 of the bindings array are located by view id. The remaining slots, 0 to 3,
        // are views the constructor reads straight from the array and whose tags it then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout3, 4);
        sViewsWithIds.put(R.id.ed_search, 5);
        sViewsWithIds.put(R.id.position_list, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSearchAndroidViewViewOnClickListener;

    public AcOtherHotCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6, one per bound view, and the private
        // constructor casts each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcOtherHotCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable objects this binding registers, which matches
        // onFieldChange tracking nothing. The cast order must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (RecyclerView) bindings[6]
            , (SmartRefreshLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags only serve to find these views during mapBindings, so they are reset once the
        // views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.refresh.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, which every mask in executeBindings includes, so the first pass
        // binds all views even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the single
                // all-dirty bit.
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
        // Only id 230 is accepted, the same id setViewModel reports through notifyPropertyChanged.
        // Any other id returns false and changes nothing, and an object of the wrong type for 230
        // throws ClassCastException at the cast.
        if (230 == variableId) {
            setViewModel((OtherHotCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OtherHotCompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read it. requestRebind
            // then schedules the pass instead of binding on this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered through updateRegistration here, so there are no
        // field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bit set by another thread during
        // this pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OtherHotCompanyViewModel viewModel = mViewModel;

        OnClickListenerImpl viewModelBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSearchAndroidViewViewOnClickListener = null;
        // 0x3 covers a new view model (0x1) or full invalidation (0x2); either one rebuilds both
        // listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both listeners stay null, so the back and search views
                // get null listeners and refresh gets a null model.
                if (viewModel != null) {
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::search
                    viewModelSearchAndroidViewViewOnClickListener = (((mViewModelSearchAndroidViewViewOnClickListener == null) ? (mViewModelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSearchAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            AdapterBinding.onRefreshListener(this.refresh, viewModel);
            AdapterBinding.onClick(this.search, viewModelSearchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private OtherHotCompanyViewModel value;
        /**
         * Returns null for a null model, so the caller passes no listener at all rather than one
         * that would fail on click.
         */
        public OnClickListenerImpl setValue(OtherHotCompanyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever executeBindings handed out this listener, because it
            // calls setValue only with a non-null model.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private OtherHotCompanyViewModel value;
        public OnClickListenerImpl1 setValue(OtherHotCompanyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.search(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
