/*
 * Binds a HouseHireReleaseViewModel to the house-hire release screen: the six selectable fields
 * get click listeners that call back into the view model, and the included back_black_layout
 * header gets the same view model and a right-hand label string. Setters record which inputs
 * changed as bits in mDirtyFlags and request a rebind. executeBindings takes a snapshot of those
 * bits, clears them, and updates only the views that depend on the changed inputs. It then runs
 * the included binding's pending work so the header is updated in the same pass. Each click
 * listener object is created at most once and is then reused on later rebinds.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMallHouseHireReleaseBindingImpl extends AcMallHouseHireReleaseBinding {

    /**
     * Twenty binding slots; the root (slot 0) contains one include of back_black_layout, whose
     * binding is placed in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {7},
            new int[] {R.layout.back_black_layout});
        // Maps view ids to slots 8 to 19. These views are exposed as fields, but executeBindings
        // never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.text4, 10);
        sViewsWithIds.put(R.id.text2, 11);
        sViewsWithIds.put(R.id.text1, 12);
        sViewsWithIds.put(R.id.textn, 13);
        sViewsWithIds.put(R.id.name, 14);
        sViewsWithIds.put(R.id.text6, 15);
        sViewsWithIds.put(R.id.text3, 16);
        sViewsWithIds.put(R.id.con7, 17);
        sViewsWithIds.put(R.id.text7, 18);
        sViewsWithIds.put(R.id.text8, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included header. The invalidate, pending-check, lifecycle and execute
     * calls are all forwarded to it so it stays in step with this binding.
     */
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;
    /**
     * Cached listener, one per clickable view. It is created lazily in executeBindings and then
     * re-pointed at the current view model through setValue instead of being reallocated.
     */
    private OnClickListenerImpl mViewModelPriceAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelSizeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelFacilityAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelTypeAndroidViewViewOnClickListener;

    public AcMallHouseHireReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 20-element array indexed by the slot
        // numbers in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AcMallHouseHireReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers select each view; for example bindings[3] becomes address, bindings[1]
        // becomes type and bindings[17] becomes con7. The 0 passed here means this binding tracks
        // no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // Slots 0 to 6 are the views that executeBindings writes to. Their tags are reset after
        // mapBindings has used them to locate the views.
        this.address.setTag(null);
        this.area.setTag(null);
        this.facility.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[7];
        // Registers the header binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.price.setTag(null);
        this.size.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view is populated even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending 0x2 bit is dropped, which causes no loss because
                // 0x4 alone passes both the 0x6 and 0x4 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one the setters and executeBindings use when reading or writing
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included header also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 3 goes to setVersion and 230 goes to setViewModel. Any other id
     * returns false so the caller can tell the variable is not part of this layout. A value of the
     * wrong type fails the cast and throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setVersion((String) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVersion(@Nullable String Version) {
        this.mVersion = Version;
    }
    /**
     * Sets dirty bit 0x2, notifies observers of property 230, then requests a rebind. Null is
     * accepted; the next executeBindings then passes null listeners to all six views and null to
     * the header.
     */
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes the same lifecycle as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock. A setter that runs after this point sets a fresh bit
        // and requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelAddressAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAreaAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelFacilityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelPriceAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSizeAndroidViewViewOnClickListener = null;

        // 0x6 is 0x2 (view model set) OR 0x4 (full invalidate), so the listeners are rebuilt on
        // either cause.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals stay null, so the six views receive null
                // listeners below.
                if (viewModel != null) {
                    // read viewModel::price
                    viewModelPriceAndroidViewViewOnClickListener = (((mViewModelPriceAndroidViewViewOnClickListener == null) ? (mViewModelPriceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPriceAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::address
                    viewModelAddressAndroidViewViewOnClickListener = (((mViewModelAddressAndroidViewViewOnClickListener == null) ? (mViewModelAddressAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAddressAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::area
                    viewModelAreaAndroidViewViewOnClickListener = (((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::size
                    viewModelSizeAndroidViewViewOnClickListener = (((mViewModelSizeAndroidViewViewOnClickListener == null) ? (mViewModelSizeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSizeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::facility
                    viewModelFacilityAndroidViewViewOnClickListener = (((mViewModelFacilityAndroidViewViewOnClickListener == null) ? (mViewModelFacilityAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelFacilityAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::type
                    viewModelTypeAndroidViewViewOnClickListener = (((mViewModelTypeAndroidViewViewOnClickListener == null) ? (mViewModelTypeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelTypeAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }

        if ((dirtyFlags & 0x6L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.address, viewModelAddressAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.area, viewModelAreaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.facility, viewModelFacilityAndroidViewViewOnClickListener);
            // The header receives the same view model in the same pass as the listeners.
            this.mboundView01.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.price, viewModelPriceAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.size, viewModelSizeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.type, viewModelTypeAndroidViewViewOnClickListener);
        }
        // The label comes from a string resource and does not depend on the view model, so it is
        // set only on a full invalidate. For example, after setViewModel alone the flags are 0x2,
        // 0x2 & 0x4 is 0, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView01.setRight(getRoot().getResources().getString(R.string.forum_issue_right));
        }
        // Runs after the header's inputs have been pushed, so the header shows the new view model
        // and label in this same pass.
        executeBindingsOn(mboundView01);
    }
    /**
     * Click listener for the price view, backed by whatever view model setValue last stored.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel value) {
            this.value = value;
            // Returning null when the view model is null lets the caller use the result directly
            // as "no listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the view model's price handler.
            value.price(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to the view model's address handler;
     * Impl2 to Impl5 do the same for area, size, facility and type.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.address(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.area(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.size(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.facility(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.mall.house.HouseHireReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.type(arg0);
        }
    }
    /**
     * The initializer runs before the constructor body, so the invalidateAll call in the
     * constructor replaces this all-ones value with 0x4 before any bind executes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
