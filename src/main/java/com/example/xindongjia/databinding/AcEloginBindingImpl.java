/*
 * Concrete binding for ac_elogin: it maps eight views into slots and keeps the root, the image and
 * one text view that have no public field. It connects ELoginViewModel actions and the checkRule
 * flag to these views. setViewModel, setCheckRule and invalidateAll each set their own dirty bit
 * and request a rebind. executeBindings takes and clears the bits under the lock, then refreshes
 * the click handlers and the check box state only for the bits present.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

/**
 * Dirty bits: 0x1 viewModel, 0x2 checkRule, 0x4 invalidate all.
 */
public class AcEloginBindingImpl extends AcEloginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the four views in the map are never set in executeBindings, so they
        // are found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.sloganTextview, 5);
        sViewsWithIds.put(R.id.login, 6);
        sViewsWithIds.put(R.id.privacyTextview, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    /**
     * Listeners are kept across passes and reused with the latest view model instead of being
     * recreated.
     */
    private OnClickListenerImpl1 mViewModelChangeCheckRuleAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOneloginAndroidViewViewOnClickListener;

    public AcEloginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcEloginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot positions: checkBox 2, login 6, phone 4, privacyTextview 7, sloganTextview 5; the
        // back image is slot 1 and the second clickable text is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.checkBox.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only the full-invalidate bit is enough, since both masks in
                // executeBindings (0x5 and 0x6) include it.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Two ids are recognized; any other returns false and changes nothing.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.login.ELoginViewModel) variable);
        }
        else if (26 == variableId) {
            // safeUnbox turns a null Boolean into false, so clearing the variable unchecks the box
            // on the next pass.
            setCheckRule(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.login.ELoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setCheckRule(boolean CheckRule) {
        this.mCheckRule = CheckRule;
        synchronized(this) {
            // For example, with flags 0x2 alone executeBindings only calls setChecked, and the
            // three click handlers are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter racing with this pass leaves its bit for
        // the following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.login.ELoginViewModel viewModel = mViewModel;
        boolean checkRule = mCheckRule;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelChangeCheckRuleAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOneloginAndroidViewViewOnClickListener = null;

        // Bit 0x1 or 0x4 rebuilds all three handlers; when viewModel is null each stays null and
        // null is passed on.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelChangeCheckRuleAndroidViewViewOnClickListener = (((mViewModelChangeCheckRuleAndroidViewViewOnClickListener == null) ? (mViewModelChangeCheckRuleAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelChangeCheckRuleAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelOneloginAndroidViewViewOnClickListener = (((mViewModelOneloginAndroidViewViewOnClickListener == null) ? (mViewModelOneloginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOneloginAndroidViewViewOnClickListener).setValue(viewModel));
            }
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.checkBox, viewModelChangeCheckRuleAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView3, viewModelOneloginAndroidViewViewOnClickListener);
        }
        // Bit 0x2 or 0x4 pushes checkRule into the box, so a full invalidate re-applies the stored
        // flag even if a tap has toggled the box since.
        if ((dirtyFlags & 0x6L) != 0) {
            this.checkBox.setChecked(checkRule);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.login.ELoginViewModel value;
        /**
         * Retargets the shared listener; it returns null for a null view model, though
         * executeBindings only calls it with a non-null one.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.login.ELoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because this listener is only handed out after setValue with
            // a non-null view model.
            value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.login.ELoginViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.login.ELoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.changeCheckRule(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.login.ELoginViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.login.ELoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The same non-null condition as the other listeners holds here; the clicked view is
            // forwarded as the argument.
            value.onelogin(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): checkRule
        flag 2 (0x4L): null
    flag mapping end*/
}
