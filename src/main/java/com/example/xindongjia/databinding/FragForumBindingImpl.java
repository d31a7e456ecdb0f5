/*
 * Binds a ForumFragViewModel and an observable LoginInfo to frag_forum. Four views get click
 * handlers that call user, search, issue and send on the view model, and the ImageView also loads
 * the item's avatar URL. The view model and the item each own a dirty bit, 0x1 and 0x2, while 0x4
 * stands for everything; executeBindings takes and clears the bits, then runs only the groups
 * whose mask matches. The item is registered as local field 0, so changes inside it reach
 * onFieldChange, set bit 0x2 and reload the image without touching the listeners. Each listener
 * object is created on first use and afterwards only retargeted.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class FragForumBindingImpl extends FragForumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no expressions, so they take slots 5 to 7, after the root
        // and the four tagged children in slots 0 to 4.
        sViewsWithIds.put(R.id.newMessage, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPage, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl userClickListener;
    private OnClickListenerImpl1 searchClickListener;
    private OnClickListenerImpl2 issueClickListener;
    private OnClickListenerImpl3 sendClickListener;

    public FragForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four tagged children and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the LoginInfo item that setItem registers as field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside both variable bits but inside every mask tested later: 0x4 &
                // 0x5 and 0x4 & 0x6 are both non-zero, so the first pass runs every group.
                mDirtyFlags = 0x4L;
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
        // 230 selects the view model and 86 the item; any other id returns false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.forum.ForumFragViewModel) variable);
        }
        else if (86 == variableId) {
            setItem((com.example.xindongjia.model.LoginInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.fragment.forum.ForumFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    public void setItem(@Nullable com.example.xindongjia.model.LoginInfo Item) {
        // Registers the new item as observable field 0 in place of any earlier one, so later
        // changes inside the item call onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property 86, the id that setVariable maps to the item.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the item, is the only one registered. A change there marks bit 0x2 so that only
        // the avatar is reloaded, and returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.forum.ForumFragViewModel viewModel = mViewModel;
        com.example.xindongjia.model.LoginInfo item = mItem;
        // Mask 0x5 means the view model changed or everything was invalidated. Example:
        // setViewModel leaves 0x1; 0x1 & 0x5 is non-zero, so the listeners rebind, while 0x1 & 0x6
        // is zero, so the image load is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl t1 = null;
            if (viewModel != null) {
                // Reuses the same listener object across passes and only swaps its target view
                // model.
                t1 = ((userClickListener == null) ? (userClickListener = new OnClickListenerImpl()) : userClickListener).setValue(viewModel);
            }
            // The click view receives null when there is no view model.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, t1);
        }
        // Mask 0x6 covers item changes and full invalidation. An item field change sets 0x2, which
        // passes here but fails every 0x5 test, so only the image is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String t2 = null;
            if (item != null) {
                // With a null item the URL stays null, and that null is still passed to loadImage.
                t2 = item.getAvatarUrl();
            }
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.mboundView1, t2, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl1 t3 = null;
            if (viewModel != null) {
                t3 = ((searchClickListener == null) ? (searchClickListener = new OnClickListenerImpl1()) : searchClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, t3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl2 t4 = null;
            if (viewModel != null) {
                t4 = ((issueClickListener == null) ? (issueClickListener = new OnClickListenerImpl2()) : issueClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, t4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl3 t5 = null;
            if (viewModel != null) {
                t5 = ((sendClickListener == null) ? (sendClickListener = new OnClickListenerImpl3()) : sendClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, t5);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the click, set through setValue. setValue returns null when given null, so
         * executeBindings never passes on a listener without a target.
         */
        private com.example.xindongjia.fragment.forum.ForumFragViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.fragment.forum.ForumFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls user on whichever view model was set most recently.
            value.user(arg0);
        }
    }
    /**
     * Forwards clicks to search and follows the same retargeting rules as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.forum.ForumFragViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.fragment.forum.ForumFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.search(arg0);
        }
    }
    /**
     * Forwards clicks to issue on the stored view model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.forum.ForumFragViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.fragment.forum.ForumFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.issue(arg0);
        }
    }
    /**
     * Forwards clicks to send on the stored view model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.forum.ForumFragViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.fragment.forum.ForumFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.send(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
