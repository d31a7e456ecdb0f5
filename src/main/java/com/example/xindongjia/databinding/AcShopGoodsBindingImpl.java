/*
 * Attaches the view model's back handler to two views and its add handler to save, all in the
 * ac_shop_goods layout. Construction maps six slots and calls invalidateAll, which sets bit 0x4.
 * setViewModel sets bit 0x1 and schedules a rebind. executeBindings takes the flags and zeroes
 * them under the lock; when 0x1 or 0x4 is set, it retargets two cached listeners at the current
 * view model and hands them to AdapterBinding.onClick. setVersion only stores its value.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcShopGoodsBindingImpl extends AcShopGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab layout and the pager take slots 4 and 5. Slots 0 to 3 are the root, the image,
        // the text view and save.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.viewPage, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl1 mViewModelAddAndroidViewViewOnClickListener;
    /**
     * Cached so that each rebind reuses one listener per handler; setValue swaps the target.
     */
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;

    public AcShopGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 6 covers slot 5, the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcShopGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // save comes from slot 3, tabLayout from 4 and viewPage from 5, in the parameter order of
        // the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass sees all fields set. Since 0x4 & 0x5 is nonzero, the
        // listeners are applied as null even before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 instead of OR-ing, and the 0x5 mask still
                // catches that bit.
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
        // Id 230 routes to the view model and id 3 to the version; any other id returns false.
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.shop.ShopGoodsViewModel) variable);
        }
        else if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.shop.ShopGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit here is 0x1, unlike 0x2 in the detail binding, which is why
            // executeBindings uses mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        // Stores the string without marking it dirty or scheduling a rebind.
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
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.forum.shop.ShopGoodsViewModel viewModel = mViewModel;
        OnClickListenerImpl1 viewModelAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelBackAndroidViewViewOnClickListener = null;

        // Example: flags of 0x1 after setViewModel give 0x1 & 0x5 = 1, so the block runs; flags of
        // 0x2 alone give 0 and skip it.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel::add
                    viewModelAddAndroidViewViewOnClickListener = (((mViewModelAddAndroidViewViewOnClickListener == null) ? (mViewModelAddAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAddAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // One back listener instance serves both the image and the text view, so a click on
            // either reaches back.
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView2, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.save, viewModelAddAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): version
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shop.ShopGoodsViewModel value;
        /**
         * Returns null for a null view model, so the views get no listener target. onClick
         * requires value to be non-null.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.shop.ShopGoodsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0);
        }
    }

    /**
     * Follows the same pattern, forwarding clicks to add.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shop.ShopGoodsViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.shop.ShopGoodsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.add(arg0);
        }
    }
}
