/*
 * Concrete binding for the goods-info layout: a LinearLayout root, twenty-three views handed to
 * the superclass, and an included back_black_layout binding in slot 7. Two bindable values exist,
 * the view model (bit 0x1) and a version string (bit 0x2), plus a constant bit 0x4 that
 * invalidateAll sets. When the model bit or the constant bit is dirty, executeBindings points five
 * cached click listeners at the model. It attaches those listeners to six views through
 * AdapterBinding.onClick and passes the model to the include. The fixed text is set on the include
 * only on a full invalidation, and the include's pending work runs at the end of every pass.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcMallBusinessGoodsInfoBindingImpl extends AcMallBusinessGoodsInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-five slots: 0 is the root, 1 to 6 are views found by layout tag, 7 is the
        // include, and 8 to 24 are the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The back_black_layout include sits under the root (slot 0) and fills slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {7},
            new int[] {R.layout.back_black_layout});
        // Maps each view id to the bindings-array slot that mapBindings fills for it; these views
        // are handed to the superclass but get no bound values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_book3, 8);
        sViewsWithIds.put(R.id.good_name, 9);
        sViewsWithIds.put(R.id.tx, 10);
        sViewsWithIds.put(R.id.vis1, 11);
        sViewsWithIds.put(R.id.good_price, 12);
        sViewsWithIds.put(R.id.vis2, 13);
        sViewsWithIds.put(R.id.good_stock, 14);
        sViewsWithIds.put(R.id.vis3, 15);
        sViewsWithIds.put(R.id.vis4, 16);
        sViewsWithIds.put(R.id.spec_price, 17);
        sViewsWithIds.put(R.id.spec_stock, 18);
        sViewsWithIds.put(R.id.vis5, 19);
        sViewsWithIds.put(R.id.vis6, 20);
        sViewsWithIds.put(R.id.introduction, 21);
        sViewsWithIds.put(R.id.recycler, 22);
        sViewsWithIds.put(R.id.goods, 23);
        sViewsWithIds.put(R.id.store, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelPictureAndroidViewViewOnClickListener;
    /**
     * Each of the five listener fields is created lazily on the first pass that has a non-null
     * model, and is then reused.
     */
    private OnClickListenerImpl1 mViewModelClassifyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSpecAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelSpecificationPictureAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelSaveAndroidViewViewOnClickListener;

    public AcMallBusinessGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view with both tables and returns the 25-entry array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AcMallBusinessGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the 23 slots other than the root (0) and the include (7), in the
        // order its constructor declares them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        // These six views are the ones executeBindings wires to click listeners; their binding
        // tags are cleared once they have been captured.
        this.picture.setTag(null);
        this.classify.setTag(null);
        this.spec.setTag(null);
        this.specificationPicture.setTag(null);
        this.addSpec.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // The first pass sets the constant bit, so listeners and the fixed text are applied as
        // soon as the view is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x4 is set; both the 0x5 and 0x4 tests in executeBindings
                // match it, so one pass refreshes everything.
                mDirtyFlags = 0x4L;
        }
        this.mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts too, because executeBindings runs it.
        if (this.mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 230 routes to setViewModel and id 3 to setVersion; any other id returns false and
        // stores nothing.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.business.MallBusinessGoodsInfoViewModel) variable);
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
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.business.MallBusinessGoodsInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for id 230 are told before the rebind is scheduled.
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        // Stores the string, marks bit 0x2 and notifies listeners under id 3 before scheduling a
        // rebind.
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner, so any lifecycle-aware bindings inside it follow
        // this screen's lifecycle.
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a setter called during the pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.business.MallBusinessGoodsInfoViewModel viewModel = mViewModel;
        java.lang.String version = mVersion;
        // All five listeners stay null when viewModel is null, so AdapterBinding.onClick then
        // receives null for every view.
        android.view.View.OnClickListener viewModelPictureAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelClassifyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSpecAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSpecificationPictureAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;

        // Mask 0x5 is the model bit 0x1 plus the constant bit 0x4: after setViewModel, dirtyFlags
        // is 0x1 and this block runs; after invalidateAll, 0x4 runs it as well.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // Each cached listener object is re-pointed at the current model rather than
                // rebuilt; setValue returns the listener itself because viewModel is non-null
                // here.
                viewModelPictureAndroidViewViewOnClickListener = (((mViewModelPictureAndroidViewViewOnClickListener == null) ? (mViewModelPictureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPictureAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelClassifyAndroidViewViewOnClickListener = (((mViewModelClassifyAndroidViewViewOnClickListener == null) ? (mViewModelClassifyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClassifyAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSpecAndroidViewViewOnClickListener = (((mViewModelSpecAndroidViewViewOnClickListener == null) ? (mViewModelSpecAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSpecAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSpecificationPictureAndroidViewViewOnClickListener = (((mViewModelSpecificationPictureAndroidViewViewOnClickListener == null) ? (mViewModelSpecificationPictureAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSpecificationPictureAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.picture, viewModelPictureAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.classify, viewModelClassifyAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.spec, viewModelSpecAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.specificationPicture, viewModelSpecificationPictureAndroidViewViewOnClickListener);
            // addSpec reuses the spec listener, so clicks on either view call the model's spec
            // method.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.addSpec, viewModelSpecAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
            // The include gets the same model on every pass in which the model or the constant bit
            // is dirty.
            this.mboundView7.setViewModel(viewModel);
        }
        // Mask 0x4 matches only after invalidateAll, so changing the model alone never re-sends
        // this text.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView7.setLeft("商品信息");
        }
        // Runs the include's pending bindings now, so its views update in the same pass.
        executeBindingsOn(this.mboundView7);
    }
    /**
     * Forwards clicks to the model's picture method; the four classes below differ only in the
     * model method they call: classify, spec, specificationPicture and save.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.MallBusinessGoodsInfoViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.business.MallBusinessGoodsInfoViewModel value) {
            this.value = value;
            // Returning null for a null model lets callers skip attaching a listener that has no
            // model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.picture(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.MallBusinessGoodsInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.business.MallBusinessGoodsInfoViewModel value) {
            this.value = value;
            // Same null rule as above: a null model yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.classify(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.MallBusinessGoodsInfoViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.business.MallBusinessGoodsInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.spec(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.MallBusinessGoodsInfoViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mall.business.MallBusinessGoodsInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.specificationPicture(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.MallBusinessGoodsInfoViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.mall.business.MallBusinessGoodsInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll overwrites this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): version
        flag 2 (0x4L): null
    flag mapping end*/
}
