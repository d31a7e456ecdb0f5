/*
 * Binds the shop-detail layout to a ShoeViewModel. Five clickable views (address, colloct,
 * ivReport, the text view in slot 4, and call) each get a click listener that forwards to one
 * method of the model, and the included back_black_layout bar gets the model and a fixed title.
 * setViewModel, setItem and invalidateAll record dirty bits. executeBindings reads and clears them
 * under the object's lock, rewires the listeners when the model bit or the invalidation bit is
 * set, then flushes the included bar. Each listener holder is created on first use and reused,
 * with setValue retargeting it at the current model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcShoeBindingImpl extends AcShoeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 root, 1 to 5 the views with bindings, 6 the included bar, and 7 to 13
        // the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {6},
            new int[] {R.layout.back_black_layout});
        // These views have ids but no expressions; registering them fixes their slots 7 to 13 for
        // the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.goodInfoVpCount, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.tContent, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.list3, 12);
        sViewsWithIds.put(R.id.report, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text view in slot 4 gets only a click listener. It is not passed to the base
     * constructor, so this class keeps it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;
    // listeners
    private OnClickListenerImpl mapClickListener;
    private OnClickListenerImpl1 colloctClickListener;
    private OnClickListenerImpl2 reportClickListener;
    private OnClickListenerImpl3 contactClickListener;
    private OnClickListenerImpl4 callClickListener;

    public AcShoeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcShoeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order; each slot is cast to the type the base
        // constructor expects at that position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.youth.banner.Banner) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and on each view that receives a click binding.
        this.address.setTag(null);
        this.colloct.setTag(null);
        this.ivReport.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.call.setTag(null);
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[6];
        // Registers the included bar as a child binding of this one.
        setContainedBinding(this.backBlackLayout);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidation bit here. Assigning it drops pending model or item bits,
                // but every 0x5 mask below includes 0x4, so the listeners are rebuilt from the
                // current model.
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
        // Pending work in the included bar also counts, since executeBindings flushes it.
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted: 230 for the model and 86 for the item. Any other id returns false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.shoe.ShoeViewModel) variable);
        }
        else if (86 == variableId) {
            setItem((com.example.xindongjia.model.LlStoreInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.shoe.ShoeViewModel ViewModel) {
        // The model is stored before bit 0x1 is raised, so the scheduled pass reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    public void setItem(@Nullable com.example.xindongjia.model.LlStoreInfo Item) {
        // Follows the same pattern as setViewModel, but with bit 0x2 and notification id 86.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bar uses the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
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
            // Reading and clearing under one lock means a change made during this pass raises its
            // bit again for the next pass.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.forum.shoe.ShoeViewModel viewModel = mViewModel;
        com.example.xindongjia.model.LlStoreInfo item = mItem;
        // The fixed title goes to the bar only on invalidation, since only invalidateAll sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backBlackLayout.setLeft("店铺详情");
        }
        // Mask 0x5 means the model bit or the invalidation bit. Example: setViewModel after
        // construction gives 0x5, so the bar and all five listeners are refreshed. setItem alone
        // gives 0x2, and none of these blocks run.
        if ((dirtyFlags & 0x5L) != 0) {
            this.backBlackLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl t1 = null;
            if (viewModel != null) {
                // With a null model t1 stays null and the address view is bound with null.
                // Otherwise the single cached holder is retargeted at the new model.
                t1 = ((mapClickListener == null) ? (mapClickListener = new OnClickListenerImpl()) : mapClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.address, t1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl1 t2 = null;
            if (viewModel != null) {
                // Same lazy create-and-retarget step as for the address listener, here for the
                // colloct view.
                t2 = ((colloctClickListener == null) ? (colloctClickListener = new OnClickListenerImpl1()) : colloctClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.colloct, t2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl2 t3 = null;
            if (viewModel != null) {
                // Same step for ivReport, whose holder forwards to report.
                t3 = ((reportClickListener == null) ? (reportClickListener = new OnClickListenerImpl2()) : reportClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.ivReport, t3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl3 t4 = null;
            if (viewModel != null) {
                // Same step for the slot-4 text view, whose holder forwards to contact.
                t4 = ((contactClickListener == null) ? (contactClickListener = new OnClickListenerImpl3()) : contactClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, t4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl4 t5 = null;
            if (viewModel != null) {
                // Same step for the call view, whose holder forwards to call.
                t5 = ((callClickListener == null) ? (callClickListener = new OnClickListenerImpl4()) : callClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.call, t5);
        }
        // Runs the included bar's pending bindings after its title and model were set above.
        executeBindingsOn(backBlackLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ShoeViewModel value;
        /**
         * Returns null for a null model, so the bound view gets no listener; for any other model
         * it returns this holder with the new target.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.shoe.ShoeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to ShoeViewModel.map on the model from the latest
            // setValue.
            value.map(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ShoeViewModel value;
        /**
         * Same holder pattern as OnClickListenerImpl, but the click goes to colloct.
         */
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.shoe.ShoeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.colloct(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ShoeViewModel value;
        /**
         * Same holder pattern, with clicks going to report.
         */
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.forum.shoe.ShoeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.report(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ShoeViewModel value;
        /**
         * Same holder pattern, with clicks going to contact.
         */
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.forum.shoe.ShoeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.contact(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ShoeViewModel value;
        /**
         * Same holder pattern, with clicks going to call.
         */
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.forum.shoe.ShoeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.call(arg0);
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
