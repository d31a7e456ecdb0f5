/*
 * Binds a MineViewModel and a LoginInfo item into the mine screen layout. The view model supplies
 * the refresh listener, click handlers for nine views, and the adapters for three RecyclerViews.
 * The item is an Observable registered as local field 0, so its property changes set a dirty bit.
 * setViewModel, setItem, invalidateAll and observed field changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings then swaps the bits out under the lock and updates every view
 * whose mask matches. Each click target is served by a small listener class that forwards the
 * clicked view to one view model method, and those listener instances are cached across passes.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class FragMineBindingImpl extends FragMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id fill slots 14 to 25. Slots 0 to 13 are filled from binding tags,
        // which is why exactly those fourteen views have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.ivHead, 14);
        sViewsWithIds.put(R.id.txUnLogin, 15);
        sViewsWithIds.put(R.id.phone, 16);
        sViewsWithIds.put(R.id.txTem, 17);
        sViewsWithIds.put(R.id.title1, 18);
        sViewsWithIds.put(R.id.txColl, 19);
        sViewsWithIds.put(R.id.title2, 20);
        sViewsWithIds.put(R.id.txMore, 21);
        sViewsWithIds.put(R.id.ivBook, 22);
        sViewsWithIds.put(R.id.title3, 23);
        sViewsWithIds.put(R.id.txBook, 24);
        sViewsWithIds.put(R.id.vipText, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl setTwoClickListener;
    /**
     * Each listener is created on first use in executeBindings and then kept. A rebind re-points
     * the same instance at the current view model rather than allocating a new one. One instance
     * can also serve several views, as setTwoClickListener does for both textSet and imageSet.
     */
    private OnClickListenerImpl1 findThingClickListener;
    private OnClickListenerImpl2 setClickListener;
    private OnClickListenerImpl3 positionClickListener;
    private OnClickListenerImpl4 qiClickListener;
    private OnClickListenerImpl5 vipClickListener;

    public FragMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 26 slots, covering the 14 tagged views and the 12 views mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, which setItem uses. The casts are passed by
        // position, so each bindings index must match the superclass parameter in the same place,
        // and a reordered layout needs a matching reorder here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These are the views located by tag. Clearing their tags leaves them free for other code,
        // and the root then gets the binding's own tag.
        this.refresh.setTag(null);
        this.textSet.setTag(null);
        this.imageSet.setTag(null);
        this.ivFind.setTag(null);
        this.txHead.setTag(null);
        this.vis1.setTag(null);
        this.vis4.setTag(null);
        this.qiVis.setTag(null);
        this.vipTextBg.setTag(null);
        this.openVip.setTag(null);
        this.mineList1.setTag(null);
        this.mineList2.setTag(null);
        this.mineList3.setTag(null);
        setRootTag(root);
        // Forces a full first pass so the listeners and adapters are attached immediately.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit alone. Every view update in
                // executeBindings tests that bit through its 0x5 mask.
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
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mine.MineViewModel) variable);
        }
        else if (86 == variableId) {
            setItem((com.example.xindongjia.model.LoginInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.fragment.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    public void setItem(@Nullable com.example.xindongjia.model.LoginInfo Item) {
        // Registering under local field 0 moves the property listener off the previous item and
        // onto the new one. Later changes on the new item then reach onFieldChange, and changes on
        // the old one no longer do.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the item registered in setItem. A change on it ORs in 0x2, and
            // returning true makes the base class request a rebind.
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
            // Taking and clearing the bits in one locked step means a setter or field change
            // arriving during this pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.mine.MineViewModel viewModel = mViewModel;
        com.example.xindongjia.model.LoginInfo item = mItem;
        // Every update below uses the 0x5 mask, which covers the view model bit and the
        // full-refresh bit. For example, a pass after setViewModel sees 0x1, and 0x1 & 0x5 = 0x1,
        // so all views are rebound. The first pass after construction sees 0x4, and 0x4 & 0x5 =
        // 0x4, with the same effect.
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // If the view model is null, the listener stays null, so AdapterBinding.onClick
            // receives null for that view.
            OnClickListenerImpl t1 = null;
            if (viewModel != null) {
                // setValue returns null only for a null view model. Here the view model is already
                // known to be non-null, so t1 is the cached instance.
                t1 = ((setTwoClickListener == null) ? (setTwoClickListener = new OnClickListenerImpl()) : setTwoClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.textSet, t1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl t2 = null;
            if (viewModel != null) {
                // This is the same cached instance used for textSet, so textSet and imageSet both
                // call setTwo.
                t2 = ((setTwoClickListener == null) ? (setTwoClickListener = new OnClickListenerImpl()) : setTwoClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.imageSet, t2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl1 t3 = null;
            if (viewModel != null) {
                t3 = ((findThingClickListener == null) ? (findThingClickListener = new OnClickListenerImpl1()) : findThingClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.ivFind, t3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl2 t4 = null;
            if (viewModel != null) {
                t4 = ((setClickListener == null) ? (setClickListener = new OnClickListenerImpl2()) : setClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.txHead, t4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl1 t5 = null;
            if (viewModel != null) {
                // vis1 shares the findThing listener with ivFind, so re-pointing it for one view
                // also re-points it for the other.
                t5 = ((findThingClickListener == null) ? (findThingClickListener = new OnClickListenerImpl1()) : findThingClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.vis1, t5);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl3 t6 = null;
            if (viewModel != null) {
                t6 = ((positionClickListener == null) ? (positionClickListener = new OnClickListenerImpl3()) : positionClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.vis4, t6);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl4 t7 = null;
            if (viewModel != null) {
                t7 = ((qiClickListener == null) ? (qiClickListener = new OnClickListenerImpl4()) : qiClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.qiVis, t7);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl5 t8 = null;
            if (viewModel != null) {
                t8 = ((vipClickListener == null) ? (vipClickListener = new OnClickListenerImpl5()) : vipClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.vipTextBg, t8);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // vipTextBg and openVip share one listener, and both call vip.
            OnClickListenerImpl5 t9 = null;
            if (viewModel != null) {
                t9 = ((vipClickListener == null) ? (vipClickListener = new OnClickListenerImpl5()) : vipClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.openVip, t9);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // mAdapter, mAdapter1 and mAdapter2 feed mineList1, mineList2 and mineList3 in that
            // order, all with the same trailing setAdapter arguments. A null view model gives each
            // list a null adapter.
            com.example.xindongjia.adapter.BindingItemAdapter t10 = null;
            if (viewModel != null) {
                t10 = viewModel.mAdapter;
            }
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mineList1, t10, 3, 0.0f, 0, 4, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.xindongjia.adapter.BindingItemAdapter t11 = null;
            if (viewModel != null) {
                t11 = viewModel.mAdapter1;
            }
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mineList2, t11, 3, 0.0f, 0, 4, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.xindongjia.adapter.BindingItemAdapter t12 = null;
            if (viewModel != null) {
                t12 = viewModel.mAdapter2;
            }
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mineList3, t12, 3, 0.0f, 0, 4, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mine.MineViewModel value;
        /**
         * Always stores the value, but returns null when it is null, so the caller attaches no
         * listener in that case.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.fragment.mine.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever view model the last setValue stored.
            value.setTwo(arg0);
        }
    }
    /**
     * Forwards clicks to findThing. It serves both ivFind and vis1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mine.MineViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.fragment.mine.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.findThing(arg0);
        }
    }
    /**
     * Forwards clicks to set. It serves txHead.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mine.MineViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.fragment.mine.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.set(arg0);
        }
    }
    /**
     * Forwards clicks to position. It serves vis4.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mine.MineViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.fragment.mine.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.position(arg0);
        }
    }
    /**
     * Forwards clicks to qi. It serves qiVis.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mine.MineViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.fragment.mine.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.qi(arg0);
        }
    }
    /**
     * Forwards clicks to vip. It serves both vipTextBg and openVip.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mine.MineViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.fragment.mine.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.vip(arg0);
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
