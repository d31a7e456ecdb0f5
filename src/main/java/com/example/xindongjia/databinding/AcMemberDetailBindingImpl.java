/*
 * Binds a VipInfoBean item and a MemberViewModel to the ac_member_detail views and tracks changes
 * to the item. setItem registers the item in observed slot 0, so later property changes arrive
 * through onFieldChange and onChangeItem, which turn each field id into a dirty bit. setViewModel
 * only sets a bit. executeBindings reads the bits once under the lock and refreshes only the views
 * whose mask matches: four text and image views from the item, and two click listeners plus the
 * included back_black_layout binding from the view model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMemberDetailBindingImpl extends AcMemberDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 to 6 are expression-bound views, 7 is the included
        // back_black_layout binding, and 8 to 10 are the right icon, tab layout and pager, found
        // only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {7},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.viewPage, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;
    // listeners
    private OnClickListenerImpl mViewModelRuleAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelScoreAndroidViewViewOnClickListener;

    public AcMemberDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcMemberDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setItem fills with the
        // item.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Only the six expression-bound views have their binding markers cleared; right, tabLayout
        // and viewPage are left as they are.
        this.bg.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.name.setTag(null);
        this.open.setTag(null);
        this.score.setTag(null);
        this.text3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every mask in executeBindings includes it,
                // so one full pass refreshes every view.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, because executeBindings flushes it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id not handled here, letting the caller know the layout lacks that
        // variable.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.VipInfoBean) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.vip.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.VipInfoBean Item) {
        // Moves the change listener from the old item to the new one before storing it, so
        // property changes of the current item reach onFieldChange with local field id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every item mask (0x61, 0x45, 0x51, 0x49), so a new item refreshes
            // all four item-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.vip.MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x2 is set, and it matches only the 0x42 mask, so the item views are not
            // touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot and holds the item; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.VipInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.VipInfoBean Item, int fieldId) {
        // Field id 0 sets the same bit as replacing the item, so every item view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each recognised property id sets one bit that selects a single view. Example: id 123
        // sets 0x8; in executeBindings 0x8 & 0x7d is non-zero, but of the item masks only 0x49
        // contains 0x8, so just nickName is read and set on name.
        if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unrecognised property ids return false without touching the flags.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set while this pass runs trigger a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.VipInfoBean item = mItem;
        java.lang.String scoreTxt = null;
        com.example.xindongjia.activity.vip.MemberViewModel viewModel = mViewModel;
        java.lang.String itemAvatarUrl = null;
        java.lang.String openTxt = null;
        android.view.View.OnClickListener viewModelScoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelRuleAndroidViewViewOnClickListener = null;
        java.lang.String nickName = null;

        // 0x7d is every bit except the view-model bit, so all item reads are skipped when only the
        // view model changed.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null item each string stays null and is passed to its view as null.
                    if (item != null) {
                        // read item.scoreTxt
                        scoreTxt = item.getScoreTxt();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (item != null) {
                        // read item.avatarUrl
                        itemAvatarUrl = item.getAvatarUrl();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.openTxt
                        openTxt = item.getOpenTxt();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.nickName
                        nickName = item.getNickName();
                    }
            }
        }
        // 0x42 is the view-model bit plus invalidate-all; with a null view model both listeners
        // stay null and are bound as null.
        if ((dirtyFlags & 0x42L) != 0) {

                if (viewModel != null) {
                    // read viewModel::rule
                    viewModelRuleAndroidViewViewOnClickListener = (((mViewModelRuleAndroidViewViewOnClickListener == null) ? (mViewModelRuleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelRuleAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::score
                    viewModelScoreAndroidViewViewOnClickListener = (((mViewModelScoreAndroidViewViewOnClickListener == null) ? (mViewModelScoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelScoreAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // bg receives the listener that calls score, text3 receives the one that calls rule,
            // and the include gets the same view model.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.bg, viewModelScoreAndroidViewViewOnClickListener);
            this.mboundView01.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.text3, viewModelRuleAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // itemAvatarUrl is null when the item is null; the other arguments are the same fixed
            // values on every call.
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.image, itemAvatarUrl, 0, 0, 0, 0, false, true, 5, false, 0);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nickName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.open, scoreTxt);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, openTxt);
        }
        // Runs the include's pending bindings in this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.vip.MemberViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.vip.MemberViewModel value) {
            this.value = value;
            // A null view model yields a null listener; otherwise the same object is reused with
            // its target replaced.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.rule(arg0) ;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.vip.MemberViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.vip.MemberViewModel value) {
            this.value = value;
            // Same reuse rule; clicks go to the view model's score.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.score(arg0) ;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): item.avatarUrl
        flag 3 (0x8L): item.nickName
        flag 4 (0x10L): item.openTxt
        flag 5 (0x20L): item.scoreTxt
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
