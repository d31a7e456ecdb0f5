/*
 * Builds the urgent recruit add form's binding. mapBindings fills a 20-slot array: slot 0 is the
 * root LinearLayout, 1 userSms, 2 a text view wired to the model's address action, 3 save, 4 an
 * included back_black_layout binding, and 5 to 19 the views found by id. setViewModel sets bit 0x1
 * and requests a rebind. executeBindings then creates or reuses three click listeners tied to the
 * model, pushes the model and a title string into the included binding, and attaches the
 * listeners. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the included
 * binding so that the two stay in step.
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

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.urgent.UrgentRecruitAddViewModel;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcUrgentRecruitAddBindingImpl extends AcUrgentRecruitAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 is the length of the bindings array: the highest slot index, 19, plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The back_black_layout include under the root view (index 0) is mapped to slot 4, which
        // the constructor casts to BackBlackLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {4},
            new int[] {R.layout.back_black_layout});
        // Views located by id get slots 5 through 19, and each index must match the cast for that
        // slot in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text2, 5);
        sViewsWithIds.put(R.id.position, 6);
        sViewsWithIds.put(R.id.txt50, 7);
        sViewsWithIds.put(R.id.jobDescription, 8);
        sViewsWithIds.put(R.id.txt5, 9);
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.code, 11);
        sViewsWithIds.put(R.id.text600, 12);
        sViewsWithIds.put(R.id.sms, 13);
        sViewsWithIds.put(R.id.text7, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.txt3, 16);
        sViewsWithIds.put(R.id.address, 17);
        sViewsWithIds.put(R.id.text6, 18);
        sViewsWithIds.put(R.id.top_title, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    /**
     * The included header binding; invalidateAll, hasPendingBindings and setLifecycleOwner call it
     * without a null check.
     */
    @Nullable
    private final BackBlackLayoutBinding mboundView01;
    // listeners
    private OnClickListenerImpl2 mViewModelAddressAndroidViewViewOnClickListener;
    /**
     * Each listener is cached across rebinds, so only its target model changes.
     */
    private OnClickListenerImpl1 mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelUserSmsApiAndroidViewViewOnClickListener;

    public AcUrgentRecruitAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AcUrgentRecruitAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[17]
            , (ConstraintLayout) bindings[11]
            , (EditText) bindings[8]
            , (EditText) bindings[15]
            , (EditText) bindings[10]
            , (EditText) bindings[6]
            , (TextView) bindings[3]
            , (EditText) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[18]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (EditText) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            );
        // setContainedBinding registers the included binding as a child of this one, so that it
        // follows this binding's lifecycle.
        this.mboundView01 = (BackBlackLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The binding-lookup tags are cleared once the views are mapped.
        this.save.setTag(null);
        this.userSms.setTag(null);
        setRootTag(root);
        // The first pass sets dirty bit 0x2 here and in the child, so both get a full initial
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces pending bits, and the included binding is then
                // invalidated as well.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen also counts as pending when the included binding still has work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the only accepted variable id; other ids return false and leave the model
        // unchanged.
        if (230 == variableId) {
            setViewModel((UrgentRecruitAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable UrgentRecruitAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings' read-and-clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // Zeroing inside the lock means a change made after this point raises new bits and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        UrgentRecruitAddViewModel viewModel = mViewModel;
        OnClickListenerImpl2 viewModelAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelUserSmsApiAndroidViewViewOnClickListener = null;

        // Bit 0x1 (model set) or bit 0x2 (invalidateAll) triggers listener setup; for flags 0x1,
        // 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all three listeners null, and they are passed to
                // AdapterBinding.onClick as null.
                if (viewModel != null) {
                    if (mViewModelUserSmsApiAndroidViewViewOnClickListener == null) {
                        mViewModelUserSmsApiAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelUserSmsApiAndroidViewViewOnClickListener = mViewModelUserSmsApiAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelSaveAndroidViewViewOnClickListener == null) {
                        mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelSaveAndroidViewViewOnClickListener = mViewModelSaveAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelAddressAndroidViewViewOnClickListener == null) {
                        mViewModelAddressAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelAddressAndroidViewViewOnClickListener = mViewModelAddressAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // Only invalidateAll sets 0x2, so the header string resource is read on a full
        // invalidation; a plain setViewModel (0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView01.setLeft(getRoot().getResources().getString(R.string.my_attestation_company_add));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The included header receives the same model as this screen.
            this.mboundView01.setViewModel(viewModel);
            AdapterBinding.onClick(mboundView2, viewModelAddressAndroidViewViewOnClickListener);
            AdapterBinding.onClick(save, viewModelSaveAndroidViewViewOnClickListener);
            AdapterBinding.onClick(userSms, viewModelUserSmsApiAndroidViewViewOnClickListener);
        }
        // Runs the child's pending bindings after its variables were set above, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        private UrgentRecruitAddViewModel value;
        public OnClickListenerImpl setValue(UrgentRecruitAddViewModel value) {
            this.value = value;
            // Returns null for a null model so that no listener is installed whose onClick would
            // dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            // Forwards the clicked view to the model's userSmsApi method; value must already be
            // non-null.
            value.userSmsApi(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private UrgentRecruitAddViewModel value;
        public OnClickListenerImpl1 setValue(UrgentRecruitAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            // Forwards the clicked view to the model's save method.
            value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private UrgentRecruitAddViewModel value;
        public OnClickListenerImpl2 setValue(UrgentRecruitAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            // Forwards the clicked view to the model's address method.
            value.address(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
