/*
 * Binds a layout to a ShopRentInfo item and a HouseSeekInfoViewModel. The item supplies the texts
 * and an avatar image. The view model supplies three click listeners and is also handed to an
 * included back_black_layout header. Setters and the item's property callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and updates only the
 * views whose mask matches. Bit 0x1 marks a new item, 0x2 a new view model, 0x4 to 0x20 single
 * item property changes, and 0x40 a full invalidation; the header is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

/**
 * Implements the abstract AcMallHouseSeekInfoBinding, whose constructor receives the twelve typed
 * views cast out of the bindings array below.
 */
public class AcMallHouseSeekInfoBindingImpl extends AcMallHouseSeekInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots cover the root (0), bound views 1 to 9, the included header at 10 and the
        // id-only views 11 to 13; the include is attached under root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {10},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        // Views that carry an id but no binding expression are found by id and placed in slots 11
        // to 13.
        sViewsWithIds.put(R.id.im_tips, 11);
        sViewsWithIds.put(R.id.tips, 12);
        sViewsWithIds.put(R.id.report, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included header; this class forwards invalidation, the lifecycle
     * owner, the view model and execution to it.
     */
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;
    /**
     * Listener objects are created once and re-pointed at each new view model by setValue, so a
     * rebind does not allocate new listeners.
     */
    @Nullable
    private OnClickListenerImpl mViewModelCallAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelReportAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelContactAndroidViewViewOnClickListener;

    public AcMallHouseSeekInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a 14-element array indexed as set up in
        // the static block; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcMallHouseSeekInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; only slot 0, filled with the item in setItem, is
        // ever registered.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.address.setTag(null);
        this.btnReport.setTag(null);
        this.call.setTag(null);
        this.ivBook.setTag(null);
        this.ivReport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[10];
        // Registers the header as a child binding so it is rebound along with this one.
        setContainedBinding(this.mboundView01);
        this.price.setTag(null);
        this.tContent.setTag(null);
        this.txBook.setTag(null);
        this.txMore.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field starts as all ones, but this call replaces it with 0x40, invalidates the
        // header too and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while either this binding's flags or the header's pending state
            // is nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by id: 86 goes to setItem and 230 to setViewModel. Any other id
        // returns false so the caller knows it was not taken. A value of the wrong type fails the
        // cast with ClassCastException.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.ShopRentInfo) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.house.HouseSeekInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.ShopRentInfo Item) {
        // Moves the slot 0 observer from the old item to the new one, so property changes on it
        // reach onFieldChange; a null item only drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.house.HouseSeekInfoViewModel ViewModel) {
        // Unlike the item, the view model is not observed; only assigning a new one marks 0x2 and
        // rebinds the listeners and the header.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so anything lifecycle-aware it binds follows this
        // binding's owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the item, is watched; returning false for anything else means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.ShopRentInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.ShopRentInfo Item, int fieldId) {
        // Id 0 (all properties) sets 0x1 and rereads every item value. Ids 19, 123, 46 and 157 set
        // 0x4, 0x8, 0x10 and 0x20, which refresh only the avatar, the nickname, the creation time
        // and the price. Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 157) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving while views are being
        // set marks fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRentDesc = null;
        com.example.xindongjia.activity.mall.house.HouseSeekInfoViewModel viewModel = mViewModel;
        java.lang.String itemCreateTimeTxt = null;
        OnClickListenerImpl viewModelCallAndroidViewViewOnClickListener = null;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemPriceTxt = null;
        java.lang.String itemNickName = null;
        OnClickListenerImpl1 viewModelReportAndroidViewViewOnClickListener = null;
        java.lang.String itemAreaCenter = null;
        OnClickListenerImpl2 viewModelContactAndroidViewViewOnClickListener = null;
        com.example.xindongjia.model.ShopRentInfo item = mItem;

        // 0x7d is every bit except 0x2, so item values are read only when something item-related
        // is dirty; a view-model-only change skips this block.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each mask combines the item bit 0x1, the full bit 0x40 and one property bit. For
            // example, property 46 sets 0x10 and 0x10 & 0x51 is nonzero, so only createTimeTxt is
            // reread. A null item leaves the local null, and that null is then written to the
            // matching view.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (item != null) {
                        // read item.createTimeTxt
                        itemCreateTimeTxt = item.getCreateTimeTxt();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (item != null) {
                        // read item.avatarUrl
                        itemAvatarUrl = item.getAvatarUrl();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (item != null) {
                        // read item.priceTxt
                        itemPriceTxt = item.getPriceTxt();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
            }
            // 0x41 holds no property bit, so rentDesc and areaCenter are reread only for a new
            // item, id 0 or a full invalidation, not for ids 19, 123, 46 or 157.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (item != null) {
                        // read item.rentDesc
                        itemRentDesc = item.getRentDesc();
                        // read item.areaCenter
                        itemAreaCenter = item.getAreaCenter();
                    }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // With a null view model the three listener locals stay null and null is what
            // AdapterBinding.onClick receives below.
            if (viewModel != null) {
                if (mViewModelCallAndroidViewViewOnClickListener == null) {
                    mViewModelCallAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same listener object, now pointing at this view model.
                viewModelCallAndroidViewViewOnClickListener = mViewModelCallAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelReportAndroidViewViewOnClickListener == null) {
                    mViewModelReportAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelReportAndroidViewViewOnClickListener = mViewModelReportAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelContactAndroidViewViewOnClickListener == null) {
                    mViewModelContactAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewModelContactAndroidViewViewOnClickListener = mViewModelContactAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // View writes reuse the read masks, so each view is set only when the value it shows was
        // reread.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemAreaCenter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tContent, itemRentDesc);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // btnReport triggers report, call triggers call, and ivReport triggers contact on the
            // view model.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.btnReport, viewModelReportAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.call, viewModelCallAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.ivReport, viewModelContactAndroidViewViewOnClickListener);
            // The header receives the same view model, so it changes exactly when this one does.
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The avatar URL goes to AdapterBinding.loadImage with fixed extra arguments; a null
            // item passes a null URL.
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.ivBook, itemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPriceTxt);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txBook, itemNickName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txMore, itemCreateTimeTxt);
        }
        // Runs the header's pending bindings after its view model was set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseSeekInfoViewModel value;
        /**
         * Returns null instead of itself when given null, so a null view model yields no listener
         * whose onClick would dereference it.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.house.HouseSeekInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.call(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseSeekInfoViewModel value;
        /**
         * Same null-returning guard; a non-null result forwards clicks to report.
         */
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.house.HouseSeekInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.report(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseSeekInfoViewModel value;
        /**
         * Same null-returning guard; a non-null result forwards clicks to contact.
         */
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.house.HouseSeekInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.contact(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
