/*
 * Connects the integral goods layout to an IntegralGoodsViewModel so that taps on the pic, back
 * and btn views call the view model's big, back and addList methods. The constructor maps the
 * inflated tree into a nine-slot array and passes most views to the superclass. setViewModel and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the same lock and reapplies the listeners. No fields are observed, so
 * only those two calls cause work.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcIntegralGoodsBindingImpl extends AcIntegralGoodsBinding {

    /**
     * Null because this layout has no included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array from mapBindings. Slots 0 to 3 hold the root
        // and the three views found by tag (pic, back, btn), so these slots start at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.good_price, 4);
        sViewsWithIds.put(R.id.good_detail, 5);
        sViewsWithIds.put(R.id.text1, 6);
        sViewsWithIds.put(R.id.text2, 7);
        sViewsWithIds.put(R.id.list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backView;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelBigAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelAddListAndroidViewViewOnClickListener;

    public AcIntegralGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must cover the highest slot used, which is 8 for the list view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcIntegralGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the superclass constructor, and slot 5 comes before slot 4 here.
        // The 0 is the count of observed fields, which fits onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // These tags were only needed so mapBindings could find each view's slot, so they are
        // cleared once the views are held.
        this.btn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backView = (android.widget.ImageView) bindings[2];
        this.backView.setTag(null);
        this.pic.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so that the first pass applies every binding, even before a view
        // model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, and 0x2 alone still passes the 0x3
                // checks in executeBindings.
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
        // Stays false for any other id, so the caller can tell that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 230 is the generated id of the "viewModel" variable
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.integral.IntegralGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.integral.IntegralGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a changed view model, and OR keeps a pending invalidate bit: 0x2 | 0x1
            // = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setViewModel that runs during the
        // rest of this pass therefore sets a fresh bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.integral.IntegralGoodsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelBigAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelAddListAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every listener stays null, so on this pass the three
                // views get null through AdapterBinding.onClick.
                if (viewModel != null) {
                    // read viewModel::big
                    viewModelBigAndroidViewViewOnClickListener = ((mViewModelBigAndroidViewViewOnClickListener == null) ? (mViewModelBigAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBigAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener = ((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::addList
                    viewModelAddListAndroidViewViewOnClickListener = ((mViewModelAddListAndroidViewViewOnClickListener == null) ? (mViewModelAddListAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelAddListAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btn gets addList, backView gets back, and pic gets big.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.btn, viewModelAddListAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.backView, viewModelBackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.pic, viewModelBigAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.integral.IntegralGoodsViewModel value;
        /**
         * Returns null for a null view model so that no listener with an empty target is handed
         * out. Otherwise it returns this same instance for chaining.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.integral.IntegralGoodsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set here, because executeBindings only hands this listener out after
            // setValue with a non-null view model.
            value.big(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.integral.IntegralGoodsViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.integral.IntegralGoodsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's back method.
            value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.integral.IntegralGoodsViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.integral.IntegralGoodsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's addList method.
            value.addList(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
