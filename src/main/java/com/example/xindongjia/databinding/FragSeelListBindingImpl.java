/*
 * Binds a listing layout to a SeekListViewModel: four pairs of clickable views, a refresh layout,
 * a list and two further clickable views. The constructor locates 13 views, twelve through tags
 * and one list through its id, clears those tags and forces a first pass. executeBindings takes
 * and clears the dirty bits under the lock. It then gives both views of each pair one shared click
 * listener, so tapping either view calls the same model method, and hands the model to the refresh
 * and load-more hooks. Six cached listener objects, each forwarding to one model method, are
 * reused across passes.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class FragSeelListBindingImpl extends FragSeelListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list with id house_list is found by id, in slot 12. Slots 0 to 11 are tagged
        // views, and the constructor clears their tags.
        sViewsWithIds.put(R.id.house_list, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This TextView has no public field in the superclass, so it is kept here so that
     * executeBindings can attach the issue listener to it.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    private OnClickListenerImpl mViewModelAreaAndroidViewViewOnClickListener;
    /**
     * Each listener field is created the first time a non-null model is bound and is then reused.
     * setValue re-points it at each new model.
     */
    private OnClickListenerImpl1 mViewModelAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelPriceAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelMineAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelIssueAndroidViewViewOnClickListener;

    public FragSeelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragSeelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are cast in the superclass's parameter order, not in slot order; the first
        // argument comes from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        // The root LinearLayout is held privately; its tag is cleared, and it takes no part in
        // executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.area.setTag(null);
        this.areaSelect.setTag(null);
        this.all.setTag(null);
        this.allSelect.setTag(null);
        this.price.setTag(null);
        this.priceSelect.setTag(null);
        this.type.setTag(null);
        this.typeSelect.setTag(null);
        this.refresh.setTag(null);
        this.mine.setTag(null);
        // Slot 11 is read after the superclass call because this view is stored only in this
        // class.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flags to 0x2, so the first pass runs even without a model, and
        // every click listener is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing drops a pending 0x1 bit, which is harmless
                // because both bits are tested together.
                mDirtyFlags = 0x2L;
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
        // 230 is the only id routed to setViewModel. Other ids return false, and an object of the
        // wrong type makes the cast throw ClassCastException.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel ViewModel) {
        // Null is allowed. The next pass then hands null listeners to every clickable view, while
        // the refresh hooks still receive the null model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are watched, so a field change never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a setViewModel that arrives
            // mid-pass sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelAreaAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAllAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelPriceAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelMineAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelIssueAndroidViewViewOnClickListener = null;

        // This first block only builds listeners, and only for a non-null model. The second block
        // below uses the same 0x3 mask, so the two blocks always run together.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelAreaAndroidViewViewOnClickListener = (((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelAllAndroidViewViewOnClickListener = (((mViewModelAllAndroidViewViewOnClickListener == null) ? (mViewModelAllAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAllAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelPriceAndroidViewViewOnClickListener = (((mViewModelPriceAndroidViewViewOnClickListener == null) ? (mViewModelPriceAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelPriceAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelTypeAndroidViewViewOnClickListener = (((mViewModelTypeAndroidViewViewOnClickListener == null) ? (mViewModelTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelTypeAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelMineAndroidViewViewOnClickListener = (((mViewModelMineAndroidViewViewOnClickListener == null) ? (mViewModelMineAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelMineAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelIssueAndroidViewViewOnClickListener = (((mViewModelIssueAndroidViewViewOnClickListener == null) ? (mViewModelIssueAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelIssueAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // area and areaSelect receive the same listener instance, so both call the model's
            // area method; all, price and type are paired the same way.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.area, viewModelAreaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.areaSelect, viewModelAreaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.all, viewModelAllAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.allSelect, viewModelAllAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.price, viewModelPriceAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.priceSelect, viewModelPriceAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.type, viewModelTypeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.typeSelect, viewModelTypeAndroidViewViewOnClickListener);
            // The refresh and load-more hooks receive the model even when it is null; what that
            // does is decided in AdapterBinding.
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mine, viewModelMineAndroidViewViewOnClickListener);
            // The TextView from slot 11 receives the listener that calls the model's issue method.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView11, viewModelIssueAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click to the model's area method. setValue returns this listener, or null for a
     * null model, so its result can be handed straight to a view. The five numbered classes below
     * follow the same pattern.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue is only called with a non-null model before
            // the listener is attached.
            value.area(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.all(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.price(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.type(arg0);
        }
    }
    /**
     * Forwards to the model's mine method; it is attached only to the view in the mine field.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.mine(arg0);
        }
    }
    /**
     * Forwards to the model's issue method and is attached to the TextView held in mboundView11.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.issue(arg0);
        }
    }
    /**
     * Starts with every bit set, and the constructor narrows it to 0x2. Bit 0 (0x1) records a new
     * view model, and bit 1 (0x2) records a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
