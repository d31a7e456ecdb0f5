/*
 * Binds the ac_forum_user_focus layout, whose only data is a ForumUserFocusViewModel. That view
 * model is passed to the included back_black_layout header together with a left label read from
 * string resources. No object is observed, so rebinds happen only after setViewModel or
 * invalidateAll set a bit in mDirtyFlags and request one. executeBindings then takes the bits,
 * updates the header and flushes the header's own pending bindings at the end.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumUserFocusViewModel;
import com.google.android.material.tabs.TabLayout;

public class AcForumUserFocusBindingImpl extends AcForumUserFocusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root at 0, the included header at 1, and the tab strip and pager found by id
        // at 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.viewPage, 3);
    }
    // views
    @NonNull
    private final BackBlackLayoutBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public AcForumUserFocusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcForumUserFocusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (BackBlackLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. It matches both masks in executeBindings, so the
                // header gets both its label and the view model.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.ForumUserFocusViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.ForumUserFocusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 alone triggers only the view model forwarding; the label is not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header's lifecycle owner the same as this binding's.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForumUserFocusViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {
                // The label depends on no variable, so it is set only on full invalidation. It is
                // read through the root view's resources.
                mboundView0.setLeft(getRoot().getResources().getString(R.string.FocusList));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Mask 0x3 matches a new view model (0x1) or a full refresh (0x2). A null view
                // model is forwarded as is.
                mboundView0.setViewModel(viewModel);
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
