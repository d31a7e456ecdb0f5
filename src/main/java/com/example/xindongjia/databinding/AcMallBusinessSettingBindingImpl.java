/*
 * Connects the business-setting screen's layout to a MallBusinessSettingViewModel. It maps six
 * view slots and wires three click listeners from the view model onto the startTime and endTime
 * views and the inner layout mboundView1. It also passes the view model and a title string to an
 * included header binding. Setters record what changed as bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and updates only the parts whose bits
 * are set. Bit 0x1 means the view model changed and bit 0x4 means a full redraw.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMallBusinessSettingBindingImpl extends AcMallBusinessSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped; the include named back_black_layout sits inside the root view
        // (slot 0), and its binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {4},
            new int[] {R.layout.back_black_layout});
        // The onoff view is found by its id rather than by a binding tag, and lands in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.onoff, 5);
    }
    // views
    @NonNull
    private final BackBlackLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Layout from slot 1; it receives the onoff click listener, which is not attached to the onoff
     * view itself.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnoffAndroidViewViewOnClickListener;
    /**
     * Listener objects are created once and kept in these fields; later passes only point them at
     * the current view model.
     */
    private OnClickListenerImpl1 mViewModelEndTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelStartTimeAndroidViewViewOnClickListener;

    /**
     * Maps the root's view tree into a six-slot array and hands that array to the private
     * constructor.
     */
    public AcMallBusinessSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcMallBusinessSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 5 and 2 become the base class's endTime, onoff and startTime fields; the local
        // field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag on each mapped view once its reference is held.
        this.endTime.setTag(null);
        this.mboundView0 = (BackBlackLayoutBinding) bindings[4];
        // Registers the header include as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with the full-redraw bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, because 0x4 already
                // forces every branch in executeBindings: 0x4 & 0x5 and 0x4 & 0x4 are both
                // non-zero.
                mDirtyFlags = 0x4L;
        }
        // The header include is invalidated too, so it redraws along with this binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is set here or if the include still has work of its
            // own.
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
        // Id 230 selects the view model and id 3 the version; any other id returns false, so the
        // caller learns the variable does not belong to this layout.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.business.MallBusinessSettingViewModel) variable);
        }
        else if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.business.MallBusinessSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps other pending bits; this bit rebuilds the listeners on the next pass but
            // does not reset the title, since 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits that a setter sets while binding
        // runs survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.business.MallBusinessSettingViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnoffAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelEndTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelStartTimeAndroidViewViewOnClickListener = null;

        // Runs for either the view-model bit or the full-redraw bit; with a null view model, all
        // three listeners stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onoff
                    viewModelOnoffAndroidViewViewOnClickListener = mViewModelOnoffAndroidViewViewOnClickListener;
                    if (mViewModelOnoffAndroidViewViewOnClickListener == null) {
                        viewModelOnoffAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnoffAndroidViewViewOnClickListener = viewModelOnoffAndroidViewViewOnClickListener;
                    }
                    // Reuses the cached listener and points it at the current view model; for a
                    // non-null model, setValue returns the same object.
                    viewModelOnoffAndroidViewViewOnClickListener = viewModelOnoffAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::endTime
                    viewModelEndTimeAndroidViewViewOnClickListener = mViewModelEndTimeAndroidViewViewOnClickListener;
                    if (mViewModelEndTimeAndroidViewViewOnClickListener == null) {
                        viewModelEndTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewModelEndTimeAndroidViewViewOnClickListener = viewModelEndTimeAndroidViewViewOnClickListener;
                    }
                    viewModelEndTimeAndroidViewViewOnClickListener = viewModelEndTimeAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::startTime
                    viewModelStartTimeAndroidViewViewOnClickListener = mViewModelStartTimeAndroidViewViewOnClickListener;
                    if (mViewModelStartTimeAndroidViewViewOnClickListener == null) {
                        viewModelStartTimeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mViewModelStartTimeAndroidViewViewOnClickListener = viewModelStartTimeAndroidViewViewOnClickListener;
                    }
                    viewModelStartTimeAndroidViewViewOnClickListener = viewModelStartTimeAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // Uses the same mask as above, so the views get exactly the listeners just computed, and
        // the header gets the view model even when it is null.
        if ((dirtyFlags & 0x5L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.endTime, viewModelEndTimeAndroidViewViewOnClickListener);
            this.mboundView0.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelOnoffAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.startTime, viewModelStartTimeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The header title is set only on a full redraw, such as the one after construction,
            // and not when only the view model changes.
            this.mboundView0.setLeft(this.getRoot().getResources().getString(R.string.my_mall_set));
        }
        // Flushes the include after its view model and title were set, so its views show them in
        // this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.MallBusinessSettingViewModel value;
        /**
         * Returns itself for a non-null model and null otherwise, so the result can go straight to
         * the view.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.business.MallBusinessSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the view model's onoff; value must have been set by setValue
            // before the listener is attached.
            this.value.onoff(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to endTime.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.MallBusinessSettingViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.business.MallBusinessSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.endTime(view); 
        }
    }
    /**
     * Same pattern again, forwarding clicks to startTime.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.MallBusinessSettingViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.business.MallBusinessSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.startTime(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
