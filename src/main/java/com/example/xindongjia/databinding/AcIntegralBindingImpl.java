/*
 * Binds the points home screen to an IntegralViewModel. Whenever the view model is set or
 * everything is invalidated, a single group in executeBindings wires five click listeners and
 * hands the view model itself to the SmartRefreshLayout's refresh and load-more adapters. The
 * layout has no includes and nothing is observed, so the only triggers are setViewModel and
 * invalidateAll. Each listener class is cached per binding and re-pointed at the current view
 * model.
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
 * Dirty bits: 0x1 viewModel, 0x2 invalidate all.
 */
public class AcIntegralBindingImpl extends AcIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so unlike the header-based bindings there is no child binding to
        // forward to.
        sIncludes = null;
        // Views with ids but no expressions fill slots 7 to 11 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.number, 7);
        sViewsWithIds.put(R.id.day, 8);
        sViewsWithIds.put(R.id.list, 9);
        sViewsWithIds.put(R.id.rule, 10);
        sViewsWithIds.put(R.id.goodsList, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelRuleAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelScoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelMoreAndroidViewViewOnClickListener;

    public AcIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 12-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives its seven public views from slots 3, 8, 11, 9, 7, 2 and 10, in
        // its parameter order; no observable slots are reserved.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // refresh and click are base-class fields (slots 2 and 3) but still bound here, so their
        // tags are cleared too.
        this.refresh.setTag(null);
        this.click.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything dirty; the single group in executeBindings tests 0x3 and so
                // reruns.
                mDirtyFlags = 0x2L;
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
        // Only the view model variable is accepted; other ids return false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.integral.IntegralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.integral.IntegralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.integral.IntegralViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelRuleAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelScoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelMoreAndroidViewViewOnClickListener = null;

        // The only binding group: it runs when the view model was set (0x1) or everything was
        // invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // Each wrapper is created or reused only for a non-null view model; otherwise its
            // local stays null and null is passed to the view.
            if (viewModel != null) {
                viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelClickAndroidViewViewOnClickListener = (((mViewModelClickAndroidViewViewOnClickListener == null) ? (mViewModelClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelRuleAndroidViewViewOnClickListener = (((mViewModelRuleAndroidViewViewOnClickListener == null) ? (mViewModelRuleAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelRuleAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelScoreAndroidViewViewOnClickListener = (((mViewModelScoreAndroidViewViewOnClickListener == null) ? (mViewModelScoreAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelScoreAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelMoreAndroidViewViewOnClickListener = (((mViewModelMoreAndroidViewViewOnClickListener == null) ? (mViewModelMoreAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelMoreAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // Five click targets: the image back button, click, and the three text views wired to
            // rule, score and more.
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            // The view model object itself is given to both refresh adapters, as the load-more and
            // the refresh callback; a null view model is passed through as is.
            AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            AdapterBinding.onRefreshListener(this.refresh, viewModel);
            AdapterBinding.onClick(this.click, viewModelClickAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView4, viewModelRuleAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView5, viewModelScoreAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView6, viewModelMoreAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each wrapper stores the view model and forwards onClick to one of its methods without a
         * null check; this one calls back.
         */
        private com.example.xindongjia.activity.integral.IntegralViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.integral.IntegralViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    /**
     * Forwards clicks to the view model's click method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.integral.IntegralViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.integral.IntegralViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.click(arg0); 
        }
    }
    /**
     * Forwards clicks to the view model's rule method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.integral.IntegralViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.integral.IntegralViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.rule(arg0); 
        }
    }
    /**
     * Forwards clicks to the view model's score method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.integral.IntegralViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.integral.IntegralViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.score(arg0); 
        }
    }
    /**
     * Forwards clicks to the view model's more method.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.integral.IntegralViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.integral.IntegralViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.more(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
