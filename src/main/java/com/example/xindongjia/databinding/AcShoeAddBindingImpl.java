/*
 * Implements the `ac_shoe_add` binding. It maps the inflated tree into a 25-slot array and casts
 * the slots to the view fields. It wires five click listeners to `ShoeAddViewModel` methods, and
 * it passes the view model and a string resource to the included `back_black_layout` binding.
 * Pending work is tracked in `mDirtyFlags`: bit `0x1` means the view model changed and bit `0x2`
 * means everything was invalidated. `setViewModel` and `invalidateAll` only set bits and request a
 * rebind. `executeBindings` later takes the bits under the lock and applies the matching updates.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcShoeAddBindingImpl extends AcShoeAddBinding  {

    /**
     * Slot 0, the root, includes `back_black_layout`, and the binding of that include is stored in
     * slot 6 of the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 25 must match the array size passed to `mapBindings`, which covers slots 0 to
        // 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {6},
            new int[] {R.layout.back_black_layout});
        // Maps view ids to slots 7 to 24. These views have no binding expressions. Slots 1 to 5
        // hold the views that carry click expressions and are located by `mapBindings`, and the
        // constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * The child binding of the include; `executeBindings` gives it the view model and its left
     * text, and it is invalidated and run together with this binding.
     */
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;
    /**
     * Receives the address listener; slot 3 has no id, so it is kept only in this private field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the title listener from slot 4.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelUserSmsApiAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on first use and kept across rebinds; only the view model
     * inside it changes through `setValue`.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelTitleAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelAddressAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewModelAreaAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * `mapBindings` walks `root` and fills the 25-slot array using the include table and the id
     * table. The private constructor then reads that array.
     */
    public AcShoeAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices line up with `sViewsWithIds` and the includes: for example, `address` is
     * slot 16, `area` slot 2, `save` slot 5 and `userSms` slot 1.
     */
    private AcShoeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The tags used to locate the bound views are cleared once those views are held in fields.
        this.area.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[6];
        // Registers the include's binding as contained in this one so that it is treated as part
        // of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.save.setTag(null);
        this.userSms.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first `executeBindings` sets the left text and runs the
        // click bindings with null listeners, because the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending `0x1`. This is harmless because
                // the `0x3` mask in `executeBindings` also matches `0x2`, so the listeners are
                // still rebuilt.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its own state is re-applied on the next
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if the included binding still
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the only variable id accepted; any other id returns false and changes nothing.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.shoe.ShoeAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.shoe.ShoeAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending full invalidation (`0x2`) is kept alongside
            // the view-model change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 230 before the rebind is scheduled; the views themselves
        // update later in `executeBindings`.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so that the included binding shares the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a `setViewModel` call made during
            // this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.forum.shoe.ShoeAddViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelUserSmsApiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelTitleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelAreaAndroidViewViewOnClickListener = null;

        // Runs for either bit. After only `setViewModel`, the flags are `0x1`: listeners are
        // rebound, but the left text is not set again. After `invalidateAll`, the flags are `0x2`:
        // both this block and the text block run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every listener local stays null, so each clickable view
                // is bound with null. The cached listener objects keep whichever view model they
                // last received.
                if (viewModel != null) {
                    // read ViewModel::userSmsApi
                    if (mViewModelUserSmsApiAndroidViewViewOnClickListener == null) {
                        mViewModelUserSmsApiAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // `setValue` returns the listener itself for a non-null view model and null
                    // otherwise.
                    viewModelUserSmsApiAndroidViewViewOnClickListener = mViewModelUserSmsApiAndroidViewViewOnClickListener.setValue(viewModel);


                    // read ViewModel::title
                    if (mViewModelTitleAndroidViewViewOnClickListener == null) {
                        mViewModelTitleAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelTitleAndroidViewViewOnClickListener = mViewModelTitleAndroidViewViewOnClickListener.setValue(viewModel);


                    // read ViewModel::save
                    if (mViewModelSaveAndroidViewViewOnClickListener == null) {
                        mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelSaveAndroidViewViewOnClickListener = mViewModelSaveAndroidViewViewOnClickListener.setValue(viewModel);


                    // read ViewModel::address
                    if (mViewModelAddressAndroidViewViewOnClickListener == null) {
                        mViewModelAddressAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewModelAddressAndroidViewViewOnClickListener = mViewModelAddressAndroidViewViewOnClickListener.setValue(viewModel);


                    // read ViewModel::area
                    if (mViewModelAreaAndroidViewViewOnClickListener == null) {
                        mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewModelAreaAndroidViewViewOnClickListener = mViewModelAreaAndroidViewViewOnClickListener.setValue(viewModel);
                }
                // Each listener is bound to its own view: `area` to `area()`, slot 3 to
                // `address()`, slot 4 to `title()`, `save` to `save()` and `userSms` to
                // `userSmsApi()`.
                AdapterBinding.onClick(this.area, viewModelAreaAndroidViewViewOnClickListener);
                // The included layout receives the same view model, including null.
                this.mboundView01.setViewModel(viewModel);
                AdapterBinding.onClick(this.mboundView3, viewModelAddressAndroidViewViewOnClickListener);
                AdapterBinding.onClick(this.mboundView4, viewModelTitleAndroidViewViewOnClickListener);
                AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
                AdapterBinding.onClick(this.userSms, viewModelUserSmsApiAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // The left text comes from a string resource and is set only on full invalidation,
                // because the view model does not affect it.
                this.mboundView01.setLeft(getRoot().getResources().getString(R.string.my_attestation_company_add));
        }
        // Runs the included binding's pending work now, so it is applied in the same pass as this
        // one.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ShoeAddViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.shoe.ShoeAddViewModel value) {
            this.value = value;
            // Returning null for a null view model lets `executeBindings` hand null straight to
            // the click binding.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes `value` is non-null. `executeBindings` calls `setValue` only with a non-null
            // view model, so this listener is handed out only while `value` is set.
            this.value.userSmsApi(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ShoeAddViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.shoe.ShoeAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the slot 4 layout to `title` with the clicked view.
            this.value.title(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ShoeAddViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.forum.shoe.ShoeAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on `save` to the view model's `save`.
            this.value.save(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ShoeAddViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.forum.shoe.ShoeAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the slot 3 text view to `address`.
            this.value.address(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ShoeAddViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.forum.shoe.ShoeAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on `area` to the view model's `area`.
            this.value.area(arg0);
        }
    }
}
