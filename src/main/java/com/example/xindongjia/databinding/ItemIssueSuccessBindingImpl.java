/*
 * Binds one JobExpectationsList row to its layout: several text views, an avatar image, a gender
 * icon, and a click on the root that calls the view model's detail with the row position. The
 * setters and the item's property-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of those bits, reads only the item properties
 * whose bits are set, and pushes the values into the matching views. invalidateAll sets bit
 * 0x1000, and every view update mask includes that bit, so a full invalidation refreshes every
 * view and attaches the click listener. mDirtyFlags is shared between threads and is only touched
 * inside synchronized(this).
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

/**
 * Implementing the Listener interface lets mCallback36 route root clicks back into
 * _internalCallbackOnClick with source id 1.
 */
public class ItemIssueSuccessBindingImpl extends ItemIssueSuccessBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids that carry no bound expression go here; the view tagged avrel is
        // stored at index 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 10 is the last of the 11 slots, after the views numbered 0 to 9 that have bound
        // expressions.
        sViewsWithIds.put(R.id.avrel, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback36;

    public ItemIssueSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array mapBindings fills, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemIssueSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that setItem registers
        // the item in (slot 0).
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // This interim value is replaced at the end of the constructor when invalidateAll assigns
        // 0x1000.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, which frees the view's tag for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nickName.setTag(null);
        this.now.setTag(null);
        this.salaryPackageTxt.setTag(null);
        // Stores this binding on the root so later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback36 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Called last, so every view field and mCallback36 is assigned before the first binding
        // pass can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits set earlier are dropped; 0x1000 alone
                // still matches every update mask in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded but not yet pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 86 selects item, 146 selects position and 230 selects viewModel.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.JobExpectationsList) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.sort.IssueSuccessViewModel) variable);
        }
        else {
            // An unknown id returns false and leaves every field unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.JobExpectationsList Item) {
        // Registers the item in observable slot 0 so its property changes arrive in onFieldChange;
        // position and viewModel are not observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        // Each setter marks its own bit and then requests a rebind.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No update mask in executeBindings tests bit 0x2, so a new position changes no view;
            // the click handler reads mPosition only when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.sort.IssueSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also tested by no update mask; the view model is read only in the click
            // handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.JobExpectationsList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.JobExpectationsList Item, int fieldId) {
        // Field id 0 means the whole object changed; bit 0x1 is part of every item mask, so all
        // item-driven views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 123) {
            // nickName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 46) {
            // createTimeTxt
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 180) {
            // salaryPackageTxt
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 17) {
            // arrivalTimeTxt
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 19) {
            // avatarUrl
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 62) {
            // gen
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 238) {
            // workNameTxt
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 237) {
            // workName
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 13) {
            // areaAddress
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Changes to item properties this layout does not show return false and set no bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemArrivalTimeTxt = null;
        com.example.xindongjia.activity.main.sort.IssueSuccessViewModel viewModel = mViewModel;
        java.lang.Integer position = mPosition;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableIconWomenMboundView6AndroidDrawableIconMen = null;
        java.lang.String itemAreaAddress = null;
        java.lang.String itemAvatarUrl = null;
        java.lang.String nickNameNickName = null;
        java.lang.String itemCreateTimeTxt = null;
        java.lang.String itemSalaryPackageTxt = null;
        java.lang.String workName = null;
        boolean itemGen = false;
        java.lang.String itemWorkNameTxt = null;
        com.example.xindongjia.model.JobExpectationsList item = mItem;
        java.lang.String itemNickName = null;

        // 0x1ff9 covers bit 0x1, the property bits 0x8 through 0x800 and 0x1000; it leaves out 0x2
        // and 0x4, so a change to position or viewModel alone skips every item read.
        if ((dirtyFlags & 0x1ff9L) != 0) {


            // Example: an arrivalTimeTxt change sets only 0x40, and 0x40 & 0x1041 is nonzero, so
            // only this getter runs and only the now view is updated below.
            if ((dirtyFlags & 0x1041L) != 0) {

                    // read item.arrivalTimeTxt
                    itemArrivalTimeTxt = (item != null) ? item.getArrivalTimeTxt() : null;
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    // read item.salaryPackageTxt
                    itemSalaryPackageTxt = (item != null) ? item.getSalaryPackageTxt() : null;
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    // read item.workNameTxt
                    itemWorkNameTxt = (item != null) ? item.getWorkNameTxt() : null;
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    // read item.areaAddress
                    itemAreaAddress = (item != null) ? item.getAreaAddress() : null;
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    // read item.avatarUrl
                    itemAvatarUrl = (item != null) ? item.getAvatarUrl() : null;
            }
            // A null item leaves the nick name null, and that null is what the nickName view
            // receives.
            if ((dirtyFlags & 0x1009L) != 0) {

                    // read item.nickName
                    itemNickName = (item != null) ? item.getNickName() : null;


                    // read item.nickName
                    nickNameNickName = itemNickName;
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    // read item.workName
                    workName = (item != null) ? item.getWorkName() : null;
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    // read item.createTimeTxt
                    itemCreateTimeTxt = (item != null) ? item.getCreateTimeTxt() : null;
            }
            // A null item reads as false, which selects the women icon.
            if ((dirtyFlags & 0x1101L) != 0) {

                    // read item.gen
                    itemGen = (item != null) ? item.getGen() : false;
                // These two bits are set on the local copy only.
                if((dirtyFlags & 0x1101L) != 0) {
                    if(itemGen) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read item.gen ? @drawable/icon_men : @drawable/icon_women
                    mboundView6AndroidDrawableIconWomenMboundView6AndroidDrawableIconMen = (itemGen) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_men) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_women);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Bit 0x1000 is set only by invalidateAll, so the click listener is attached on a full
            // invalidation and not on ordinary item changes.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback36);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateTimeTxt);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            // The avatar is loaded with fixed extra arguments; only the URL comes from the item.
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.mboundView5, itemAvatarUrl, 0, 0, 0, 0,  true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // The icon follows item.gen: true gives icon_men, and false or a null item gives
            // icon_women.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6AndroidDrawableIconWomenMboundView6AndroidDrawableIconMen);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemWorkNameTxt);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, workName);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemAreaAddress);
        }
        // The same 0x1009 mask gates both the read and the write, so the nickName view changes
        // only when the item or its nickName changed, or on a full invalidation.
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, nickNameNickName);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.now, itemArrivalTimeTxt);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryPackageTxt, itemSalaryPackageTxt);
        }
    }
    /**
     * sourceId is not checked because mCallback36, created with id 1, is the only callback this
     * class creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.xindongjia.activity.main.sort.IssueSuccessViewModel viewModel = mViewModel;
        // The view model and position are read once into locals, so one click sees a single
        // consistent pair even if the setters run at the same time.
        java.lang.Integer position = mPosition;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a click does nothing; position is passed as it is and may be
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.detail(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): item.nickName
        flag 4 (0x10L): item.createTimeTxt
        flag 5 (0x20L): item.salaryPackageTxt
        flag 6 (0x40L): item.arrivalTimeTxt
        flag 7 (0x80L): item.avatarUrl
        flag 8 (0x100L): item.gen
        flag 9 (0x200L): item.workNameTxt
        flag 10 (0x400L): item.workName
        flag 11 (0x800L): item.areaAddress
        flag 12 (0x1000L): null
        flag 13 (0x2000L): item.gen is false
        flag 14 (0x4000L): item.gen is true
    flag mapping end*/
}
