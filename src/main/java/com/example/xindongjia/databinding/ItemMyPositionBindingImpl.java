/*
 * Binds one JobListInfo job post to a row of a position list and turns taps on five of its views
 * into calls on a MyPositionViewModel, each with the row's position. Field data flows through
 * three steps: setItem observes the bean in slot 0, onChangeItem turns property notifications into
 * bits of mDirtyFlags, and executeBindings takes a snapshot of the bits, clears them and rewrites
 * only the affected texts, text colour and visibilities. Clicks take a separate path. Five
 * OnClickListener objects built in the constructor are attached on a full rebind, and
 * _internalCallbackOnClick reads mViewModel and mPosition at the moment of the tap. setViewModel
 * and setPosition set dirty bits, but no view binding reads them, so they matter only to clicks.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.adapter.AdapterBinding;

/**
 * Acts as the target of its own click listeners; each listener carries a source id that selects
 * the action in _internalCallbackOnClick.
 */
public class ItemMyPositionBindingImpl extends ItemMyPositionBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; every captured view sits in one of the 14 binding
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each listener is final and lasts as long as the binding. The switch in
     * _internalCallbackOnClick sends source id 1 (mCallback45) to detail, 2 to top, 3 to refsh, 4
     * to start and 5 to delete.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    public ItemMyPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMyPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, used for Item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.example.xindongjia.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id that _internalCallbackOnClick switches on;
        // mCallback49 above uses 5.
        mCallback47 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        // The listeners are assigned before invalidateAll, so they already exist when a full pass
        // attaches them under bit 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the invalidate-all bit. It alone triggers attaching the click
                // listeners, and it is also part of every text, colour and visibility mask.
                mDirtyFlags = 0x1000L;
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
        // Uses the same ids as the other row bindings: 86 for the item, 146 for the position and
        // 230 for the view model; any other id returns false.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.JobListInfo) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mine.position.MyPositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.JobListInfo Item) {
        // Moves observation in slot 0 to the new job bean, so property changes on the previous
        // bean no longer set dirty bits here.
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
            // 0x2 lies outside 0x1ff9 and every write mask, so the rebind this requests changes no
            // view; the next tap reads the new position.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mine.position.MyPositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like the position, 0x4 drives no view; the view model is read only when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.JobListInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.JobListInfo Item, int fieldId) {
        // Maps property ids to bits. For example, salaryPackageintColor 183 sets 0x20, which
        // recolours mboundView3 without rewriting its text, since the text uses 0x10.
        // socialBenefits has no branch here, so a notification for it returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 96) {
            // jobName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 180) {
            // salaryPackageTxt
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 183) {
            // salaryPackageintColor
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 199) {
            // sortTimeTxt
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 114) {
            // mineSortVis
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 242) {
            // yearVis
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 244) {
            // yearsOfWorkingTxt
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 91) {
            // jobDescription
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 234) {
            // visTxt
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
            // Bits set while this pass runs stay in mDirtyFlags for the next pass, because the
            // clear happens inside the same lock as the read.
            mDirtyFlags = 0;
        }
        java.lang.String itemJobDescription = null;
        // These defaults are used when Item is null: 0 as a colour is fully transparent, and 0 as
        // a visibility is View.VISIBLE.
        int itemSalaryPackageintColor = 0;
        java.lang.String itemYearsOfWorkingTxt = null;
        int ItemMineSortVis = 0;
        java.lang.String itemSortTimeTxt = null;
        com.example.xindongjia.model.JobListInfo Item = mItem;
        java.lang.String itemSalaryPackageTxt = null;
        java.lang.String itemJobName = null;
        com.example.xindongjia.fragment.mine.position.MyPositionViewModel ViewModel = mViewModel;
        int itemYearVis = 0;
        java.lang.String itemVisTxt = null;
        java.lang.String itemSocialBenefits = null;

        // 0x1ff9 covers every bit except Position 0x2 and ViewModel 0x4.
        if ((dirtyFlags & 0x1ff9L) != 0) {


            // 0x1021 is invalidate-all 0x1000, plus salaryPackageintColor 0x20, plus Item 0x1.
            // Each of the following masks has the same shape with its own property bit.
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (Item != null) {
                        // read Item.salaryPackageintColor
                        itemSalaryPackageintColor = Item.getSalaryPackageintColor();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (Item != null) {
                        // read Item.mineSortVis
                        ItemMineSortVis = Item.getMineSortVis();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (Item != null) {
                        // read Item.yearsOfWorkingTxt
                        itemYearsOfWorkingTxt = Item.getYearsOfWorkingTxt();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (Item != null) {
                        // read Item.jobDescription
                        itemJobDescription = Item.getJobDescription();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (Item != null) {
                        // read Item.salaryPackageTxt
                        itemSalaryPackageTxt = Item.getSalaryPackageTxt();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (Item != null) {
                        // read Item.jobName
                        itemJobName = Item.getJobName();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (Item != null) {
                        // read Item.yearVis
                        itemYearVis = Item.getYearVis();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (Item != null) {
                        // read Item.visTxt
                        itemVisTxt = Item.getVisTxt();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (Item != null) {
                        // read Item.sortTimeTxt
                        itemSortTimeTxt = Item.getSortTimeTxt();
                    }
            }
            // 0x1001 has no property bit, so socialBenefits is read again only for a new Item, a
            // whole-bean change or a full rebind.
            if ((dirtyFlags & 0x1001L) != 0) {

                    if (Item != null) {
                        // read Item.socialBenefits
                        itemSocialBenefits = Item.getSocialBenefits();
                    }
            }
        }
        // The listeners are attached only on a full rebind. Because they read the view model and
        // position when tapped, later changes to either need no reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The root row goes to id 1 (detail), mboundView1 to id 2 (top), mboundView10 to id 3
            // (refsh), mboundView11 to id 4 (start) and mboundView13 to id 5 (delete).
            AdapterBinding.onClick(this.mboundView0, mCallback45);
            AdapterBinding.onClick(this.mboundView1, mCallback46);
            AdapterBinding.onClick(this.mboundView10, mCallback47);
            AdapterBinding.onClick(this.mboundView11, mCallback48);
            AdapterBinding.onClick(this.mboundView13, mCallback49);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemVisTxt);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemJobName);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSalaryPackageTxt);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // The text and colour of mboundView3 have separate bits, so a change to the colour
            // alone leaves the text as it is.
            this.mboundView3.setTextColor(itemSalaryPackageintColor);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSortTimeTxt);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            // mboundView4 shows the sort time, and its visibility follows mineSortVis; each of the
            // two can change on its own.
            this.mboundView4.setVisibility(ItemMineSortVis);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // mboundView5 is a LinearLayout whose visibility comes from yearVis, separately from
            // the years-of-working text written to mboundView6.
            this.mboundView5.setVisibility(itemYearVis);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemYearsOfWorkingTxt);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSocialBenefits);
            // The same socialBenefits string is written to a second view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemSocialBenefits);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemJobDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ViewModel
        com.example.xindongjia.fragment.mine.position.MyPositionViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Position
        java.lang.Integer position = mPosition;



        // sourceId picks the action. Each branch calls the view model only when one is set, so a
        // tap before setViewModel does nothing. position may be null if setPosition was never
        // called, and it is passed on unchanged. Example: a tap on mboundView13 (listener id 5)
        // calls viewModel.delete(position).
        switch(sourceId) {
            case 5: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.delete(Position)
                    viewModel.delete(position);
                }
                break;
            }
            case 3: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.refsh(Position)
                    viewModel.refsh(position);
                }
                break;
            }
            case 4: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.start(Position)
                    viewModel.start(position);
                }
                break;
            }
            case 1: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.detail(Position)
                    viewModel.detail(position);
                }
                break;
            }
            case 2: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.top(Position)
                    viewModel.top(position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Item
        0x2L: Position
        0x4L: ViewModel
        0x8L: Item.jobName
        0x10L: Item.salaryPackageTxt
        0x20L: Item.salaryPackageintColor
        0x40L: Item.sortTimeTxt
        0x80L: Item.mineSortVis
        0x100L: Item.yearVis
        0x200L: Item.yearsOfWorkingTxt
        0x400L: Item.jobDescription
        0x800L: Item.visTxt
        0x1000L: invalidate all
    */
}
