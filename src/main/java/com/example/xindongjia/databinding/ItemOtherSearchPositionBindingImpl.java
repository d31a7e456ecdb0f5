/*
 * Keeps one job list row in step with its data. Setters and property-change callbacks record what
 * changed as bits in mDirtyFlags, and executeBindings later reads that mask to refresh only the
 * affected text and visibility views. The row's root view gets a click listener that calls the
 * view model's detail method with the current position. Only the item is observed for property
 * changes; the position and view model are read when the row is clicked and never redraw any view.
 * Every access to mDirtyFlags happens under the instance lock, so setters and a running rebind do
 * not lose each other's bits.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class ItemOtherSearchPositionBindingImpl extends ItemOtherSearchPositionBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lists views that have ids but no expressions
     * and puts list, headUrl and name in slots 8 to 10 of the array mapBindings fills, after the
     * bound views in slots 0 to 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.headUrl, 9);
        sViewsWithIds.put(R.id.name, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView7 is an image whose visibility follows item.getHaveContactedVis(); the base class
     * does not expose it.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * A single listener instance with source id 1; it calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ItemOtherSearchPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 11 is the highest index in sViewsWithIds, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOtherSearchPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, with slot 0 being the item. The casts take
        // bindings slots in the order of the base constructor's parameters; for example, slot 6 is
        // area and slot 1 is jobVis.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared to null once mapBindings has located the views.
        this.area.setTag(null);
        this.data.setTag(null);
        this.jobDesc.setTag(null);
        this.jobName.setTag(null);
        this.jobVis.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.salaryPackage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. It must come after mCallback38 is created, because the
        // full-bind pass installs that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit. Every view mask in executeBindings includes it,
                // so all texts, visibilities and the click listener are applied on the next pass.
                mDirtyFlags = 0x200L;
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

    /**
     * Routes a variable by numeric id: 86 goes to setItem, 146 to setPosition and 230 to
     * setViewModel. Any other id returns false and changes nothing. A value of the wrong type for
     * its id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.AllIndustryJobList) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.search.OtherSearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.AllIndustryJobList Item) {
        // Moves observation to the new item, so property changes on the previous item no longer
        // mark this row dirty; passing null stops observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every item-derived mask, so replacing the item refreshes all
            // seven item-bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new position redraws nothing; it
            // only changes what the click handler passes on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.search.OtherSearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 likewise triggers no view update; the view model is only read when the row
            // is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.AllIndustryJobList) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each item property id to its own dirty bit so that only one view is redrawn. 104 sets
     * 0x8 (jobVis visibility), 97 sets 0x10 (jobName), 180 sets 0x20 (salaryPackage), 47 sets 0x40
     * (data), 12 sets 0x80 (area) and 64 sets 0x100 (mboundView7 visibility). Id 0 sets 0x1, the
     * same bit as setItem. Unknown ids return false, so no rebind follows. jobDesc has no bit of
     * its own and is refreshed only by 0x1 or 0x200.
     */
    private boolean onChangeItem(com.example.xindongjia.model.AllIndustryJobList Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAreaTxt = null;
        java.lang.String itemDataMonthTxt = null;
        java.lang.String itemSalaryPackageTxt = null;
        java.lang.String itemJobDescTxt = null;
        // These defaults apply when the item is null: the texts become null and both visibilities
        // become 0, which is View.VISIBLE.
        int itemJobVis = 0;
        int itemHaveContactedVis = 0;
        java.lang.String itemJobNameTxt = null;
        com.example.xindongjia.model.AllIndustryJobList item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.activity.main.search.OtherSearchListViewModel viewModel = mViewModel;

        // 0x3f9 is the union of all item-related masks and leaves out 0x2 and 0x4. For example, a
        // pass triggered only by setPosition (flags 0x2) skips every getter and every view update
        // below.
        if ((dirtyFlags & 0x3f9L) != 0) {


            // A getter runs only when its view will be updated. For example, flags 0x80 from a
            // changed area property match 0x281 here and again below, so only area is read and
            // set.
            if (((dirtyFlags & 0x281L) != 0)) {
                    if (item != null) {
                        // read item.area
                        itemAreaTxt = item.getArea();
                    }
            }
            if (((dirtyFlags & 0x241L) != 0)) {
                    if (item != null) {
                        // read item.data
                        itemDataMonthTxt = item.getData();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {
                    if (item != null) {
                        // read item.salaryPackageTxt
                        itemSalaryPackageTxt = item.getSalaryPackageTxt();
                    }
            }
            if (((dirtyFlags & 0x201L) != 0)) {
                    if (item != null) {
                        // read item.jobDesc
                        itemJobDescTxt = item.getJobDesc();
                    }
            }
            if (((dirtyFlags & 0x301L) != 0)) {
                    if (item != null) {
                        // read item.haveContactedVis
                        itemHaveContactedVis = item.getHaveContactedVis();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {
                    if (item != null) {
                        // read item.jobVis
                        itemJobVis = item.getJobVis();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {
                    if (item != null) {
                        // read item.jobNameTxt
                        itemJobNameTxt = item.getJobNameTxt();
                    }
            }
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, itemDataMonthTxt);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, itemAreaTxt);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryPackage, itemSalaryPackageTxt);
        }
        // The click listener is installed only on a full refresh; later item changes leave it in
        // place.
        if ((dirtyFlags & 0x200L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback38);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, itemJobNameTxt);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobDesc, itemJobDescTxt);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // The raw int from the item is used directly as a View visibility constant.
            this.jobVis.setVisibility(itemJobVis);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView7.setVisibility(itemHaveContactedVis);
        }
    }
    /**
     * Reads position and view model at click time, so a row that has been given new values reports
     * the current ones. The position can be null and is passed on unchanged. With no view model
     * set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.activity.main.search.OtherSearchListViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.detail(position);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x200
     * before any pass runs, because instance initializers run before the rest of the constructor
     * body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
