/*
 * Binds the ac_hope_position layout to a HopePositionViewModel. Four TextViews send clicks to the
 * view model's addHope, addResume, now and no methods, a RecyclerView receives the view model's
 * mAdapter, and an included back_black_layout header gets a title and the view model. Setters and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views tied to them. Four cached listener
 * objects are reused across rebinds, with only their target view model replaced.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcHopePositionBindingImpl extends AcHopePositionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for eleven binding slots; the root in slot 0 includes back_black_layout, whose
        // binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {6},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        // Slots 7 to 10 hold views that have no binding expression; they are found by id only and
        // passed to the base class as hope, number, all and tips.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hope, 7);
        sViewsWithIds.put(R.id.number, 8);
        sViewsWithIds.put(R.id.all, 9);
        sViewsWithIds.put(R.id.tips, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelAddHopeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelAddResumeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelNowAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelNoAndroidViewViewOnClickListener;

    public AcHopePositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eleven-slot array once from the inflated tree; the constructor
        // below only casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcHopePositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and slot 0 is the one onFieldChange sends to the item
        // handler. The base-class views are taken from slots 5, 9, 7, 3, 2, 8 and 10 in parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared only on views found through their tags; the id-only views in slots 7 to
        // 10 are left as they are.
        this.addHope.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.no.setTag(null);
        this.now.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first executeBindings fills all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 has no variable behind it. Assigning it over the initial all-ones value
                // makes the next pass set the header title and, through the 0x6 mask, every
                // listener and the adapter.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the included header still has its
            // own.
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
        // Id 86 selects the item and 230 the view model; any other id changes nothing and returns
        // false.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.TinyCurriculumVitaeInfo) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.hope.HopePositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.TinyCurriculumVitaeInfo Item) {
        // Only stores the item; unlike setViewModel it sets no dirty bit and requests no rebind.
        this.mItem = Item;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.main.hope.HopePositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ed so a pending 0x4 invalidate bit is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item; changes reported for any other slot are treated as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.TinyCurriculumVitaeInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.TinyCurriculumVitaeInfo Item, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to request a rebind; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so bits set by another thread during this
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.hope.HopePositionViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelAddHopeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAddResumeAndroidViewViewOnClickListener = null;
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.JobExpectationsList> viewModelMAdapter = null;
        android.view.View.OnClickListener viewModelNowAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelNoAndroidViewViewOnClickListener = null;

        // Mask 0x6 matches a new view model (0x2) or a full invalidate (0x4). For example,
        // setViewModel alone leaves 0x2: 0x2 & 0x6 is non-zero, so this block runs, while 0x2 &
        // 0x4 is zero, so the header-title block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the adapter and all four listeners stay null, so the list
                // gets a null adapter and the four TextViews get no click handler.
                if (viewModel != null) {
                    // read viewModel::addHope
                    viewModelAddHopeAndroidViewViewOnClickListener = (((mViewModelAddHopeAndroidViewViewOnClickListener == null) ? (mViewModelAddHopeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAddHopeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                    // read viewModel::addResume
                    viewModelAddResumeAndroidViewViewOnClickListener = (((mViewModelAddResumeAndroidViewViewOnClickListener == null) ? (mViewModelAddResumeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAddResumeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::now
                    viewModelNowAndroidViewViewOnClickListener = (((mViewModelNowAndroidViewViewOnClickListener == null) ? (mViewModelNowAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelNowAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::no
                    viewModelNoAndroidViewViewOnClickListener = (((mViewModelNoAndroidViewViewOnClickListener == null) ? (mViewModelNoAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelNoAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidate, because the title comes from the fixed R.string.hope
            // resource.
            this.mboundView01.setLeft(getRoot().getResources().getString(R.string.hope));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All six updates share one condition, so a new view model rewires every click target,
            // the header and the adapter together.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.addHope, viewModelAddHopeAndroidViewViewOnClickListener);
            this.mboundView01.setViewModel(viewModel);
            // mAdapter is a plain field read during this pass, so a later change to it shows only
            // after the view model is set again or everything is invalidated.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mboundView1, viewModelMAdapter, 0, 0f, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, viewModelAddResumeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.no, viewModelNoAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.now, viewModelNowAndroidViewViewOnClickListener);
        }
        // Runs the header's pending bindings after it has received the view model, so it updates
        // in this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.hope.HopePositionViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.hope.HopePositionViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's addHope method.
            value.addHope(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.hope.HopePositionViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.hope.HopePositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's addResume method.
            value.addResume(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.hope.HopePositionViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.hope.HopePositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's now method.
            value.now(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.hope.HopePositionViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.main.hope.HopePositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's no method.
            value.no(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
