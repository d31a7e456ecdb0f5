/*
 * Binds the ac_chat layout to a ChatViewModel and to one charge-point item whose openTxt and
 * dataTxt texts it shows. The item is observed: setItem registers it under local field 0, and its
 * later property changes arrive through onFieldChange and onChangeItem, which set one dirty bit
 * per property. executeBindings snapshots and clears the bits, reads item texts and builds the
 * sure and buy listeners only where bits are set. It then updates the matching views and rebinds
 * the included back_black_layout binding in the same pass, so a change to openTxt alone touches
 * only the open view.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcChatBindingImpl extends AcChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes back_black_layout, whose binding goes to slot 5; the 14 must
        // match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {5},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 6 through 13, while slots 1 to 4 hold the expression-bearing
        // open, data, mboundView3 and sure views.
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.score, 7);
        sViewsWithIds.put(R.id.bg, 8);
        sViewsWithIds.put(R.id.position_list, 9);
        sViewsWithIds.put(R.id.bg1, 10);
        sViewsWithIds.put(R.id.phone1, 11);
        sViewsWithIds.put(R.id.price, 12);
        sViewsWithIds.put(R.id.all, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Named mboundView4 though its slot is 5, so the name does not follow the slot index.
     */
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelSureAndroidViewViewOnClickListener;
    /**
     * Both listener fields are built on the first bind that has a view model and reused later,
     * with setValue swapping the model.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelBuyAndroidViewViewOnClickListener;

    public AcChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observed slot used by setItem; the casts must
        // follow the slot table, so open is 1, data 2 and sure 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding markers mapBindings used to find these views, once they are captured.
        this.data.setTag(null);
        this.mboundView4 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView4);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.open.setTag(null);
        this.sure.setTag(null);
        // Stores this binding on the root for DataBindingUtil.getBinding, then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 remains, and every mask in executeBindings contains 0x10, so all
                // blocks run.
                mDirtyFlags = 0x10L;
        }
        // Keeps the included layout in step with the full refresh.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86: item, 230: viewModel
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.VipInfoBean.UserVipInfoChargePointListBean) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.vip.ChatViewModel) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.VipInfoBean.UserVipInfoChargePointListBean Item) {
        // Moves the observation from the old item to the new one, so a replaced item no longer
        // marks this binding dirty; a null item just drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes both texts, since masks 0x19 and 0x15 both contain it, but leaves
            // listeners untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.vip.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 only reaches the 0x12 blocks: listeners and the included binding, not the
            // item texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the one registered in setItem.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.VipInfoBean.UserVipInfoChargePointListBean) object, fieldId);
        }
        return false;
    }
    // field ids: 0 = all properties, 134 = openTxt, 48 = dataTxt
    private boolean onChangeItem(com.example.xindongjia.model.VipInfoBean.UserVipInfoChargePointListBean Item, int fieldId) {
        // A whole-object change is treated like a new item and refreshes both texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the binding library a rebind is needed.
            return true;
        }
        else if (fieldId == 134) {
            // Only the open view refreshes, since 0x4 appears in mask 0x15 but not 0x19.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 48) {
            // Only the data view refreshes, since 0x8 appears in mask 0x19 but not 0x15.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other field ids are ignored and schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set while bindings run wait for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.VipInfoBean.UserVipInfoChargePointListBean item = mItem;
        java.lang.String itemDataTxt = null;
        java.lang.String itemOpenTxt = null;
        com.example.xindongjia.activity.vip.ChatViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelSureAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelBuyAndroidViewViewOnClickListener = null;

        // 0x1d gathers every bit that can affect the texts; for dirty 0x4, 0x4 & 0x19 = 0 and 0x4
        // & 0x15 = 0x4, so only getOpenTxt is read.
        if ((dirtyFlags & 0x1dL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {

                        // A null item leaves the text null, and that null is still written to the
                        // view below.
                        if (item != null) {
                            // read item.dataTxt
                            itemDataTxt = item.getDataTxt();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (item != null) {
                            // read item.openTxt
                            itemOpenTxt = item.getOpenTxt();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

                // 0x12 is viewModel plus invalidateAll; a null model leaves both listeners null.
                if (viewModel != null) {
                    // read viewModel::sure
                    viewModelSureAndroidViewViewOnClickListener = (((mViewModelSureAndroidViewViewOnClickListener == null) ? (mViewModelSureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSureAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::buy
                    viewModelBuyAndroidViewViewOnClickListener = (((mViewModelBuyAndroidViewViewOnClickListener == null) ? (mViewModelBuyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelBuyAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, itemDataTxt);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView4.setViewModel(viewModel);
            // mboundView3 is wired to the model's buy and sure to its sure.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelBuyAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sure, viewModelSureAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.open, itemOpenTxt);
        }
        // Runs the included binding's pending work after it has received the view model.
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.vip.ChatViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.vip.ChatViewModel value) {
            this.value = value;
            // A null model returns null so the view is given no listener; otherwise the same
            // instance is returned for the caller to store.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model set by the last setValue.
            this.value.sure(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.vip.ChatViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.vip.ChatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's buy.
            this.value.buy(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): item.openTxt
        flag 3 (0x8L): item.dataTxt
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
