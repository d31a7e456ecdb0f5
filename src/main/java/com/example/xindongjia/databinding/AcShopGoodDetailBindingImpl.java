/*
 * Wires three click targets of the ac_shop_good_detail layout to a ShopGoodDetailViewModel. The
 * constructor fills the fields through mapBindings and calls invalidateAll, which sets bit 0x4 of
 * mDirtyFlags and requests a rebind. setViewModel ORs in bit 0x2. executeBindings then takes the
 * flags and zeroes them under the object lock; when 0x2 or 0x4 is set, it points three cached
 * listener objects at the current view model and passes them to AdapterBinding.onClick. Each
 * listener class forwards a click to one view-model method.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcShopGoodDetailBindingImpl extends AcShopGoodDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id take fixed slots 4 to 7 of the bindings array. Slots 0 to 3
        // hold the root, the back image, ivReport and call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.good_info_vp_count, 5);
        sViewsWithIds.put(R.id.tContent, 6);
        sViewsWithIds.put(R.id.report, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl1 mViewModelCallAndroidViewViewOnClickListener;
    /**
     * Each listener is created once and kept across rebinds; setValue only changes which view
     * model it calls.
     */
    private OnClickListenerImpl2 mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelContactAndroidViewViewOnClickListener;

    public AcShopGoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 8 must be greater than the highest slot, which is 7 for report.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcShopGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot: call is at 3 and ivReport is at 2. If the slots and casts
        // did not match, the fields would point at other views.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.call.setTag(null);
        this.ivReport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Runs last so that the first pass sees every field set. Flags of 0x4 match mask 0x6, so
        // listeners are applied even before a view model exists.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4, and the 0x6 mask still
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

    /**
     * Unknown ids return false, so callers can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.LlStoreCommodityInfo) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.shop.ShopGoodDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.LlStoreCommodityInfo Item) {
        // Only stores the item for getItem; it sets no dirty bit and requests no rebind.
        this.mItem = Item;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.shop.ShopGoodDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; observers are notified before the rebind is
            // scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so nothing here
        // reacts to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs meanwhile sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.forum.shop.ShopGoodDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelContactAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelCallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelBackAndroidViewViewOnClickListener = null;

        // Example: a fresh binding whose view model is set before the first pass has flags 0x4 |
        // 0x2 = 0x6. Since 0x6 & 0x6 is nonzero, the listeners are rebuilt. Flags of 0x1 alone
        // give 0 and skip both blocks.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all three listeners stay null, and null is passed for
                // each view.
                if (viewModel != null) {
                    // read viewModel::contact
                    viewModelContactAndroidViewViewOnClickListener = (((mViewModelContactAndroidViewViewOnClickListener == null) ? (mViewModelContactAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelContactAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::call
                    viewModelCallAndroidViewViewOnClickListener = (((mViewModelCallAndroidViewViewOnClickListener == null) ? (mViewModelCallAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCallAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // ivReport receives the contact listener, and the slot 1 image receives the back
            // listener.
            AdapterBinding.onClick(this.call, viewModelCallAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.ivReport, viewModelContactAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shop.ShopGoodDetailViewModel value;
        /**
         * Returns null for a null view model, so views get null rather than a listener with no
         * target. onClick requires value to be non-null.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.shop.ShopGoodDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.contact(arg0);
        }
    }

    /**
     * Follows the same pattern, forwarding clicks to call.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shop.ShopGoodDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.shop.ShopGoodDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.call(arg0);
        }
    }

    /**
     * Follows the same pattern, forwarding clicks to back.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shop.ShopGoodDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.forum.shop.ShopGoodDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0);
        }
    }
}
