/*
 * Concrete binding for the urgent-recruit info form. It maps twenty slots, one of which is an
 * included back-bar layout held as its own binding, and on each rebind wires five click handlers
 * (time, room, area, delete, save) to the current view model. The included binding is kept in
 * step: invalidation, pending checks, the lifecycle owner and the view model all pass on to it,
 * and executeBindings runs its pending work at the end of every pass. The bar's fixed left label
 * is set only on a full invalidation, while view-model changes rebind the listeners.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

/**
 * Each view-model method reached by a click has its own listener class, so one cached instance per
 * method can be re-pointed on every rebind.
 */
public class AcUrgentRecruitInfoBindingImpl extends AcUrgentRecruitInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots in all; the include entry places back_black_layout, found inside the root
        // at slot 0, into slot 6 as a binding object rather than a view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {6},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 19 are looked up by id and only handed to the base class; no binding
        // expression here touches them.
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.company, 8);
        sViewsWithIds.put(R.id.text5, 9);
        sViewsWithIds.put(R.id.find_list, 10);
        sViewsWithIds.put(R.id.tv_num, 11);
        sViewsWithIds.put(R.id.et_num, 12);
        sViewsWithIds.put(R.id.tv_salary, 13);
        sViewsWithIds.put(R.id.et_salary, 14);
        sViewsWithIds.put(R.id.tv_time, 15);
        sViewsWithIds.put(R.id.tv_room, 16);
        sViewsWithIds.put(R.id.area, 17);
        sViewsWithIds.put(R.id.tv_phone, 18);
        sViewsWithIds.put(R.id.et_phone, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included bar; invalidation, pending checks and lifecycle changes on this
     * binding are forwarded to it.
     */
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelRoomAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelSaveAndroidViewViewOnClickListener;

    public AcUrgentRecruitInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AcUrgentRecruitInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, not by slot number;
        // slot 6 is left out because it holds a binding, and slot 0 is kept here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[6];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.mboundView6);
        // Clears the binding tags of the five click targets once they are mapped.
        this.tvTime2.setTag(null);
        this.tvRoom2.setTag(null);
        this.address.setTag(null);
        this.detele.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Runs after every field is set, including the included binding, because it invalidates
        // that binding too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; it is also the only bit that sets the bar's label.
                mDirtyFlags = 0x2L;
        }
        // The included binding must be invalidated as well, or its views keep stale values.
        this.mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding.
        if (this.mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.urgent.UrgentRecruitInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.urgent.UrgentRecruitInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending full-rebind bit, so a view model set before the first pass
            // still gets the label set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle owner as this one.
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so changes made mid-pass are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.urgent.UrgentRecruitInfoViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelTimeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelRoomAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAreaAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;

        // Example: after construction and one setViewModel the word is 0x3, so both this block and
        // the label block run; a later setViewModel leaves 0x1, which rebinds the listeners and
        // the bar's view model but skips the label.
        if ((dirtyFlags & 0x3L) != 0) {
            // All five listeners are built or re-pointed together; with a null view model they all
            // stay null and every click target is cleared.
            if (viewModel != null) {
                viewModelTimeAndroidViewViewOnClickListener = (((mViewModelTimeAndroidViewViewOnClickListener == null) ? (mViewModelTimeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelTimeAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelRoomAndroidViewViewOnClickListener = (((mViewModelRoomAndroidViewViewOnClickListener == null) ? (mViewModelRoomAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelRoomAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelAreaAndroidViewViewOnClickListener = (((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelDeleteAndroidViewViewOnClickListener = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // The included bar gets the same view model, null included.
            this.mboundView6.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.tvTime2, viewModelTimeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.tvRoom2, viewModelRoomAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.address, viewModelAreaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.detele, viewModelDeleteAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
        }
        // Only a full invalidation sets the label, since the label does not depend on the view
        // model.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView6.setLeft("急招派遣");
        }
        // Runs the included binding's pending updates in this pass, after its view model and label
        // were set above.
        executeBindingsOn(this.mboundView6);
    }
    /**
     * Forwards a click to the view model's time method; setValue returns null for a null target,
     * so the view then gets no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.urgent.UrgentRecruitInfoViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.urgent.UrgentRecruitInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.time(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to the view model's room method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.urgent.UrgentRecruitInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.urgent.UrgentRecruitInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.room(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to the view model's area method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.urgent.UrgentRecruitInfoViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.urgent.UrgentRecruitInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.area(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to the view model's delete method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.urgent.UrgentRecruitInfoViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.main.urgent.UrgentRecruitInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.delete(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to the view model's save method.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.urgent.UrgentRecruitInfoViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.main.urgent.UrgentRecruitInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
