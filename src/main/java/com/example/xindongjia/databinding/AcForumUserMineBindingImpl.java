/*
 * Binds the forum user-mine screen. A ForumFocusInfo item fills the avatar image and the nickname,
 * follow-count and followed-count texts. A ForumUserMineViewModel supplies the click handler on
 * txHead and is forwarded to the included back_black_layout binding. The item is registered as
 * observable field 0, so its property changes return through onFieldChange and set the same dirty
 * bit as setItem. executeBindings reads the bits once, updates only the views whose inputs
 * changed, then runs the included binding. One OnClickListenerImpl is created lazily and reused
 * across rebinds.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcForumUserMineBindingImpl extends AcForumUserMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 through 5 are tagged views, 6 is the included
        // back_black_layout, and 7 and 8 are the tab and pager found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {6},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPage, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;
    // listeners
    private OnClickListenerImpl userClickListener;

    public AcForumUserMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcForumUserMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the slot that setItem registers the item into.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the views that executeBindings writes to.
        this.txHead.setTag(null);
        this.ivHead.setTag(null);
        this.txUnLogin.setTag(null);
        this.focusNum.setTag(null);
        this.beFocusedNum.setTag(null);
        // The included layout comes from slot 6 and is registered as a child binding so it is
        // rebound with this one.
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[6];
        setContainedBinding(this.backBlackLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x4 is set, yet the 0x6 and 0x5 masks below both include
                // it, so a full invalidate still updates every view.
                mDirtyFlags = 0x4L;
        }
        backBlackLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 maps to the item and 230 to the view model; unknown ids return false.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.ForumFocusInfo) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.ForumUserMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.ForumFocusInfo Item) {
        // Registers the item as observable field 0, replacing whatever was registered there, so
        // later property changes on it reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.ForumUserMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; it drives the back layout and the txHead listener but
            // not the item-driven texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the item: any property change on it re-marks bit 0x1 and returns true so
            // the base class schedules a rebind; other ids return false.
            case 0 :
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.ForumFocusInfo item = mItem;
        com.example.xindongjia.activity.forum.ForumUserMineViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            // The left text of the included layout is written only under the constant bit, that is
            // on invalidateAll.
            this.backBlackLayout.setLeft("我的");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.backBlackLayout.setViewModel(viewModel);
        }
        // With a null view model t1 stays null and txHead gets a null listener; otherwise the
        // cached listener is reused with its model replaced.
        if ((dirtyFlags & 0x6L) != 0) {
            OnClickListenerImpl t1 = null;
            if (viewModel != null) {
                t1 = ((userClickListener == null) ? (userClickListener = new OnClickListenerImpl()) : userClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.txHead, t1);
        }
        // Example: a property change on the item sets only 0x1, so flags & 0x5 is non-zero and the
        // avatar and three texts refresh, while the 0x6 blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String t2 = null;
            if (item != null) {
                t2 = item.getAvatarUrl();
            }
            // A null item gives a null URL; the remaining arguments are fixed options passed
            // through to AdapterBinding.loadImage.
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.ivHead, t2, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.CharSequence t3 = null;
            if (item != null) {
                t3 = item.getNickName();
            }
            // A missing item sets null text, and each of the following blocks re-reads the item
            // the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txUnLogin, t3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.CharSequence t4 = null;
            if (item != null) {
                t4 = item.getFocusNumTxt();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.focusNum, t4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.CharSequence t5 = null;
            if (item != null) {
                t5 = item.getBeFocusedNumTxt();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beFocusedNum, t5);
        }
        // Runs the included binding's pending work after its view model and left text were set.
        executeBindingsOn(backBlackLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.ForumUserMineViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.ForumUserMineViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller attaches no listener, though the field
            // is still overwritten.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with the clicked view, to the view model's user method.
            value.user(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
