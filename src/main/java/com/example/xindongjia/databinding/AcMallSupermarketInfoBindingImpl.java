/*
 * Connects the supermarket info layout to a SupermarketInfoViewModel so that taps on four views
 * call the view model's back, search and collect methods. The long mDirtyFlags records what
 * changed. invalidateAll sets it to 0x4, and setViewModel ORs in 0x2. Each requestRebind leads to
 * executeBindings, which reads the mask and zeroes it under the lock, then rebinds the listeners
 * when either bit is set. Three listener objects are created once and reused, and setValue points
 * each one at the current view model.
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

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.supermarket.SupermarketInfoViewModel;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcMallSupermarketInfoBindingImpl extends AcMallSupermarketInfoBinding {

    /**
     * Stays null because no other layout is included, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 11 of the bindings array, for views that have an id but no
     * binding expression; slots 0 to 4 come from the layout's tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Created on the first pass that has a non-null view model, then reused on later passes.
     */
    private OnClickListenerImpl2 mViewModelCollectAndroidViewViewOnClickListener;
    /**
     * One instance serves both edSearch and relativeLayout3.
     */
    private OnClickListenerImpl1 mViewModelSearchAndroidViewViewOnClickListener;
    /**
     * Bound to the ImageView held in slot 1.
     */
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        // With slots 0 to 4 this gives twelve slots, the count passed to mapBindings in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nickName, 5);
        sViewsWithIds.put(R.id.salaryPackageTxt, 6);
        sViewsWithIds.put(R.id.now, 7);
        sViewsWithIds.put(R.id.notice, 8);
        sViewsWithIds.put(R.id.pic, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.view_page, 11);
    }

    /**
     * Starts with every bit set, so work is pending from construction; the constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    private final LinearLayout mboundView0;
    /**
     * ImageView from slot 1; executeBindings gives it the back listener.
     */
    private final ImageView mboundView1;

    public AcMallSupermarketInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 12-slot array holding the views it
        // found through tags and through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AcMallSupermarketInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the order the base constructor takes them; the 0
        // means no observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[4],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[7],
                (android.widget.ImageView) bindings[9],
                (android.widget.LinearLayout) bindings[2],
                (android.widget.TextView) bindings[6],
                (com.google.android.material.tabs.TabLayout) bindings[10],
                (androidx.viewpager2.widget.ViewPager2) bindings[11]);
        // The tags that mapBindings used to locate these views are cleared now that the views are
        // held in fields.
        this.collect.setTag(null);
        this.edSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.relativeLayout3.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask instead of ORing into it; 0x4 alone is enough, because
            // executeBindings tests 0x6 and so a full pass rebinds every listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from the moment any bit is set until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 230 are the ids this binding accepts; any other id returns false to tell the
        // caller the variable was not taken.
        if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.supermarket.SupermarketInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        // Only assigns the field: no dirty bit is set and no rebind is requested.
        this.mVersion = Version;
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.supermarket.SupermarketInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, so the next pass rebinds all four click
            // targets.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 230 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under one lock means a change made during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with the same view model even if
        // setViewModel runs meanwhile.
        SupermarketInfoViewModel viewModel = mViewModel;
        // These locals stay null when the view model is null, and the views then receive a null
        // listener.
        OnClickListenerImpl viewModelBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelCollectAndroidViewViewOnClickListener = null;

        // Example: after only setViewModel the mask is 0x2, and 0x2 & 0x6 = 0x2, so the listeners
        // are rebuilt; after invalidateAll the mask is 0x4, which also passes.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // the listener objects are cached and only rebound to the current view model
                if (mViewModelBackAndroidViewViewOnClickListener == null) {
                    mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // For a non-null view model, setValue returns the cached listener itself, so the
                // local and the field refer to the same object.
                viewModelBackAndroidViewViewOnClickListener = mViewModelBackAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelSearchAndroidViewViewOnClickListener == null) {
                    mViewModelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelSearchAndroidViewViewOnClickListener = mViewModelSearchAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelCollectAndroidViewViewOnClickListener == null) {
                    mViewModelCollectAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewModelCollectAndroidViewViewOnClickListener = mViewModelCollectAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each view's listener is passed to AdapterBinding.onClick: collect gets collect,
            // edSearch and relativeLayout3 both get search, and the slot 1 ImageView gets back.
            AdapterBinding.onClick(this.collect, viewModelCollectAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.edSearch, viewModelSearchAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.relativeLayout3, viewModelSearchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on every pass that has a non-null
         * view model.
         */
        private com.example.xindongjia.activity.mall.supermarket.SupermarketInfoViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.supermarket.SupermarketInfoViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view is given no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the view model's back method.
            this.value.back(arg0); 
        }
    }
    /**
     * Same pattern as the back listener but forwards to search; a single instance is given to two
     * views.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.supermarket.SupermarketInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.supermarket.SupermarketInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.search(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the view model's collect method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.supermarket.SupermarketInfoViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.supermarket.SupermarketInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.collect(arg0); 
        }
    }
}
