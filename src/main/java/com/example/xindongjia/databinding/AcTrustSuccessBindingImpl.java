/*
 * Binds a TrustSuccessViewModel to the ac_trust_success layout, which has a root LinearLayout, two
 * TextViews and an included back_black_layout. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, passes the model to the included binding and attaches click listeners that call the
 * model's trust and add methods. The included binding is kept in step: invalidateAll,
 * hasPendingBindings and setLifecycleOwner are forwarded to it, and its bindings run at the end of
 * every executeBindings pass.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcTrustSuccessBindingImpl extends AcTrustSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the root view at index 0, and its binding is stored at slot 3 of
        // the 4-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
        // No views are mapped by id alone; every bound view is reached through the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final BackBlackLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelTrustAndroidViewViewOnClickListener;

    public AcTrustSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 4 entries, indexes 0 to 3, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcTrustSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (BackBlackLayoutBinding) bindings[3];
        // Registers the included binding as a child so that its rebinds follow this binding's.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on each mapped view once the view has been stored in a
        // field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the current view model,
        // which is still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0x2 alone; executeBindings tests
                // the 0x3 mask, so this still forces a full pass.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the included binding reports
            // pending bindings of its own.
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
        // Only id 230 is accepted; it is the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the state unchanged.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.trust.TrustSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the model change; it is ORed in so that a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever needs
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a setViewModel that arrives
            // mid-pass sets fresh bits and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.trust.TrustSuccessViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelTrustAndroidViewViewOnClickListener = null;

        // With a null model, both listener locals stay null, and the TextViews receive null
        // listeners in the second block.
        if ((dirtyFlags & 0x3L) != 0) {

            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Each listener object is created once and reused; setValue rebinds it to the current
            // model and returns the same instance.
            if (viewModelJavaLangObjectNull) {




                {
                    // read viewModel::add
                    viewModelAddAndroidViewViewOnClickListener = (((mViewModelAddAndroidViewViewOnClickListener == null) ? (mViewModelAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAddAndroidViewViewOnClickListener).setValue(viewModel));
                }
                {
                    // read viewModel::trust
                    viewModelTrustAndroidViewViewOnClickListener = (((mViewModelTrustAndroidViewViewOnClickListener == null) ? (mViewModelTrustAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelTrustAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        // The model goes to the included layout, mboundView1 gets the trust listener and
        // mboundView2 gets the add listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelTrustAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelAddAndroidViewViewOnClickListener);
        }
        // Runs the included binding's pending work on every pass, even when no bit in 0x3 was set.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model captured at the last pass that saw a non-null model.
         */
        private com.example.xindongjia.activity.main.trust.TrustSuccessViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.trust.TrustSuccessViewModel value) {
            this.value = value;
            // Returns null for a null model, so a null model binds no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the listener is only handed out after setValue
            // received a non-null model.
            this.value.add(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.trust.TrustSuccessViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.trust.TrustSuccessViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's trust method.
            this.value.trust(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
