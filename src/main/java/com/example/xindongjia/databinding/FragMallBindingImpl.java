/*
 * Keeps the frag_mall views in step with a LoginInfo item and a MallFragViewModel through a
 * bitmask of dirty flags. Each setter, and any property change reported by the observed item, sets
 * its bit and asks for a rebind. executeBindings then reads and clears the mask under the object
 * lock and updates only the views whose inputs changed. The item drives the avatar image, while
 * the view model supplies the list adapter, the refresh listener and two click listeners that
 * forward to its mine and search methods. The constructor ends with invalidateAll, so the first
 * pass runs every binding.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.model.FirstPageInfo;

public class FragMallBindingImpl extends FragMallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 to 4 are
        // not listed because those views are found through their binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.marqueeView, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.main_bg, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.news, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.view_page, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView2 receives the mine click listener and mboundView3 the avatar image; neither has
     * an id, so this binding reaches them only through these fields.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    private OnClickListenerImpl mViewModelMineAndroidViewViewOnClickListener;
    /**
     * Cached listener objects reused across rebinds: executeBindings creates each on first use and
     * afterwards only repoints it at the current view model.
     */
    private OnClickListenerImpl1 mViewModelSearchAndroidViewViewOnClickListener;

    public FragMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each view index from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the item; the array indices
        // passed here must match sViewsWithIds and the tags in the layout.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.example.xindongjia.utils.StickyScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Once mapped, the binding tags on these views are cleared, and setRootTag then records
        // this binding on the root view.
        this.mainList.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        this.srarch.setTag(null);
        setRootTag(root);
        // Forces a full first pass; without it the views would stay unbound until a variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable, but it overlaps both the 0x5 and 0x6 masks in
                // executeBindings, so every block runs on the next pass.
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
        // 86: item, 230: viewModel
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.LoginInfo) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.MallFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.LoginInfo Item) {
        // Observes the new item in local slot 0 in place of the previous one, so later property
        // changes on it arrive through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.MallFragViewModel ViewModel) {
        // The view model is not registered for observation; only calling this setter again, or
        // invalidateAll, marks its bit 0x2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.LoginInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.LoginInfo Item, int fieldId) {
        // 0: any property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true asks the framework to rebind, and bit 0x1 makes
                    // executeBindings reload the avatar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatarUrl = null;
        com.example.xindongjia.model.LoginInfo item = mItem;
        com.example.xindongjia.fragment.mall.MallFragViewModel viewModel = mViewModel;
        BaseAdapter<FirstPageInfo.ShopModule> viewModelMAdapter = null;
        OnClickListenerImpl viewModelMineAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSearchAndroidViewViewOnClickListener = null;

        // 0x5 is the item bit 0x1 plus the full-pass bit 0x4. For example, setItem alone leaves
        // 0x1, so only the avatar is reloaded and the adapter and listeners are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.avatarUrl
                    itemAvatarUrl = item.getAvatarUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // If viewModel is null the adapter and both listeners stay null and are passed on
                // as null; otherwise each listener is created once and repointed through setValue.
                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                    // read viewModel::mine
                    viewModelMineAndroidViewViewOnClickListener = (((mViewModelMineAndroidViewViewOnClickListener == null) ? (mViewModelMineAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMineAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::search
                    viewModelSearchAndroidViewViewOnClickListener = (((mViewModelSearchAndroidViewViewOnClickListener == null) ? (mViewModelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSearchAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Runs when the view model changed (0x2) or on a full pass (0x4). The view model itself
        // goes to onRefreshListener, and its adapter and listeners go to the list and the two
        // clickable views.
        if ((dirtyFlags & 0x6L) != 0) {

            AdapterBinding.setAdapter(this.mainList, viewModelMAdapter, 1, 0.0f, 0, 0, false);
            AdapterBinding.onClick(this.mboundView2, viewModelMineAndroidViewViewOnClickListener);
            AdapterBinding.onRefreshListener(this.refresh, viewModel);
            AdapterBinding.onClick(this.srarch, viewModelSearchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves itemAvatarUrl null, and that null is what loadImage receives.
            AdapterBinding.loadImage(this.mboundView3, itemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.MallFragViewModel value;
        /**
         * Returns this only when a view model is present, so a listener is handed out only when
         * onClick has a target to call.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.fragment.mall.MallFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.mine(arg0);
        }
    }
    /**
     * Twin of OnClickListenerImpl that forwards clicks to search instead of mine; it is the
     * listener bound to srarch.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.MallFragViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.fragment.mall.MallFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.search(arg0);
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
