/*
 * Connects a PeopleInfoViewModel to the ac_people_info views: the back image and the search text
 * get click listeners that forward to the view model's back and search methods. Views are located
 * once in the constructor into eight slots: 1 and 2 are tagged views, and 3 to 7 are found by id.
 * The remaining views are only exposed and never written. setViewModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind, and executeBindings consumes the bits and reattaches the
 * listeners.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcPeopleInfoBindingImpl extends AcPeopleInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id; the values are their slots in the
        // bindings array, after the root (0) and the two tagged views (1 back, 2 search).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout3, 3);
        sViewsWithIds.put(R.id.ed_search, 4);
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.viewPage, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSearchAndroidViewViewOnClickListener;
    /**
     * 0x1 marks a new view model and 0x2 a full refresh; -1 sets every bit until invalidateAll in
     * the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AcPeopleInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots match the indices used below: 0 root, 1 back, 2 search, 3 to 7 from the id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcPeopleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order: back, edSearch, relativeLayout3,
        // search, tabLayout, text, viewPage, which is why the slot numbers are not ascending.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Only the views reached through tags have their tag cleared; those found by id are left
        // as they are.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing is enough here, since both blocks in
                // executeBindings test the 0x3 mask and so run for either bit.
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
        // With no included layouts, pending work is only this binding's own flags.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 230 is refused with false and leaves the view model unchanged.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.people.PeopleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.main.people.PeopleInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a set racing with a pass is seen by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.people.PeopleInfoViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSearchAndroidViewViewOnClickListener = null;

        // Example: after a view model is set the flags are 0x3, so both listeners are taken from
        // the cached instances or created, and the next block attaches them.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both listeners null, and those nulls are handed to
                // AdapterBinding.onClick.
                if (viewModel != null) {
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::search
                    viewModelSearchAndroidViewViewOnClickListener = (((mViewModelSearchAndroidViewViewOnClickListener == null) ? (mViewModelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSearchAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.back, viewModelBackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.search, viewModelSearchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.people.PeopleInfoViewModel value;
        @Override
        public void onClick(android.view.View arg0) { 
            value.back(arg0); 
        }
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.people.PeopleInfoViewModel value) {
            this.value = value;
            // A null value yields null, so the caller attaches no listener, but the cached
            // instance is kept and reused once a view model arrives.
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.people.PeopleInfoViewModel value;
        @Override
        public void onClick(android.view.View arg0) { 
            value.search(arg0); 
        }
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.people.PeopleInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
