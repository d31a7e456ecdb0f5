/*
 * Keeps one call-list row in step with a CallList item. The setters store the item, position and
 * view model and raise dirty bits, and onChangeItem turns property-change ids from the observed
 * item into narrower bits. executeBindings takes a snapshot of the bits and rewrites only the
 * views whose masks they hit. Only the item is observed, at local field 0. Position and view model
 * are read only when the call view is clicked, which hands the position to the view model's detail
 * method. Bit 0x100, set by invalidateAll, is the only bit that attaches the click listener.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.generated.callback.OnClickListener;

public class ItemCallListBindingImpl extends ItemCallListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Built once in the constructor with this binding as its listener and source id 1, and
     * attached to the call view during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ItemCallListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots, indexes 0 to 6. Both lookup tables are null, so no view
        // is found by id or through an included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCallListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only the item is ever registered, at slot
        // 0. Slot 0 is the row root, slot 6 the call view and slot 1 the image.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, so they do not stay on the
        // views.
        this.allMessage.setTag(null);
        this.call.setTag(null);
        this.ivBook.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        // Overwrites the all-ones starting value with 0x100, so the first executeBindings binds
        // every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters, property callbacks and executeBindings all touch mDirtyFlags under this same
        // lock.
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Returns false for an id this layout does not declare. A known id given a value of the
        // wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        // 86: item, 146: position, 230: viewModel
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.CallList) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.message.CallListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.CallList Item) {
        // Moves the slot-0 property listener onto the new item, so later changes on it arrive at
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every text and image mask, so a new item rewrites all five bound
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new position changes no view. It is
            // only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.fragment.message.CallListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is likewise outside every mask, so the view model matters only at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot yields false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.CallList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.CallList Item, int fieldId) {
        // Field id 0 marks the whole item dirty. Each other id raises one bit that gates a single
        // view. For example, 139 raises 0x40, which only masks 0x141 and 0x1f9 contain, so only
        // the phone text is rebound. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.CallList Item = mItem;
        java.lang.Integer Position = mPosition;
        com.example.xindongjia.fragment.message.CallListViewModel ViewModel = mViewModel;
        java.lang.String headUrlItem = null;
        java.lang.String createTimeTxtItem = null;
        java.lang.String jobNameItem = null;
        java.lang.String phoneItem = null;
        java.lang.String nickNameItem = null;

        // 0x1f9 is the union of every mask that reads an item property (bits 0 and 3 to 8). If
        // none of them is set, no getter runs and every string stays null.
        if ((dirtyFlags & 0x1f9L) != 0) {



                if ((dirtyFlags & 0x109L) != 0) {
                        // With a null item the string stays null, and the matching view below is
                        // given null.
                        if (Item != null) {
                            // read item.headUrl
                            headUrlItem = Item.getHeadUrl();
                        }
                }
                if ((dirtyFlags & 0x181L) != 0) {
                        if (Item != null) {
                            // read item.createTimeTxt
                            createTimeTxtItem = Item.getCreateTimeTxt();
                        }
                }
                if ((dirtyFlags & 0x111L) != 0) {
                        if (Item != null) {
                            // read item.jobName
                            jobNameItem = Item.getJobName();
                        }
                }
                if ((dirtyFlags & 0x141L) != 0) {
                        if (Item != null) {
                            // read item.phone
                            phoneItem = Item.getPhone();
                        }
                }
                if ((dirtyFlags & 0x121L) != 0) {
                        if (Item != null) {
                            // read item.nickName
                            nickNameItem = Item.getNickName();
                        }
                }
        }
        // 0x100 comes only from invalidateAll or the all-ones starting value, so the listener is
        // attached on a full rebind and not on every item change.
        if ((dirtyFlags & 0x100L) != 0) {

            AdapterBinding.onClick(this.call, mCallback25);
        }
        // 0x109 is item (0x1) plus headUrl (0x8) plus full rebind (0x100). After setItem only 0x1
        // is set, and 0x1 & 0x109 is nonzero, so the image reloads.
        if ((dirtyFlags & 0x109L) != 0) {

            AdapterBinding.loadImage(this.ivBook, headUrlItem, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Mask 0x111 pairs item with bit 0x10, so field id 96 refreshes this text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jobNameItem);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nickNameItem);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, phoneItem);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, createTimeTxtItem);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.xindongjia.fragment.message.CallListViewModel ViewModel = mViewModel;
        // position
        java.lang.Integer Position = mPosition;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        // View model and position are read at click time, not at bind time. With no view model the
        // click is ignored, and a null position is passed through unchanged.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.detail(Position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): item.headUrl
        flag 4 (0x10L): item.jobName
        flag 5 (0x20L): item.nickName
        flag 6 (0x40L): item.phone
        flag 7 (0x80L): item.createTimeTxt
        flag 8 (0x100L): null
    flag mapping end*/
}
