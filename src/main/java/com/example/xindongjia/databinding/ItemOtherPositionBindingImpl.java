/*
 * Implements the item_other_position binding. Five text views show the item's job name, salary,
 * description, date and area, and a click on the root ConstraintLayout calls the view model's
 * detail method with the current position. Each setter sets a dirty bit and requests a rebind. The
 * item is also observed in slot 0, and its property events set per-property bits, so a change to
 * one property rewrites only its own text view. executeBindings takes and clears the bits under
 * the lock, calls only the getters it needs and writes each view whose mask matches.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class ItemOtherPositionBindingImpl extends ItemOtherPositionBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have ids but no expressions, so they are located by id at indexes 6 to
        // 10; the six views with expressions (the root and five texts) take indexes 0 to 5 through
        // their layout tags.
        sViewsWithIds.put(R.id.sortVis, 6);
        sViewsWithIds.put(R.id.jobVis, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.headUrl, 9);
        sViewsWithIds.put(R.id.name, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback74;

    public ItemOtherPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, covering indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOtherPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indexes are matched to the base class's alphabetical parameters; for example,
        // bindings[5] becomes area and bindings[1] becomes jobName.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The tags cleared here belong to the six views with expressions; the id-only views are
        // left untouched.
        this.area.setTag(null);
        this.data.setTag(null);
        this.jobDesc.setTag(null);
        this.jobName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.salaryPackage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Sets only 0x80, the invalidate-all bit, so the first pass writes all five texts and
        // attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Any ID other than the item, position and view model IDs returns false, so the caller
        // knows this layout does not declare that variable.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.AllIndustryJobList) variable);
        }
        else if (146 == variableId) {
            setPosition((Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.other.OtherPositionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.AllIndustryJobList Item) {
        // Registers the new item in slot 0 so its property events reach onChangeItem, and drops
        // the observer on any earlier item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Position is not read in executeBindings, only at click time, so bit 0x2 matches no mask
     * there and the rebind it requests changes no view; the same holds for the view model bit 0x4.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.fragment.other.OtherPositionListViewModel ViewModel) {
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
                return onChangeItem((com.example.xindongjia.model.AllIndustryJobList) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole item; each of the four other accepted IDs sets one property bit
     * from 0x8 to 0x40, so only that property's text is refreshed. Any other field ID returns
     * false.
     */
    private boolean onChangeItem(com.example.xindongjia.model.AllIndustryJobList Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.AllIndustryJobList item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.other.OtherPositionListViewModel viewModel = mViewModel;
        java.lang.String itemArea = null;
        java.lang.String itemData = null;
        java.lang.String itemJobDesc = null;
        java.lang.String itemJobNameTxt = null;
        java.lang.String itemSalaryPackageTxt = null;

        // 0xf9 is the union of every mask below; when only the position or view model bits (0x2,
        // 0x4) are set, nothing is read.
        if ((dirtyFlags & 0xf9L) != 0) {
                // jobDesc has no property bit of its own, so its mask 0x81 reacts only to a new
                // item or to invalidate-all, not to a property event on the item.
                if ((dirtyFlags & 0x81L) != 0 && item != null) {
                        // read mItem.jobDesc
                        itemJobDesc = item.getJobDesc();
                }
                if ((dirtyFlags & 0xa1L) != 0 && item != null) {
                        // read mItem.data
                        itemData = item.getData();
                }
                if ((dirtyFlags & 0x91L) != 0 && item != null) {
                        // read mItem.salaryPackageTxt
                        itemSalaryPackageTxt = item.getSalaryPackageTxt();
                }
                // Example: a jobNameTxt property event sets 0x8; 0x8 & 0x89 is nonzero, while 0x8
                // & 0x81, 0xa1, 0x91 and 0xc1 are all zero, so only the job name is read and
                // written.
                if ((dirtyFlags & 0x89L) != 0 && item != null) {
                        // read mItem.jobNameTxt
                        itemJobNameTxt = item.getJobNameTxt();
                }
                if ((dirtyFlags & 0xc1L) != 0 && item != null) {
                        // read mItem.area
                        itemArea = item.getArea();
                }
        }
        // With a null item every selected text is set to null, which the text view shows as empty.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, itemArea);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, itemData);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobDesc, itemJobDesc);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, itemJobNameTxt);
        }
        // The handler depends on no variable, so only invalidate-all attaches it.
        if ((dirtyFlags & 0x80L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback74);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryPackage, itemSalaryPackageTxt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.xindongjia.fragment.other.OtherPositionListViewModel viewModel = mViewModel;

        // Fields are read when the click happens; with no view model the click does nothing, and a
        // null position is passed on unchanged.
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
        flag 3 (0x8L): item.jobNameTxt
        flag 4 (0x10L): item.salaryPackageTxt
        flag 5 (0x20L): item.data
        flag 6 (0x40L): item.area
        flag 7 (0x80L): null
    flag mapping end*/
}
