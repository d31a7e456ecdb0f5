/*
 * Fills a row with an EntrustJobWantedInfo's work name, salary package and arrival time text, and
 * sends taps on the whole row to the view model's detail method. Setters, and property changes
 * reported by the observable item, set bits in mDirtyFlags and schedule executeBindings. That pass
 * calls only the getters whose own bit, the whole-item bit 0x1 or the invalidate-all bit 0x40 is
 * set. Position and view model are read by the click handler at tap time rather than bound into
 * views.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTrustJobMineBindingImpl extends ItemTrustJobMineBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Views
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes or views known only by id, so mapBindings returns the four tagged
        // views.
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
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created once with source id 1 and attached to the root LinearLayout only on an
     * invalidate-all pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public ItemTrustJobMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views: the root layout and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTrustJobMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which holds the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x40, which every mask below includes, so the first pass fills all
        // texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setItem((com.example.xindongjia.model.EntrustJobWantedInfo) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.trust.TrustJobMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.EntrustJobWantedInfo Item) {
        // Moves the property-change listener to the new item at slot 0; a null item only removes
        // the old one.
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
            // Example: 0x2 lies outside both 0x79 and 0x40, so the scheduled pass rewrites
            // nothing. The next tap reads the new position.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustJobMineViewModel ViewModel) {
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
                return onChangeItem((com.example.xindongjia.model.EntrustJobWantedInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.EntrustJobWantedInfo Item, int fieldId) {
        // Field 0 dirties the whole item; 237, 179 and 17 set the workName, salaryPackage and
        // arrivalTimeTxt bits from the mapping. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 179) {
            // Example: field 179 sets 0x10. 0x10 & 0x51 is nonzero while 0x10 & 0x49 and 0x10 &
            // 0x61 are zero, so only getSalaryPackage runs and only mboundView2 changes.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 17) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during this pass trigger another one.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.EntrustJobWantedInfo item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.activity.main.trust.TrustJobMineViewModel viewModel = mViewModel;
        java.lang.String itemSalaryPackage = null;
        java.lang.String itemWorkName = null;
        java.lang.String itemArrivalTimeTxt = null;

        // 0x79 is the union of the three text masks; the position and view model bits 0x2 and 0x4
        // lie outside it.
        if ((dirtyFlags & 0x79L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.salaryPackage
                        itemSalaryPackage = item.getSalaryPackage();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.workName
                        itemWorkName = item.getWorkName();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.arrivalTimeTxt
                        itemArrivalTimeTxt = item.getArrivalTimeTxt();
                    }
            }
        }
        // Runs only on invalidate-all, because mCallback55 never changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback55);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemWorkName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSalaryPackage);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemArrivalTimeTxt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        com.example.xindongjia.activity.main.trust.TrustJobMineViewModel viewModel = mViewModel;
        // viewModel.detail(position)
        boolean viewModelJavaLangObjectNull = false;



        // A tap with no view model does nothing. The position may be null and is passed on
        // unchanged.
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
        flag 3 (0x8L): item.workName
        flag 4 (0x10L): item.salaryPackage
        flag 5 (0x20L): item.arrivalTimeTxt
        flag 6 (0x40L): null
    flag mapping end*/
}
