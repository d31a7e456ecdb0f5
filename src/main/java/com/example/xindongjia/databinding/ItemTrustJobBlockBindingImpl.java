/*
 * Shows a ShieldComInfo's company name in a row and forwards taps on a second text view to the
 * view model. Setting the item, position or view model, or a change reported by the observable
 * item, sets a bit in mDirtyFlags and schedules executeBindings. That pass rewrites the name only
 * on the item, comName or invalidate-all bit, and attaches the click listener only on the
 * invalidate-all bit. The click handler reads position and view model when the tap happens, so
 * their bits never touch a view.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTrustJobBlockBindingImpl extends ItemTrustJobBlockBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Views
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views known only by id, so mapBindings returns just
        // the three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Built once in the constructor and never replaced, so executeBindings attaches it only on a
     * full invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemTrustJobBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTrustJobBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setItem uses for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10, the bit that covers both the name text
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 86 is the item, 146 the position and 230 the view model; other ids return false, and a
        // value of the wrong type fails the cast.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.ShieldComInfo) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.ShieldComInfo Item) {
        // Re-registers slot 0 on the new item so its property changes reach onChangeItem; null
        // only removes the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Example: 0x2 & 0x19 and 0x2 & 0x10 are both zero, so the pass this schedules
            // rewrites no view. The new position is picked up on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.ShieldComInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.ShieldComInfo Item, int fieldId) {
        // Field 0 marks the whole item dirty, and field 32 sets only 0x8, the comName bit. Other
        // ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so bits set during the pass start another one.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.ShieldComInfo item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel viewModel = mViewModel;
        java.lang.String itemComName = null;

        // 0x19 combines the item, comName and invalidate-all bits. With a null item the name is
        // set to null, which shows as empty text.
        if ((dirtyFlags & 0x19L) != 0) {



                if (item != null) {
                    // read item.comName
                    itemComName = item.getComName();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemComName);
        }
        // Runs only on invalidateAll's bit, because the callback object never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel viewModel = mViewModel;
        // viewModel.detail(position)
        boolean viewModelJavaLangObjectNull = false;



        // With a null view model a tap does nothing. The position may be null and is passed on as
        // it is.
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
        flag 3 (0x8L): item.comName
        flag 4 (0x10L): null
    flag mapping end*/
}
