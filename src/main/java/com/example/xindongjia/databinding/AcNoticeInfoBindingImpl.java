/*
 * Binds ac_notice_info by mapping the inflated views into six slots and tracking the included back
 * bar as observable field 0. It pushes the view model and a fixed label into that back bar.
 * Setters and change callbacks only set bits in mDirtyFlags under the instance lock and ask for a
 * rebind. executeBindings later takes and clears those bits in one locked step and writes only the
 * parts whose bits are set. Invalidation and pending checks are forwarded to the back bar's
 * binding so both refresh together.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcNoticeInfoBindingImpl extends AcNoticeInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 under root slot 0 is filled by inflating back_black_layout as a nested binding,
        // and slots 2 to 5 hold the views found by the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.nineGridLayout, 4);
        sViewsWithIds.put(R.id.text, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcNoticeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a six-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcNoticeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange routes to the
        // back bar.
        super(bindingComponent, root, 1
            , (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.example.xindongjia.utils.widget.NineGridLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used while locating the view, which leaves the
        // view's tag free for other uses.
        this.mboundView0.setTag(null);
        // Registers the back bar as a child of this binding.
        setContainedBinding(this.back);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with only the
                // initial-binding bit.
                mDirtyFlags = 0x4L;
        }
        // The back bar is invalidated as well, so its next pass also runs in full.
        back.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the back bar counts as pending here, even when this binding's own
        // flags are zero.
        if (back.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 230 is the variable id of viewModel
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.message.NoticeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.message.NoticeInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2 before requesting the rebind, and in the next pass that bit hands the
            // new model to the back bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The back bar gets the same lifecycle owner, so both bindings observe under one owner.
        back.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBack((com.example.xindongjia.databinding.BackBlackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBack(com.example.xindongjia.databinding.BackBlackLayoutBinding Back, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, and any other id is ignored, so no rebind
        // follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives during the
        // writes below sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.message.NoticeInfoViewModel viewModel = mViewModel;
        // Example: right after construction the flags are 0x4, so the label is set, and because
        // 0x4 & 0x6 is nonzero the back bar also gets the current model, possibly null. After a
        // later setViewModel alone the flags are 0x2, so the label is skipped and only the model
        // is passed on. Flags of 0x1 alone write nothing here.
        if ((dirtyFlags & 0x4L) != 0) {
            this.back.setLeft(getRoot().getResources().getString(R.string.info));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.back.setViewModel(viewModel);
        }
        // Runs the back bar's pending bindings now, so its views reflect the values just passed to
        // it.
        executeBindingsOn(back);
    }
    // dirty flags: 0x1L back, 0x2L viewModel, 0x4L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
