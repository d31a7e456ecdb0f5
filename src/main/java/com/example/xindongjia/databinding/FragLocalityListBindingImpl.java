/*
 * Binds the locality list screen to a LocalityListFragViewModel. The city, issue and user text
 * views get click listeners that call the model's city, issue and user methods, and the refresh
 * layout reports load-more and refresh to the model. Views with binding expressions are found by
 * tag and the rest by id. One dirty-bit long, read and written under synchronized(this), links
 * setViewModel to executeBindings. The three listener objects are created on first use and kept,
 * so later passes only swap the model they point to.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.forum.LocalityListFragViewModel;

public class FragLocalityListBindingImpl extends FragLocalityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout3, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.list1, 7);
        sViewsWithIds.put(R.id.list2, 8);
        sViewsWithIds.put(R.id.list3, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The user text view has a click binding but no public field, so it is held only here.
     */
    @NonNull
    private final android.widget.TextView userText;
    // listeners
    private OnClickListenerImpl1 mViewModelCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelIssueAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelUserAndroidViewViewOnClickListener;

    public FragLocalityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9: slot 0 is the root, 1 to 4 are tagged views and 5 to 9 are the
        // id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragLocalityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the mapping: 1 is city, 4 is issue, 3 is refresh and 7 to 9 are the
        // lists; slot 2 (userText) is kept by this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        this.city.setTag(null);
        this.issue.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // userText is taken from slot 2 and its tag cleared like the other tagged views; the
        // id-mapped views in slots 5 to 9 keep their tags.
        this.userText = (android.widget.TextView) bindings[2];
        this.userText.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass sets all listeners, to null when no model
        // exists yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 230 is recognised; other ids return false without changing anything.
        if (230 == variableId) {
            setViewModel((LocalityListFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LocalityListFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so both causes of the rebind are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 230 are told first, and then the binding schedules its own rebind.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so field changes never mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy then clear under the lock, so a setViewModel that arrives mid-pass sets bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        LocalityListFragViewModel ViewModel = mViewModel;
        OnClickListenerImpl viewModelIssueAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelUserAndroidViewViewOnClickListener = null;

        // Example: with a model set, the flags are 0x1 and 0x1 & 0x3 = 0x1, so all three stubs are
        // bound to that model; with none, all three stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel::issue
                    viewModelIssueAndroidViewViewOnClickListener = (((mViewModelIssueAndroidViewViewOnClickListener == null) ? (mViewModelIssueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelIssueAndroidViewViewOnClickListener).setValue(ViewModel));
                    // read ViewModel::city
                    viewModelCityAndroidViewViewOnClickListener = (((mViewModelCityAndroidViewViewOnClickListener == null) ? (mViewModelCityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCityAndroidViewViewOnClickListener).setValue(ViewModel));
                    // read ViewModel::user
                    viewModelUserAndroidViewViewOnClickListener = (((mViewModelUserAndroidViewViewOnClickListener == null) ? (mViewModelUserAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelUserAndroidViewViewOnClickListener).setValue(ViewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model all three views get a null listener, which leaves them with no
            // click listener from this binding.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.city, viewModelCityAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.issue, viewModelIssueAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.userText, viewModelUserAndroidViewViewOnClickListener);
            // The model itself is the load-more and refresh listener, so swapping models redirects
            // both callbacks.
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, ViewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, ViewModel);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LocalityListFragViewModel value;
        public OnClickListenerImpl1 setValue(LocalityListFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's city method.
            this.value.city(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LocalityListFragViewModel value;
        public OnClickListenerImpl setValue(LocalityListFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model's issue method.
            this.value.issue(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private LocalityListFragViewModel value;
        public OnClickListenerImpl2 setValue(LocalityListFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model's user method.
            this.value.user(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
