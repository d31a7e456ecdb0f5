/*
 * Binds the mall goods-detail screen's views to a MainGoodsViewModel. The constructor pulls
 * seventeen view slots out of the inflated tree, with a nested back-bar binding at slot 11, then
 * marks everything dirty. Setters store the new value, set a dirty bit and request a rebind.
 * executeBindings later snapshots and clears those bits and, depending on which are set, wires
 * click listeners that forward to view-model methods and pushes the view model and a fixed label
 * into the nested binding. The dirty-flag field is the state the setters and the rebind pass
 * share, and it is guarded by this object's monitor.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcMallMainGoodsBindingImpl extends AcMallMainGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots cover indices 0 to 16; slot 0, the root, includes back_black_layout,
        // whose binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {11},
            new int[] {R.layout.back_black_layout});
        // Views looked up by resource id rather than by binding tag go into slots 12 to 16;
        // executeBindings never touches them, so the constructor only hands them to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.good_price, 12);
        sViewsWithIds.put(R.id.good_detail, 13);
        sViewsWithIds.put(R.id.list, 14);
        sViewsWithIds.put(R.id.text1, 15);
        sViewsWithIds.put(R.id.text2, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView11;
    // listeners
    private OnClickListenerImpl mViewModelBigAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelStoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelChatAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelCollectAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelAddListAndroidViewViewOnClickListener;

    public AcMallMainGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 17 views by tag and by id, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcMallMainGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so onFieldChange has nothing to track; the argument
        // order must match the parent's constructor, e.g. slot 4 is the first ImageView and slot 3
        // the last TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag frees the tag the layout used for slot lookup; the same is done for
        // every tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[11];
        // Registers the back-bar binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.pic.setTag(null);
        this.store.setTag(null);
        this.textStore.setTag(null);
        this.chat.setTag(null);
        this.textChat.setTag(null);
        this.colloct.setTag(null);
        this.textColloct.setTag(null);
        this.colloct1.setTag(null);
        this.textColloct1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // Marks all state dirty so the first executeBindings pass wires every listener and sets
        // the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it falls inside the 0x5 mask and is the only
                // bit of the 0x4 mask, so the next pass runs every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The nested binding keeps its own dirty state, so it has to be invalidated separately.
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here too, since executeBindings
        // also runs it.
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 230 routes to setViewModel and id 3 to setVersion; a value of the wrong type throws
        // ClassCastException, and any other id returns false without changing state.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.main.MainGoodsViewModel) variable);
        }
        else if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.main.MainGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass rebuild the click listeners and hand the view model to
            // the nested binding.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 230 changed, before scheduling the
        // rebind.
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested back-bar binding observes with the same lifecycle.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs after this point sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works with one view model even if a
        // setter replaces it meanwhile.
        com.example.xindongjia.activity.mall.main.MainGoodsViewModel viewModel = mViewModel;
        java.lang.String version = mVersion;
        android.view.View.OnClickListener viewModelBigAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelStoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelChatAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCollectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAddListAndroidViewViewOnClickListener = null;

        // Mask 0x5 covers the view-model bit and the full-refresh bit; e.g. after setViewModel
        // alone dirtyFlags is 0x1, 0x1 & 0x5 = 0x1 so listeners are rebuilt, while 0x1 & 0x4 = 0
        // skips the label.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null view model every listener local stays null, so the views below are
            // handed null listeners.
            if (viewModel != null) {
                // Each listener object is created once and cached in its field; later passes only
                // re-point it at the current view model through setValue.
                viewModelBigAndroidViewViewOnClickListener = (((mViewModelBigAndroidViewViewOnClickListener == null) ? (mViewModelBigAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBigAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelStoreAndroidViewViewOnClickListener = (((mViewModelStoreAndroidViewViewOnClickListener == null) ? (mViewModelStoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelStoreAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelChatAndroidViewViewOnClickListener = (((mViewModelChatAndroidViewViewOnClickListener == null) ? (mViewModelChatAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelChatAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelCollectAndroidViewViewOnClickListener = (((mViewModelCollectAndroidViewViewOnClickListener == null) ? (mViewModelCollectAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelCollectAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelAddListAndroidViewViewOnClickListener = (((mViewModelAddListAndroidViewViewOnClickListener == null) ? (mViewModelAddListAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelAddListAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // The store, chat and collect listeners are each shared by an icon and its text label, and
        // the collect listener by two icon/label pairs, so tapping any of them calls the same
        // view-model method.
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.pic, viewModelBigAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.store, viewModelStoreAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.textStore, viewModelStoreAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.chat, viewModelChatAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.textChat, viewModelChatAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.colloct, viewModelCollectAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.textColloct, viewModelCollectAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.colloct1, viewModelCollectAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.textColloct1, viewModelCollectAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView10, viewModelAddListAndroidViewViewOnClickListener);
            // The nested back bar gets the same view model, so a null here reaches it too.
            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The label is set only on a full refresh (bit 0x4), since nothing else changes it.
            this.mboundView11.setLeft("商品详情");
        }
        // Runs the nested binding's pending work now, after its view model and label were set, so
        // both layouts update in the same pass.
        executeBindingsOn(this.mboundView11);
    }
    /**
     * Click adapter for one view-model method; the same shape repeats below for store, chat,
     * collect and addList.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.main.MainGoodsViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.main.MainGoodsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller give the view null instead of a
            // listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever view model setValue stored last.
            value.big(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.main.MainGoodsViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.main.MainGoodsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.store(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.main.MainGoodsViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.main.MainGoodsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chat(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.main.MainGoodsViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mall.main.MainGoodsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.collect(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.main.MainGoodsViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.mall.main.MainGoodsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.addList(arg0);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x4; reads
     * and writes go through synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): version
        flag 2 (0x4L): null
    flag mapping end*/
}
