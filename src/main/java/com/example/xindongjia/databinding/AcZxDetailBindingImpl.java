/*
 * Binds the detail screen's views to two variables. The first is an observable item, whose avatar
 * URL, nickname and creation-time text fill ivBook, txBook and txMore. The second is a
 * ZxDetailViewModel, whose send, call, contact and back methods become click handlers on send,
 * call, ivReport and the unnamed image at index 1. Setters and item property callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes only the views whose masks match. Listener objects are kept in fields and
 * reused, and each rebind changes only the view model they call into.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

/**
 * Dirty bits are 0x1 for a replaced or wholly changed item, 0x2 for a replaced viewModel, 0x4 for
 * avatarUrl, 0x8 for nickName, 0x10 for createTimeTxt and 0x20 for full invalidation. Each view
 * update in executeBindings tests a mask that includes 0x20 plus the bits it depends on.
 */
public class AcZxDetailBindingImpl extends AcZxDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this layout.
        sIncludes = null;
        // Views found by id rather than by binding tag go to array indexes 8 to 14; they are
        // handed to the base class but never updated here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.good_info_vp_count, 9);
        sViewsWithIds.put(R.id.tContent, 10);
        sViewsWithIds.put(R.id.report, 11);
        sViewsWithIds.put(R.id.forum_list, 12);
        sViewsWithIds.put(R.id.lin, 13);
        sViewsWithIds.put(R.id.ed_reply, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * ImageView at index 1 with no id, kept privately so the back listener can be attached to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelSendAndroidViewViewOnClickListener;
    /**
     * Like the send listener above, these start null, are created on the first bind with a
     * non-null view model, and are then reused.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelCallAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelContactAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelBackAndroidViewViewOnClickListener;

    public AcZxDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 15-slot array (indexes 0 to 14) from
        // the binding tags and the id table above; the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcZxDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, index 0, which setItem uses for the
        // item; the array entries are cast in the order the base constructor declares its views.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the binding tags that mapBindings read from the views at indexes 0 to 7; views
        // located by id keep their tags.
        this.call.setTag(null);
        this.ivBook.setTag(null);
        this.ivReport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.send.setTag(null);
        this.txBook.setTag(null);
        this.txMore.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 alone is in every mask that executeBindings
                // tests, so the next pass rewrites every bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or property callback and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two ids this layout declares; any other id changes nothing and
     * returns false, while a wrong object type for a known id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86: item, 230: viewModel
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.LlInformationInfoForView) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.shoe.ZxDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.LlInformationInfoForView Item) {
        // Listens to the new item in local slot 0, so its later property notifications arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in the avatar, nickname and time masks, so a new item refreshes all three
            // views but leaves the click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // can share one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.shoe.ZxDetailViewModel ViewModel) {
        // The view model is stored but not observed; only another call to this setter triggers a
        // rebind for it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is tested only through the 0x22 listener mask, so replacing the view model
            // rewires the clicks without re-reading the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.LlInformationInfoForView) object, fieldId);
        }
        return false;
    }
    /**
     * Maps an item property id to the bit of the one view that uses it and returns true when a
     * rebind is needed. For example, a nickName change (id 123) sets 0x8. In executeBindings, 0x8
     * & 0x29 is nonzero, so txBook is reset, while 0x8 & 0x25 and 0x8 & 0x31 are zero, so the
     * avatar and time are left as they are.
     */
    private boolean onChangeItem(com.example.xindongjia.model.LlInformationInfoForView Item, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // avatarUrl
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // nickName
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // createTimeTxt
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other item properties feed no view here, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while the views are
        // updating sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.LlInformationInfoForView item = mItem;
        // These values stay null when the item is null, and the image and text views are then
        // bound with null.
        java.lang.String itemCreateTimeTxt = null;
        com.example.xindongjia.activity.forum.shoe.ZxDetailViewModel viewModel = mViewModel;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemNickName = null;
        OnClickListenerImpl viewModelSendAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelCallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelContactAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelBackAndroidViewViewOnClickListener = null;

        // 0x3d is the union of the three item masks; it skips every item read when only the view
        // model changed (0x2).
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.createTimeTxt
                    itemCreateTimeTxt = item.getCreateTimeTxt();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.avatarUrl
                    itemAvatarUrl = item.getAvatarUrl();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.nickName
                    itemNickName = item.getNickName();
                }
            }
        }
        // With a null view model this block does nothing, so all four listener variables stay null
        // and null is passed to AdapterBinding.onClick below.
        if ((dirtyFlags & 0x22L) != 0) {
            // Each listener field is created on first use and reused afterwards; setValue points
            // it at the current view model and returns it.
            if (viewModel != null) {
                // read (viewModel::send)
                viewModelSendAndroidViewViewOnClickListener = (mViewModelSendAndroidViewViewOnClickListener = (mViewModelSendAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mViewModelSendAndroidViewViewOnClickListener).setValue(viewModel);
                // read (viewModel::call)
                viewModelCallAndroidViewViewOnClickListener = (mViewModelCallAndroidViewViewOnClickListener = (mViewModelCallAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mViewModelCallAndroidViewViewOnClickListener).setValue(viewModel);
                // read (viewModel::contact)
                viewModelContactAndroidViewViewOnClickListener = (mViewModelContactAndroidViewViewOnClickListener = (mViewModelContactAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mViewModelContactAndroidViewViewOnClickListener).setValue(viewModel);
                // read (viewModel::back)
                viewModelBackAndroidViewViewOnClickListener = (mViewModelBackAndroidViewViewOnClickListener = (mViewModelBackAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl3() : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel);
            }
        }
        // Click wiring runs only when the view model was replaced or everything was invalidated.
        if ((dirtyFlags & 0x22L) != 0) {
            AdapterBinding.onClick(this.call, viewModelCallAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.ivReport, viewModelContactAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.send, viewModelSendAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Avatar URL goes into ivBook; the remaining fixed arguments are passed to
            // AdapterBinding.loadImage as they stand.
            AdapterBinding.loadImage(this.ivBook, itemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txBook, itemNickName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txMore, itemCreateTimeTxt);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to; replaced on each rebind through setValue.
         */
        private com.example.xindongjia.activity.forum.shoe.ZxDetailViewModel value;
        /**
         * Returns this listener, or null when given null, so the caller never receives a listener
         * without a target.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.shoe.ZxDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set by setValue before this listener is attached, so it is non-null when
            // executeBindings is the one wiring it.
            value.send(arg0);
        }
    }
    /**
     * Same pattern as above; clicks go to the view model's call method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ZxDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.shoe.ZxDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.call(arg0);
        }
    }
    /**
     * Same pattern; clicks go to contact.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ZxDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.forum.shoe.ZxDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.contact(arg0);
        }
    }
    /**
     * Same pattern; clicks go to back.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ZxDetailViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.forum.shoe.ZxDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
