/*
 * Concrete binding for the message-list row. It keeps a set of dirty flags: one per bindable
 * value, one per observed item property, and one for a full refresh. On each rebind it copies only
 * the affected item fields into the name, time, content and badge text views, the badge visibility
 * and the avatar image. Setters and property events from the observed item set flags and request a
 * rebind, and executeBindings consumes those flags. Taps on the row container go through one
 * listener that calls the view model's detail with the current position. All flag access is
 * guarded by the instance lock.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMessageListBindingImpl extends ItemMessageListBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created once in the constructor; it forwards every tap to _internalCallbackOnClick with
     * source id 1.
     */
    private final View.OnClickListener mCallback54;

    public ItemMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six views into an array indexed 0 to 5, in the order
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means one observable slot, slot 0, which is used for the item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared once the views are found; setRootTag then stores this binding
        // on the root view.
        this.allMessage.setTag(null);
        this.ivBook.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.newMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Must run after the listener exists, because the first binding pass attaches mCallback54
        // to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 9, which every mask in executeBindings includes, so the next pass
                // rebinds every view and the click listener. It replaces earlier flags rather than
                // ORing with them, since the full refresh already covers them.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the first set flag until executeBindings clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 86 to the item, 146 to the position and 230 to the view model.
        // Any other id returns false, telling the caller this layout has no such variable. A value
        // of the wrong type fails the cast with ClassCastException.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.MessageNewList) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.message.MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.MessageNewList Item) {
        // Moves the observer in slot 0 from the previous item to this one, so later property
        // changes on the new item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules a rebind. Flag 0 is in every read
        // mask, so all item-dependent views refresh.
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The position and view model flags, 0x2 and 0x4, lie outside 0x3f9 and every view mask.
        // Setting them updates no view; the click handler reads them when a tap happens.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.fragment.message.MessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so events from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.MessageNewList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.MessageNewList Item, int fieldId) {
        // fieldId 0 means the whole item changed, so it sets the same flag as setItem. Each other
        // recognised id sets only that property's flag. Unknown ids return false, which tells the
        // caller no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.talkerAvatarUrl
        else if (fieldId == 210) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.newMsgTxt
        else if (fieldId == 121) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // item.newMsgVis
        else if (fieldId == 122) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // item.talkerName
        else if (fieldId == 211) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // item.createTimeTxt
        else if (fieldId == 46) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // item.contentTxt
        else if (fieldId == 41) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated then sets a fresh flag and is handled by the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.MessageNewList item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String talkerName = null;
        int newMsgVis = 0;
        java.lang.String newMsgTxt = null;
        com.example.xindongjia.fragment.message.MessageListViewModel viewModel = mViewModel;
        java.lang.String contentTxt = null;
        java.lang.String createTimeTxt = null;
        java.lang.String talkerAvatarUrl = null;

        // 0x3f9 covers every flag except position and view model; the item is read only when one
        // of those covered flags is set.
        if ((dirtyFlags & 0x3f9L) != 0) {





                // With a null item, every value keeps its default: the texts become null, and
                // newMsgVis stays 0, which is View.VISIBLE, so the badge shows empty.
                if (item != null) {
                    // Each read mask combines the item flag, the refresh flag and one property
                    // flag. For example, a contentTxt event sets 0x100, and 0x100 & 0x301 is
                    // non-zero while 0x100 & 0x211 is zero. So only contentTxt is read, and only
                    // mboundView5 is updated below.
                    if ((dirtyFlags & 0x301L) != 0) {
                        // read item.contentTxt
                        contentTxt = item.getContentTxt();
                    }
                    if ((dirtyFlags & 0x211L) != 0) {
                        // read item.newMsgTxt
                        newMsgTxt = item.getNewMsgTxt();
                    }
                    if ((dirtyFlags & 0x281L) != 0) {
                        // read item.createTimeTxt
                        createTimeTxt = item.getCreateTimeTxt();
                    }
                    if ((dirtyFlags & 0x241L) != 0) {
                        // read item.talkerName
                        talkerName = item.getTalkerName();
                    }
                    if ((dirtyFlags & 0x221L) != 0) {
                        // read item.newMsgVis
                        newMsgVis = item.getNewMsgVis();
                    }
                    if ((dirtyFlags & 0x209L) != 0) {
                        // read item.talkerAvatarUrl
                        talkerAvatarUrl = item.getTalkerAvatarUrl();
                    }
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Attached only on a full refresh, because the listener object never changes after
            // construction.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.allMessage, mCallback54);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // Reached when the item flag, the avatar flag or the refresh flag is set. The
            // remaining arguments are fixed constants passed as they are to
            // AdapterBinding.loadImage.
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.ivBook, talkerAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, talkerName);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, createTimeTxt);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contentTxt);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newMessage, newMsgTxt);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // newMsgVis is passed straight to setVisibility, so it must hold a View visibility
            // constant.
            this.newMessage.setVisibility(newMsgVis);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.example.xindongjia.fragment.message.MessageListViewModel viewModel = mViewModel;
        // position
        java.lang.Integer position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both values are read when the tap happens, so the latest setPosition and setViewModel
        // apply without a rebind. With no view model the tap does nothing, and a null position is
        // passed on unchanged.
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
        flag 3 (0x8L): item.talkerAvatarUrl
        flag 4 (0x10L): item.newMsgTxt
        flag 5 (0x20L): item.newMsgVis
        flag 6 (0x40L): item.talkerName
        flag 7 (0x80L): item.createTimeTxt
        flag 8 (0x100L): item.contentTxt
        flag 9 (0x200L): null
    flag mapping end*/
}
