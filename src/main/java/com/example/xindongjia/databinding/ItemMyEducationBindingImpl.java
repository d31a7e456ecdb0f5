/*
 * Binds one education entry row: four text views show the entry's school name, education,
 * specialty and time, and the root LinearLayout forwards clicks to
 * MyResumeViewModel.educationDetail with the row's position. Each setter stores its variable, ORs
 * its bit into mDirtyFlags and requests a rebind; executeBindings later takes and clears the bits
 * under the lock and refreshes only the views whose bits are set. The item is also observed as
 * local field 0, so a property change on it raises the same bit as calling setItem again.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class ItemMyEducationBindingImpl extends ItemMyEducationBinding  implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    @NonNull
    private final android.widget.TextView mboundView4;
    // callbacks
    private final android.view.View.OnClickListener mCallback1;

    public ItemMyEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 views into an array indexed by their binding tag, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by setItem to observe the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared right after its view is taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Clicks on this listener come back to _internalCallbackOnClick with sourceId 1.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Leaves bit 0x8 set, so the first executeBindings installs the click listener and, since
        // every text block tests 0xa which contains 0x8, writes all four texts even before an item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already covers every block in
                // executeBindings.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false to report that this layout has no such variable.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mine.resume.MyResumeViewModel) variable);
        }
        else if (86 == variableId) {
            setItem((com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.resume.MyResumeViewModel ViewModel) {
        // Bit 0x1 gates no view in executeBindings; the view model is read when the row is
        // clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    public void setItem(@Nullable com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean Item) {
        // Registering before storing ties local field 0 to this item, so later property changes on
        // it reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x4 gates no view either; the click handler reads mPosition directly at click time.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item registered in setItem; a change on it marks the item
                // bit 0x2, and returning true asks the base class for a rebind.
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // adds fresh bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mine.resume.MyResumeViewModel viewModel = mViewModel;
        com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean item = mItem;
        java.lang.Integer position = mPosition;
        // The listener depends on no variable, so only a full invalidation installs it.
        if ((dirtyFlags & 0x8L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback1);
        }
        // 0xa is 0x8 | 0x2. After setItem the flags are 0x2, and 0x2 & 0xa = 0x2, so the texts
        // refresh; after setPosition they are 0x4, and 0x4 & 0xa = 0, so nothing here runs.
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.CharSequence t1 = null;
            // With no item, t1 stays null and null is what setText receives.
            if (item != null) {
                t1 = item.getSchoolName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, t1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.CharSequence t2 = null;
            if (item != null) {
                t2 = item.getEducation();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, t2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.CharSequence t3 = null;
            if (item != null) {
                t3 = item.getSpecialty();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, t3);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.CharSequence t4 = null;
            if (item != null) {
                t4 = item.getTime();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, t4);
        }
    }

    /**
     * View model and position are read at click time, not bind time; safeUnbox turns a null
     * position into 0, and a null view model makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.example.xindongjia.activity.mine.resume.MyResumeViewModel viewModel = mViewModel;
                java.lang.Integer position = mPosition;
                if (viewModel != null) {
                    viewModel.educationDetail(safeUnbox(position));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
