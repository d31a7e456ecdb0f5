/*
 * Binds the detail screen of a second-hand listing. A ShopSecondHandInfo item supplies the price,
 * avatar, nickname and creation-time values, and a SecondhandInfoViewModel supplies click handlers
 * for six views. The setters and property-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the same lock, then
 * updates only the views whose bits are set. Bit 0x1 marks a new item, 0x2 a new view model, 0x4
 * through 0x20 single item properties, and 0x40 a full refresh. Five nested listener classes each
 * forward a click to one view-model method, and their instances are cached across passes.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcMallSecondhandInfoBindingImpl extends AcMallSecondhandInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fixes slots 11 to 19 of the 20-entry bindings array that mapBindings fills for these
        // view ids. Slots 0 to 10 are filled from the layout's other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.good_info_vp_count, 12);
        sViewsWithIds.put(R.id.tContent, 13);
        sViewsWithIds.put(R.id.address_vis, 14);
        sViewsWithIds.put(R.id.address, 15);
        sViewsWithIds.put(R.id.report, 16);
        sViewsWithIds.put(R.id.forum_list, 17);
        sViewsWithIds.put(R.id.lin, 18);
        sViewsWithIds.put(R.id.ed_reply, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views in these slots get values in executeBindings but have no public field in the base
     * class. mboundView1, 3 and 4 receive click listeners, and mboundView0 is only cleared of its
     * tag.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    private OnClickListenerImpl1 mViewModelCallAndroidViewViewOnClickListener;
    /**
     * Each listener is created lazily on the first pass that sees bit 0x2, then reused and
     * re-targeted through setValue on later passes.
     */
    private OnClickListenerImpl2 mViewModelMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelContactAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelSendAndroidViewViewOnClickListener;
    // status
    private long mDirtyFlags = -1L;

    /**
     * Has mapBindings walk the root and collect 20 views into an array indexed by slot, then
     * passes that array to the private constructor.
     */
    public AcMallSecondhandInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AcMallSecondhandInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only field 0, the item registered in
        // setItem. Each other argument is cast from its slot and stored in the base class's view
        // fields, so slot order must match the parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.youth.banner.Banner) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that were used to locate bound views, now that each view is held in a
        // field.
        this.call.setTag(null);
        this.ivBook.setTag(null);
        this.ivReport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.price.setTag(null);
        this.send.setTag(null);
        this.txBook.setTag(null);
        this.txMore.setTag(null);
        // Associates this binding with the root view so later lookups on that root return it.
        setRootTag(root);
        // mDirtyFlags starts as -1L, and invalidateAll replaces it with 0x40. That bit is in every
        // mask checked in executeBindings, so the first pass fills every view and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every branch and any
                // finer pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 86 goes to setItem and 230 to setViewModel, the same ids
     * those setters pass to notifyPropertyChanged. Any other id returns false, so the caller can
     * tell the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.ShopSecondHandInfo) variable);
        }
        // viewModel
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.ShopSecondHandInfo Item) {
        // Registering the item as local field 0 routes its own property-change events to
        // onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of each of the four item masks, so a new item refreshes the price,
            // avatar, nickname and time together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel ViewModel) {
        // The view model is not registered for change events. Only calling this setter again marks
        // 0x2 and re-targets the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.ShopSecondHandInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps an item property id to its own dirty bit so executeBindings refreshes only the matching
     * view. Returning true tells the base class the change matters. For example, a nickName change
     * (id 123) sets only 0x10.
     */
    private boolean onChangeItem(com.example.xindongjia.model.ShopSecondHandInfo Item, int fieldId) {
        // whole item
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // productPriceTxt
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // avatarUrl
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // nickName
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // createTimeTxt
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Changes to item properties not bound here return false and do not mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside one lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProductPriceTxt = null;
        java.lang.String itemCreateTimeTxt = null;
        java.lang.String itemNickName = null;
        android.view.View.OnClickListener viewModelMapAndroidViewViewOnClickListen = null;
        java.lang.String itemAvatarUrl = null;
        android.view.View.OnClickListener viewModelSendAndroidViewViewOnClickListener = null;
        com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelContactAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCallAndroidViewViewOnClickListener = null;
        com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel viewModelMapAndroidViewViewOnClickListen1 = null;
        com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel viewModelContactAndroidViewViewOnClickListener1 = null;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel viewModelBackAndroidViewViewOnClickListener1 = null;
        com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel viewModelSendAndroidViewViewOnClickListener1 = null;
        com.example.xindongjia.activity.mall.secondhand.SecondhandInfoViewModel viewModelCallAndroidViewViewOnClickListener1 = null;
        com.example.xindongjia.model.ShopSecondHandInfo item = mItem;

        // 0x7d is 0x1 plus 0x4 through 0x40, so item getters run only when the item or one of its
        // bound properties changed. Example: after only nickName changes, dirtyFlags is 0x10. It
        // passes 0x7d and 0x51 but fails 0x61, 0x49 and 0x45, so only getNickName is called and
        // only txBook is set.
        if ((dirtyFlags & 0x7dL) != 0) {
            if (((dirtyFlags & 0x61L) != 0)) {
                    // With a null item every string stays null, and the setText calls below pass
                    // null to their views.
                    if (item != null) {
                        // read item.createTimeTxt
                        itemCreateTimeTxt = item.getCreateTimeTxt();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {
                    if (item != null) {
                        // read item.avatarUrl
                        itemAvatarUrl = item.getAvatarUrl();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {
                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {
                    if (item != null) {
                        // read item.productPriceTxt
                        itemProductPriceTxt = item.getProductPriceTxt();
                    }
            }
        }
        // 0x42 covers a new view model or a full refresh. setValue returns null when the view
        // model is null, so each view is then given a null listener instead of one pointing at a
        // missing view model.
        if ((dirtyFlags & 0x42L) != 0) {

                if (viewModel != null) {
                    // read viewModel::map
                    viewModelMapAndroidViewViewOnClickListen1 = viewModel;
                    // read viewModel::contact
                    viewModelContactAndroidViewViewOnClickListener1 = viewModel;
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener1 = viewModel;
                    // read viewModel::send
                    viewModelSendAndroidViewViewOnClickListener1 = viewModel;
                    // read viewModel::call
                    viewModelCallAndroidViewViewOnClickListener1 = viewModel;
                }


                // read viewModelMapAndroidViewViewOnClickListen1 == null ? null : viewModelMapAndroidViewViewOnClickListen1::map
                viewModelMapAndroidViewViewOnClickListen = ((mViewModelMapAndroidViewViewOnClickListener == null) ? (mViewModelMapAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelMapAndroidViewViewOnClickListener).setValue(viewModelMapAndroidViewViewOnClickListen1);
                // read viewModelContactAndroidViewViewOnClickListener1 == null ? null : viewModelContactAndroidViewViewOnClickListener1::contact
                viewModelContactAndroidViewViewOnClickListener = ((mViewModelContactAndroidViewViewOnClickListener == null) ? (mViewModelContactAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelContactAndroidViewViewOnClickListener).setValue(viewModelContactAndroidViewViewOnClickListener1);
                // read viewModelBackAndroidViewViewOnClickListener1 == null ? null : viewModelBackAndroidViewViewOnClickListener1::back
                viewModelBackAndroidViewViewOnClickListener = ((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModelBackAndroidViewViewOnClickListener1);
                // read viewModelSendAndroidViewViewOnClickListener1 == null ? null : viewModelSendAndroidViewViewOnClickListener1::send
                viewModelSendAndroidViewViewOnClickListener = ((mViewModelSendAndroidViewViewOnClickListener == null) ? (mViewModelSendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSendAndroidViewViewOnClickListener).setValue(viewModelSendAndroidViewViewOnClickListener1);
                // read viewModelCallAndroidViewViewOnClickListener1 == null ? null : viewModelCallAndroidViewViewOnClickListener1::call
                viewModelCallAndroidViewViewOnClickListener = ((mViewModelCallAndroidViewViewOnClickListener == null) ? (mViewModelCallAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCallAndroidViewViewOnClickListener).setValue(viewModelCallAndroidViewViewOnClickListener1);
        }
        // This repeats the same mask so views are updated only after every listener is resolved.
        // mboundView3 and mboundView4 both receive the map listener.
        if ((dirtyFlags & 0x42L) != 0) {

            AdapterBinding.onClick(this.call, viewModelCallAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.ivReport, viewModelContactAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView3, viewModelMapAndroidViewViewOnClickListen);
            AdapterBinding.onClick(this.mboundView4, viewModelMapAndroidViewViewOnClickListen);
            AdapterBinding.onClick(this.send, viewModelSendAndroidViewViewOnClickListener);
        }
        // The avatar reloads on 0x8 (avatarUrl changed), 0x1 (new item) or 0x40 (full refresh),
        // matching the 0x49 read above.
        if ((dirtyFlags & 0x49L) != 0) {

            AdapterBinding.loadImage(this.ivBook, itemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        // The price text refreshes on 0x4, the nickname on 0x10 and the time on 0x20, and each
        // also refreshes on 0x1 or 0x40.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemProductPriceTxt);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txBook, itemNickName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txMore, itemCreateTimeTxt);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value is set only through setValue, and the instance reaches a view only when value is
         * non-null, so onClick calls it without a check. This listener is attached to the send
         * view and forwards to send.
         */
        private SecondhandInfoViewModel value;
        public OnClickListenerImpl setValue(SecondhandInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.send(view); 
        }
    }
    /**
     * Attached to the call view, this listener forwards the click to the view model's call method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SecondhandInfoViewModel value;
        public OnClickListenerImpl1 setValue(SecondhandInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.call(view); 
        }
    }
    /**
     * Shared by mboundView3 and mboundView4, so a click on either view reaches map.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SecondhandInfoViewModel value;
        public OnClickListenerImpl2 setValue(SecondhandInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.map(view); 
        }
    }
    /**
     * Attached to ivReport, this listener forwards the click to contact.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SecondhandInfoViewModel value;
        public OnClickListenerImpl3 setValue(SecondhandInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.contact(view); 
        }
    }
    /**
     * Attached to mboundView1, this listener forwards the click to back.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private SecondhandInfoViewModel value;
        public OnClickListenerImpl4 setValue(SecondhandInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.back(view); 
        }
    }
}
