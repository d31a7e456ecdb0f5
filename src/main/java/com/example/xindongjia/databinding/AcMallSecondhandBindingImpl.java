/*
 * Implements the secondhand screen binding: the constructor maps the layout's seven views into an
 * array, stores them, clears their binding tags and calls invalidateAll so the first pass runs.
 * Setting the view model raises bit 0x1 in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears the flags under the object lock, and if bit 0x1 or the invalidate bit
 * 0x4 is set, it attaches click listeners to the back image and the search text that forward to
 * the view model's back and search methods. Both nested listener classes are created once, cached
 * in fields and re-pointed at the current view model on each pass.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.secondhand.SecondhandViewModel;

public class AcMallSecondhandBindingImpl extends AcMallSecondhandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 3 to 6 of the bindings array; slots 0 to 2 hold the root,
        // the image and the search text, found through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout3, 3);
        sViewsWithIds.put(R.id.ed_search, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_page, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSearchAndroidViewViewOnClickListener;

    public AcMallSecondhandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the highest slot index, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcMallSecondhandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.search.setTag(null);
        // setRootTag links the root view back to this binding so a later bind on it finds this
        // instance; invalidateAll comes last, once every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes the 0x5 test in executeBindings, so
                // the listeners are set on the first pass even when no setter has run.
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
        // Returns true only for the two ids handled here, so callers can tell when an id does not
        // belong to this binding.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.secondhand.SecondhandViewModel) variable);
        }
        else if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.secondhand.SecondhandViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 230, that setVariable routes to this setter.
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setVersion(@Nullable java.lang.String Version) {
        // Only stores the string: no dirty bit is raised, no rebind is requested, and
        // executeBindings does not read it.
        this.mVersion = Version;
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
            // Copying and clearing under the lock means a setter running during this pass raises
            // bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.secondhand.SecondhandViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x5 = 0x1, so both listeners
        // are rebound; with only bit 0x2 set, 0x2 & 0x5 = 0 and nothing changes.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null view model, AdapterBinding.onClick receives null for the back image;
            // otherwise the cached listener is reused and pointed at the current view model.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, (android.view.View.OnClickListener)(((viewModel) != null) ? (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel)) : null));
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.search, (android.view.View.OnClickListener)(((viewModel) != null) ? (((mViewModelSearchAndroidViewViewOnClickListener == null) ? (mViewModelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSearchAndroidViewViewOnClickListener).setValue(viewModel)) : null));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SecondhandViewModel value;
        public OnClickListenerImpl setValue(SecondhandViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller hand null straight to the view
            // instead of a listener with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because setValue returns this listener only after storing a
            // non-null value.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SecondhandViewModel value;
        public OnClickListenerImpl1 setValue(SecondhandViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same contract as OnClickListenerImpl, but forwards the click to search.
            this.value.search(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): version
        flag 2 (0x4L): null
    flag mapping end*/
}
