/*
 * Connects the ac_login layout to a LoginViewModel and a checkRule flag. The setters only record
 * which input changed, as bits in mDirtyFlags, and ask for a rebind. executeBindings later takes
 * and clears those bits and updates only the views that depend on them. A new view model, or
 * invalidateAll, points seven cached click listeners at the view model and attaches them through
 * AdapterBinding.onClick. A change to checkRule only swaps the drawable on one image. The
 * constructor ends with invalidateAll so that the first pass binds everything.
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
public class AcLoginBindingImpl extends AcLoginBinding {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only phone and code are located by id, into slots 8 and 9 of the bindings array; the
        // constructor casts those slots to EditText. Slots 0 to 7 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.code, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelUserSmsApiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelChangeCheckRuleAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelYonghuAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelYinsiAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelOneloginAndroidViewViewOnClickListener;

    public AcLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 10 slots, indexes 0 to 9, which the
        // private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Slot 9 goes to the first view argument, slot 8 to
        // the second and slot 2, the userSms view, to the third.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.userSms.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Sets flag 0x4, which both masks in executeBindings (0x5 and 0x6) include, so the first
        // pass sets listeners and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 already triggers every branch
                // the other bits would.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by id: 230 is the id setViewModel notifies and 26 is the one setCheckRule
        // notifies. Any other id returns false, telling the caller this layout has no such
        // variable.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.login.LoginViewModel) variable);
        }
        else if (26 == variableId) {
            // safeUnbox turns a null Boolean into false, so passing null unchecks the rule.
            setCheckRule(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1 and requests a rebind. The views only change when
     * executeBindings runs, not here.
     */
    public void setViewModel(@Nullable com.example.xindongjia.activity.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2 even when the value is unchanged, so every call still costs one image update.
     */
    public void setCheckRule(boolean CheckRule) {
        this.mCheckRule = CheckRule;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use. A setter called
        // during binding therefore marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.login.LoginViewModel viewModel = mViewModel;
        boolean checkRule = mCheckRule;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelUserSmsApiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelChangeCheckRuleAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelYonghuAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelYinsiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOneloginAndroidViewViewOnClickListener = null;

        // Mask 0x5 means viewModel or invalidate-all. For example, after only setCheckRule(true),
        // dirtyFlags is 0x2: 0x2 & 0x5 is 0, so the listeners are left alone, while 0x2 & 0x6 is
        // 2, so only the image is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each listener object is created on first use and kept in its field. setValue
            // repoints it at the current model. If the model is null, every local stays null and
            // all seven views are passed a null listener.
            if (viewModel != null) {
                viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelUserSmsApiAndroidViewViewOnClickListener = (((mViewModelUserSmsApiAndroidViewViewOnClickListener == null) ? (mViewModelUserSmsApiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelUserSmsApiAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelLoginAndroidViewViewOnClickListener = (((mViewModelLoginAndroidViewViewOnClickListener == null) ? (mViewModelLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelLoginAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelChangeCheckRuleAndroidViewViewOnClickListener = (((mViewModelChangeCheckRuleAndroidViewViewOnClickListener == null) ? (mViewModelChangeCheckRuleAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelChangeCheckRuleAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelYonghuAndroidViewViewOnClickListener = (((mViewModelYonghuAndroidViewViewOnClickListener == null) ? (mViewModelYonghuAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelYonghuAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelYinsiAndroidViewViewOnClickListener = (((mViewModelYinsiAndroidViewViewOnClickListener == null) ? (mViewModelYinsiAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelYinsiAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelOneloginAndroidViewViewOnClickListener = (((mViewModelOneloginAndroidViewViewOnClickListener == null) ? (mViewModelOneloginAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelOneloginAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // Views map to actions as follows: mboundView1 to back, userSms to userSmsApi,
            // mboundView3 to login, mboundView4 to changeCheckRule, mboundView5 to yonghu,
            // mboundView6 to yinsi and mboundView7 to onelogin.
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.userSms, viewModelUserSmsApiAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView3, viewModelLoginAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView4, viewModelChangeCheckRuleAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView5, viewModelYonghuAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView6, viewModelYinsiAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView7, viewModelOneloginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The view whose click calls changeCheckRule shows agree_privacy when checkRule is
            // true and decline_privacy when it is false.
            this.mboundView4.setImageResource(checkRule ? R.drawable.agree_privacy : R.drawable.decline_privacy);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set on each rebind by setValue. setValue returns null for a null model, so the listener
         * is only handed out while value is non-null, which onClick relies on when it dereferences
         * value.
         */
        private com.example.xindongjia.activity.login.LoginViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    /**
     * Same pattern as the back listener, but forwards the clicked view to userSmsApi.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.login.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.userSmsApi(arg0); 
        }
    }
    /**
     * Forwards clicks to login.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.login.LoginViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.login(arg0); 
        }
    }
    /**
     * Forwards clicks to changeCheckRule. The image it sits on only changes when checkRule is set
     * on the binding.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.login.LoginViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.changeCheckRule(arg0); 
        }
    }
    /**
     * Forwards clicks to yonghu.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.login.LoginViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.yonghu(arg0); 
        }
    }
    /**
     * Forwards clicks to yinsi.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.login.LoginViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.yinsi(arg0); 
        }
    }
    /**
     * Forwards clicks to onelogin.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.login.LoginViewModel value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.activity.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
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
