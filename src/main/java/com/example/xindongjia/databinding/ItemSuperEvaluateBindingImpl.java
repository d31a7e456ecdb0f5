/*
 * Renders one search list entry as a text label whose background and text color follow the entry's
 * select value. The label's text is the entry's searchName, and a tap forwards the position to the
 * view model. Changes to the entry or its observed properties set bits in mDirtyFlags under the
 * object lock. executeBindings then takes and clears those bits and redraws only what they cover.
 * The click handler reads the view model and position when the tap happens, not when the row was
 * bound.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class ItemSuperEvaluateBindingImpl extends ItemSuperEvaluateBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; both bound views come from the two-slot bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSuperEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: index 0 is the root RelativeLayout and index 1 is the
        // TextView that shows the entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSuperEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to observe the entry.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: the masks 0x39, 0x29, 0x31 and 0x20 all include
                // it, and it alone attaches the click listener.
                mDirtyFlags = 0x20L;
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
        // These are the same ids the setters report through notifyPropertyChanged; any other id
        // returns false.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.SearchListBean) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.supermarket.SuperStoreEvaluateFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.SearchListBean Item) {
        // Observes the new entry in slot 0, so its property changes reach onFieldChange.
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
        // Bit 0x2, like bit 0x4 for the view model, is in no mask of executeBindings; both values
        // are read only on click.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.supermarket.SuperStoreEvaluateFragViewModel ViewModel) {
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
                return onChangeItem((com.example.xindongjia.model.SearchListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.SearchListBean Item, int fieldId) {
        // Id 0 means all properties changed, which sets the same bit as replacing the entry.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags out under the lock, so changes that land mid-pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.SearchListBean item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.mall.supermarket.SuperStoreEvaluateFragViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable boundViewViewAndroidDrawableSelectInt4Drawable0MboundViewViewAndroidDrawableSelectInt8Drawable1 = null;
        int itemSelect = 0;
        int colorRed_F55ColorBlack_33 = 0;
        java.lang.String itemSearchName = null;
        boolean itemSelectInt4 = false;

        // 0x39 is the union of both branch masks; a position or view model change on its own skips
        // this block.
        if ((dirtyFlags & 0x39L) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {


                    // read item != null
                    boolean itemJavaLangObjectNull = false;



                    // When the entry is null, itemSelect stays 0, so a missing entry is styled
                    // like one with select 0.
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        // read item.select
                        itemSelect = item.getSelect();
                    }
                        // read item.select == 0
                        itemSelectInt4 = (itemSelect) == (0);
                    // Example: select 0 gives bg_gray_radius5 with color black_33, and any other
                    // value, such as 1, gives btn_bg_red_radius5 with red_F55; both drawables come
                    // from AppCompatResources using the text view's context.
                    if (itemSelectInt4) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }


                    // read item.getSelect() == 0 ? @drawable/bg_gray_radius5 : @drawable/btn_bg_red_radius5
                    boundViewViewAndroidDrawableSelectInt4Drawable0MboundViewViewAndroidDrawableSelectInt8Drawable1 = itemSelectInt4 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_gray_radius5) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.btn_bg_red_radius5);

                    // read item.getSelect() == 0 ? @color/black_33 : @color/red_F55
                    colorRed_F55ColorBlack_33 = itemSelectInt4 ? getColorFromResource(mboundView1, R.color.black_33) : getColorFromResource(mboundView1, R.color.red_F55);
                }
                // Only searchName is read here, so a change to select alone (0x8) leaves the text
                // untouched.
                if ((dirtyFlags & 0x31L) != 0) {

                        if(item != null) {
                            // read item.searchName
                            itemSearchName = item.getSearchName();
                        }
                }
        }
        // Attached only on a full refresh, since the listener never changes.
        if ((dirtyFlags & 0x20L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, mCallback4);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Background and text color are set in the same block, from the same select reading.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, boundViewViewAndroidDrawableSelectInt4Drawable0MboundViewViewAndroidDrawableSelectInt8Drawable1);
            this.mboundView1.setTextColor(colorRed_F55ColorBlack_33);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSearchName);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback4;
    /**
     * With no view model the tap does nothing; a null position is passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.xindongjia.fragment.mall.supermarket.SuperStoreEvaluateFragViewModel viewModel = mViewModel;
        // position
        java.lang.Integer position = mPosition;



        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.detail(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
