/*
 * Keeps the forum user detail views in step with a ForumFocusInfo item and a
 * ForumUserDetailViewModel. Setters and the observed item's change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads only
 * the item getters whose bits are set, and pushes text, the avatar image and click listeners to
 * the views. The included back_black_layout header is a nested binding. It receives the same view
 * model, lifecycle owner and invalidation, and it is executed at the end of each pass.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumUserDetailViewModel;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.model.ForumFocusInfo;
import com.google.android.material.tabs.TabLayout;

public class AcForumUserDetailBindingImpl extends AcForumUserDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. Root slot 0 includes back_black_layout, whose binding lands
        // in slot 5. Views with ids take slots 6 to 8, and the tagged views fill slots 1 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"back_black_layout"},
            new int[] {5},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tx_head, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.viewPage, 8);
    }
    // views
    @NonNull
    private final BackBlackLayoutBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFocusAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelUserAndroidViewViewOnClickListener;

    public AcForumUserDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcForumUserDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the item registered in setItem.
        // The casts rely on the slot numbers laid out in the static block.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TabLayout) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[2]
            , (ViewPager2) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.add.setTag(null);
        this.focusNum.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (BackBlackLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.txUnLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask in executeBindings, so the next pass refreshes
                // all views. Assigning it instead of OR-ing is enough because it already matches
                // every mask.
                mDirtyFlags = 0x40L;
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
        // 86 and 230 are the ids the setters also pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.ForumFocusInfo) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.ForumUserDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.ForumFocusInfo Item) {
        // Moves observer slot 0 from the previous item to the new one, so field changes on the
        // current item reach onFieldChange and the old one stops triggering rebinds.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.ForumUserDetailViewModel ViewModel) {
        // There is no updateRegistration here, so property changes inside the view model trigger
        // no rebind; only replacing it does, through bit 0x2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed. Any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.ForumFocusInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.ForumFocusInfo Item, int fieldId) {
        // field ids: whole object, avatarUrl, nickName, focusNumTxt, focusedTxt
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 61) {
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
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemAvatarUrl = null;
        java.lang.String ItemFocusedTxt = null;
        ForumUserDetailViewModel viewModel = mViewModel;
        java.lang.String ItemFocusNumTxt = null;
        java.lang.String itemNickName = null;
        OnClickListenerImpl viewModelFocusAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelUserAndroidViewViewOnClickListener = null;
        ForumFocusInfo item = mItem;

        // 0x7d is the union of the item bits and 0x40. With a null item every string stays null,
        // so the text setters receive null and loadImage gets a null url.
        if ((dirtyFlags & 0x7dL) != 0) {

                if (item != null) {
                    if ((dirtyFlags & 0x45L) != 0) {
                        // read item.getAvatarUrl()
                        ItemAvatarUrl = item.getAvatarUrl();
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                        // read item.getFocusedTxt()
                        ItemFocusedTxt = item.getFocusedTxt();
                    }
                    if ((dirtyFlags & 0x51L) != 0) {
                        // read item.getFocusNumTxt()
                        ItemFocusNumTxt = item.getFocusNumTxt();
                    }
                    // Example: a nickName change sets only 0x8. 0x8 & 0x49 is nonzero, while 0x45,
                    // 0x51 and 0x61 give zero, so only getNickName is read and only txUnLogin is
                    // updated.
                    if ((dirtyFlags & 0x49L) != 0) {
                        // read item.getNickName()
                        itemNickName = item.getNickName();
                    }
                }
        }

        // Runs when the view model is replaced or on full invalidation. A null view model leaves
        // both listeners null, and the same value is forwarded to the header.
        if ((dirtyFlags & 0x42L) != 0) {

                if (viewModel != null) {
                    // read viewModel::focus(view)
                    viewModelFocusAndroidViewViewOnClickListener = this.mViewModelFocusAndroidViewViewOnClickListener;
                    if (viewModelFocusAndroidViewViewOnClickListener == null) {
                        viewModelFocusAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mViewModelFocusAndroidViewViewOnClickListener = viewModelFocusAndroidViewViewOnClickListener;
                    }
                    // For a non-null view model, setValue returns the cached instance itself, so
                    // the views keep one listener object across rebinds.
                    viewModelFocusAndroidViewViewOnClickListener = viewModelFocusAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::user(view)
                    viewModelUserAndroidViewViewOnClickListener = this.mViewModelUserAndroidViewViewOnClickListener;
                    if (viewModelUserAndroidViewViewOnClickListener == null) {
                        viewModelUserAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        this.mViewModelUserAndroidViewViewOnClickListener = viewModelUserAndroidViewViewOnClickListener;
                    }
                    viewModelUserAndroidViewViewOnClickListener = viewModelUserAndroidViewViewOnClickListener.setValue(viewModel);
                }
                AdapterBinding.onClick(this.add, viewModelFocusAndroidViewViewOnClickListener);
                AdapterBinding.onClick(this.focusNum, viewModelUserAndroidViewViewOnClickListener);
                mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                TextViewBindingAdapter.setText(this.add, ItemFocusedTxt);
        }
        if ((dirtyFlags & 0x51L) != 0) {
                TextViewBindingAdapter.setText(this.focusNum, ItemFocusNumTxt);
        }
        if ((dirtyFlags & 0x45L) != 0) {
                AdapterBinding.loadImage(this.ivHead, ItemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x49L) != 0) {
                TextViewBindingAdapter.setText(this.txUnLogin, itemNickName);
        }
        // Flushes the header's pending changes in this same pass, after setViewModel above may
        // have marked it dirty.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose focus method receives the clicked view. The listener is wired
         * to add.
         */
        private com.example.xindongjia.activity.forum.ForumUserDetailViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.ForumUserDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.focus(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to the view model's user method. The
     * listener is wired to focusNum.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.ForumUserDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.ForumUserDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.user(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
