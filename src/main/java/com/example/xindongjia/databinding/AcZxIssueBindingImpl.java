/*
 * Wires the issue screen. A ZxIssueViewModel supplies click handlers for save, type and userSms,
 * and that same view model plus a fixed title string are passed into an included back_black_layout
 * header, held as a child binding. mDirtyFlags has two bits: 0x1 for a new view model and 0x2 for
 * full invalidation. executeBindings clears them under the lock, updates its own views, then
 * flushes the child binding. invalidateAll, hasPendingBindings and setLifecycleOwner each forward
 * to the child, so both bindings refresh and report together.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcZxIssueBindingImpl extends AcZxIssueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, matching the count given to mapBindings. The entry for index 1 says the
        // LinearLayout there includes back_black_layout, whose binding lands at array index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"back_black_layout"},
            new int[] {5},
            new int[] {R.layout.back_black_layout});
        // Views found by id go to indexes 6 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.txt5, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.code, 10);
        sViewsWithIds.put(R.id.text600, 11);
        sViewsWithIds.put(R.id.sms, 12);
        sViewsWithIds.put(R.id.text3, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding for the included header, registered with setContainedBinding in the
     * constructor.
     */
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView11;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelUserSmsApiAndroidViewViewOnClickListener;
    /**
     * Listener fields start null, are created on the first bind with a non-null view model, and
     * are then reused.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelTypeAndroidViewViewOnClickListener;

    public AcZxIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings also creates the included layout's binding and places it at index 5 of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcZxIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because nothing in this layout is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.xsm.library.TEditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[5];
        // Makes the header a contained binding of this one, so it is flushed through
        // executeBindingsOn below.
        setContainedBinding(this.mboundView11);
        this.save.setTag(null);
        this.type.setTag(null);
        this.userSms.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later, then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is in the 0x3 mask and is also tested alone for the header text, so a full
                // invalidation redoes every update.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own flags, so it must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230: viewModel
        if (230 == variableId) {
            // Only id 230 (viewModel) is accepted; any other id returns false without changes.
            setViewModel((com.example.xindongjia.activity.forum.shoe.ZxIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.shoe.ZxIssueViewModel ViewModel) {
        // Stored but not observed; a rebind happens only when this setter is called again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 rewires the listeners and passes the new view model to the header, but it does
            // not redo the header text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header uses the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.forum.shoe.ZxIssueViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelUserSmsApiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelTypeAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model leaves all three listeners null, so null is passed to
            // AdapterBinding.onClick.
            if (viewModel != null) {
                // read (viewModel::userSmsApi)
                viewModelUserSmsApiAndroidViewViewOnClickListener = (mViewModelUserSmsApiAndroidViewViewOnClickListener = (mViewModelUserSmsApiAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mViewModelUserSmsApiAndroidViewViewOnClickListener).setValue(viewModel);
                // read (viewModel::save)
                viewModelSaveAndroidViewViewOnClickListener = (mViewModelSaveAndroidViewViewOnClickListener = (mViewModelSaveAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel);
                // read (viewModel::type)
                viewModelTypeAndroidViewViewOnClickListener = (mViewModelTypeAndroidViewViewOnClickListener = (mViewModelTypeAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mViewModelTypeAndroidViewViewOnClickListener).setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The header text comes from a string resource and is set only on full invalidation,
            // such as the constructor's first bind; a later setViewModel (0x1) skips it.
            this.mboundView11.setLeft(getRoot().getResources().getString(R.string.forum_issue));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Hands the issue view model to the header's BaseViewModel variable, so
            // ZxIssueViewModel must be assignable to BaseViewModel for this to compile.
            this.mboundView11.setViewModel(viewModel);
            AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.type, viewModelTypeAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.userSms, viewModelUserSmsApiAndroidViewViewOnClickListener);
        }
        // Runs the child's pending bindings now, after setLeft and setViewModel marked it dirty,
        // so the header is current in the same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of the userSms click; setValue returns null instead of this when given null.
         */
        private com.example.xindongjia.activity.forum.shoe.ZxIssueViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.shoe.ZxIssueViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.userSmsApi(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        /**
         * Same pattern; clicks go to save.
         */
        private com.example.xindongjia.activity.forum.shoe.ZxIssueViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.shoe.ZxIssueViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        /**
         * Same pattern; clicks go to type.
         */
        private com.example.xindongjia.activity.forum.shoe.ZxIssueViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.forum.shoe.ZxIssueViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.type(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
