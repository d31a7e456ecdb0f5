/*
 * Binds a one-TextView selector row: the item string is shown as its text, and a click passes the
 * row position to the popup window's selectIndex. Setters store pw, item or position, set a dirty
 * bit and request a rebind. executeBindings takes and clears the bits, sets the text when the item
 * bit or the full-pass bit is present, and attaches the click listener only on a full pass. No
 * observable fields are registered, so onFieldChange never schedules work.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectorBindingImpl extends ItemSelectorBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root TextView is the only bound view, so no ids or includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Listener with source id 1; clicks go to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public ItemSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; every variable is a plain value that is not observed.
        super(bindingComponent, root, 0
            );
        mboundView0 = (android.widget.TextView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both masks in executeBindings, so the next pass reruns every
                // binding.
                mDirtyFlags = 0x8L;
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
        // Ids 168, 86 and 146 map to pw, item and position; any other id returns false.
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.BasePopupWindow) variable);
        }
        else if (86 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPw(@Nullable com.example.xindongjia.windows.BasePopupWindow Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings. The window is only read when the
            // row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 is tested by no mask either; position is only read by the click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock, so a setter call during the pass leaves its bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.BasePopupWindow pw = mPw;
        java.lang.String item = mItem;
        java.lang.Integer position = mPosition;
        // Attaches the listener on the first pass or after invalidateAll only.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback78);
        }
        // 0xa is the item bit 0x2 plus 0x8. After setItem, dirtyFlags is 0x2 and 0x2 & 0xa is
        // non-zero, so the text is set. After only setPosition, 0x4 & 0xa is 0, so the text stays
        // as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, item);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPw
        com.example.xindongjia.windows.BasePopupWindow mPw = this.mPw;
        // mPosition
        java.lang.Integer mPosition = this.mPosition;
        // mPw != null
        boolean mPwJavaLangObjectNull = false;

        // Reads pw and position at click time. Without a window the click is ignored; a null
        // position is passed through unchanged.
        mPwJavaLangObjectNull = (mPw) != (null);
        if (mPwJavaLangObjectNull) {

            mPw.selectIndex(mPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pw
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
