/*
 * Connects an OutsourcingSuccessViewModel to a layout made of a LinearLayout root, two TextViews
 * and an included back_black_layout binding. Setting the view model or calling invalidateAll sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock. It then builds or reuses click listeners that forward to the view model's
 * save and cancel methods, and pushes the view model and a title string into the included binding.
 * The included binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed alongside this one, so the two stay in step.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcOutsourcingSuccessBindingImpl extends AcOutsourcingSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included-layouts table has room for four binding slots; the entry at index 0 says
        // the root view holds one include, tagged back_black_layout, whose binding lands in slot 3
        // and is inflated from R.layout.back_black_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
        // No views are located by id here; the plain views are all reached through tags, so the id
        // map is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;
    // listeners
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelCancelAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full refresh; starting at -1 sets
     * every bit, so hasPendingBindings reports work even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public AcOutsourcingSuccessBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four slots: 0 the root layout, 1 and 2 the text views, 3
        // the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcOutsourcingSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        // Registering the include as contained ties it to this binding so it is bound together
        // with the parent.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so the title is set even before any view model is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1 bit, which is harmless because
                // every view-model block in executeBindings tests the 0x3 mask.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 230 is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.outsourcing.OutsourcingSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.main.outsourcing.OutsourcingSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after construction the flags are 0x2; setting a view model makes them 0x3,
            // so the next pass runs every block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Copying and zeroing the flags in one locked step means a change arriving during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.outsourcing.OutsourcingSuccessViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCancelAndroidViewViewOnClickListener = null;

        // With a null view model both listener locals stay null, and those nulls are what the text
        // views are given below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::cancel
                    viewModelCancelAndroidViewViewOnClickListener = (((mViewModelCancelAndroidViewViewOnClickListener == null) ? (mViewModelCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCancelAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The title is only pushed on a full refresh (bit 0x2), since it comes from a fixed
            // string resource and not from the view model.
            this.mboundView01.setLeft(getRoot().getResources().getString(R.string.issue_success));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelSaveAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelCancelAndroidViewViewOnClickListener);
        }
        // Runs the included binding's pending work now, after its view model and title were set
        // above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.outsourcing.OutsourcingSuccessViewModel value;
        @Override
        public void onClick(android.view.View arg0) { 
            // setValue only hands this listener out when value is non-null, so a listener that has
            // been attached has a view model behind it.
            value.save(arg0); 
        }
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.outsourcing.OutsourcingSuccessViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings pass null straight through
            // as no listener, while the instance stays cached in the field for reuse.
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.outsourcing.OutsourcingSuccessViewModel value;
        @Override
        public void onClick(android.view.View arg0) { 
            value.cancel(arg0); 
        }
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.outsourcing.OutsourcingSuccessViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
