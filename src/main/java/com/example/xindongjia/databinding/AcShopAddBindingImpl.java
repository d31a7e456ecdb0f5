/*
 * Connects the shop-add screen layout to a ShopAddViewModel. The constructor maps the inflated
 * view tree into a 25-slot array, hands those slots to the superclass fields, and keeps an
 * included header binding plus a few extra views. setViewModel marks dirty bit 0 and requests a
 * rebind. executeBindings then reads and clears the flags under a lock, wraps the view model in
 * five reusable click listeners attached through AdapterBinding.onClick, and passes the view model
 * on to the header binding. On a full invalidation it also sets the header's left text. The header
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shop.ShopAddViewModel;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcShopAddBindingImpl extends AcShopAddBinding  {

    /**
     * Slot 0 (the root) includes back_black_layout, and that layout's binding object is stored in
     * slot 6 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 is the slot count, and it must equal the size passed to mapBindings in the public
        // constructor, or the indices used by the casts below would not line up.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {6},
            new int[] {R.layout.back_black_layout});
        // Each entry maps a view id to its fixed slot, 7 through 24; the private constructor reads
        // these slots back by index, for example top_title from slot 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text2, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.txt5, 9);
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.code, 11);
        sViewsWithIds.put(R.id.text600, 12);
        sViewsWithIds.put(R.id.sms, 13);
        sViewsWithIds.put(R.id.text3, 14);
        sViewsWithIds.put(R.id.txt3, 15);
        sViewsWithIds.put(R.id.address, 16);
        sViewsWithIds.put(R.id.text4, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.text6, 19);
        sViewsWithIds.put(R.id.top_title, 20);
        sViewsWithIds.put(R.id.text7, 21);
        sViewsWithIds.put(R.id.jobDescription, 22);
        sViewsWithIds.put(R.id.text5, 23);
        sViewsWithIds.put(R.id.recycler, 24);
    }
    // views
    @NonNull
    private final BackBlackLayoutBinding mboundView0;
    /**
     * The root LinearLayout from slot 0, kept apart from mboundView0, which is the binding of the
     * included header in slot 6.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Slot 3 view that receives the listener calling address on the view model, not the address
     * field (slot 16).
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Slot 4 container that receives the listener calling title on the view model.
     */
    @NonNull
    private final ConstraintLayout mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelUserSmsApiAndroidViewViewOnClickListener;
    /**
     * Each of the five listener fields is created lazily on the first bind that has a view model,
     * then reused on every later bind with only its target replaced.
     */
    private OnClickListenerImpl1 mViewModelTitleAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelAreaAndroidViewViewOnClickListener;
    // bit 0: viewModel, bit 1: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the views first, then delegates, so the private constructor receives the fully
     * populated slot array.
     */
    public AcShopAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the superclass constructor's parameter order: address is slot 16,
     * area slot 2, save slot 5 and userSms slot 1; a swapped index gives a wrong view or a
     * ClassCastException.
     */
    private AcShopAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags on the views this binding drives directly, now that mapping has
        // located them.
        this.area.setTag(null);
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[6];
        // Registers the header binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.save.setTag(null);
        this.userSms.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so listeners and header text are applied even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than OR-ing it in. Bit 1 alone still triggers every branch in
        // executeBindings, because the 0x3 mask covers it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so its own bindings are redone in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local dirty bit is set, or if the header binding still has
        // work queued.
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
        // 230 is the id of the viewModel variable here; any other id returns false, signalling to
        // the caller that this binding has no such variable.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.shop.ShopAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.shop.ShopAddViewModel ViewModel) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 230 changed, before a rebind is queued.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock; a setter called during this pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.forum.shop.ShopAddViewModel viewModel = mViewModel;
        OnClickListenerImpl4 viewModelAreaAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl1 viewModelTitleAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl2 viewModelSaveAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl3 viewModelAddressAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl viewModelUserSmsApiAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl viewModelUserSmsApiAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl1 viewModelTitleAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl2 viewModelSaveAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl3 viewModelAddressAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl4 viewModelAreaAndroidViewViewOnClickListenerNull = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // listeners are rebuilt; the header text is skipped because bit 1 is clear.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every listener stays null. setValue also returns null for
                // a null value, so views never hold a listener without a target.
                if (viewModel != null) {
                    // read viewModel::userSmsApi
                    viewModelUserSmsApiAndroidViewViewOnClickListenerNull = (((mViewModelUserSmsApiAndroidViewViewOnClickListener == null) ? (mViewModelUserSmsApiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelUserSmsApiAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::title
                    viewModelTitleAndroidViewViewOnClickListenerNull = (((mViewModelTitleAndroidViewViewOnClickListener == null) ? (mViewModelTitleAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelTitleAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListenerNull = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::address
                    viewModelAddressAndroidViewViewOnClickListenerNull = (((mViewModelAddressAndroidViewViewOnClickListener == null) ? (mViewModelAddressAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelAddressAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::area
                    viewModelAreaAndroidViewViewOnClickListenerNull = (((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel));
                }


                // read (viewModel != null) ? viewModel::userSmsApi : null
                viewModelUserSmsApiAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerNull = ((viewModel != null) ? viewModelUserSmsApiAndroidViewViewOnClickListenerNull : null);
                // read (viewModel != null) ? viewModel::title : null
                viewModelTitleAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerNull = ((viewModel != null) ? viewModelTitleAndroidViewViewOnClickListenerNull : null);
                // read (viewModel != null) ? viewModel::save : null
                viewModelSaveAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerNull = ((viewModel != null) ? viewModelSaveAndroidViewViewOnClickListenerNull : null);
                // read (viewModel != null) ? viewModel::address : null
                viewModelAddressAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerNull = ((viewModel != null) ? viewModelAddressAndroidViewViewOnClickListenerNull : null);
                // read (viewModel != null) ? viewModel::area : null
                viewModelAreaAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerNull = ((viewModel != null) ? viewModelAreaAndroidViewViewOnClickListenerNull : null);
        }
        // Passes null listeners when there is no view model, so clearing the model detaches the
        // click handlers.
        if ((dirtyFlags & 0x3L) != 0) {

            AdapterBinding.onClick(this.area, viewModelAreaAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerNull);
            // The header receives the same view model instance as this screen.
            this.mboundView0.setViewModel(viewModel);
            AdapterBinding.onClick(this.mboundView3, viewModelAddressAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerNull);
            AdapterBinding.onClick(this.mboundView4, viewModelTitleAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerNull);
            AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerNull);
            AdapterBinding.onClick(this.userSms, viewModelUserSmsApiAndroidViewViewOnClickListenerAndroidViewViewOnClickListenerNull);
        }
        // Runs only on invalidateAll (bit 1), never after setViewModel alone; after the
        // constructor the flags are 0x2, so this branch runs once.
        if ((dirtyFlags & 0x2L) != 0) {

            // The string is read from the root view's resources at bind time.
            this.mboundView0.setLeft(getRoot().getResources().getString(R.string.my_attestation_company_add));
        }
        // Flushes the header's pending bindings in the same pass, keeping it in step with this
        // binding.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shop.ShopAddViewModel value;
        /**
         * Returns this only when a target is set, which lets the caller use the result directly as
         * a possibly null listener.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.shop.ShopAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to userSmsApi. It is only reached when a non-null view model was set,
            // because a null target makes setValue return null and no listener is attached.
            value.userSmsApi(view); 
        }
    }
    /**
     * Bound to mboundView4; clicks call title on the view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shop.ShopAddViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.shop.ShopAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.title(view); 
        }
    }
    /**
     * Bound to the save view; clicks call save on the view model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shop.ShopAddViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.forum.shop.ShopAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.save(view); 
        }
    }
    /**
     * Bound to mboundView3, not the address field; clicks call address on the view model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shop.ShopAddViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.forum.shop.ShopAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.address(view); 
        }
    }
    /**
     * Bound to the area view; clicks call area on the view model.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shop.ShopAddViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.forum.shop.ShopAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.area(view); 
        }
    }
}
