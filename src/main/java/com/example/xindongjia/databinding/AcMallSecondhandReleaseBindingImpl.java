/*
 * Connects the second-hand release screen's layout to its view model. The constructor finds the
 * views through mapBindings, clears their lookup tags and forces a full first bind, and each
 * setter records a dirty bit and asks for a rebind. executeBindings later consumes those bits: it
 * wires click listeners that forward to the view model's man, woman, area and address methods, and
 * pushes the view model and fixed title texts into the included back_black_layout binding. The
 * included binding is kept in step throughout, because invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings are all passed on to it.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcMallSecondhandReleaseBindingImpl extends AcMallSecondhandReleaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the single include. The root (slot 0) contains back_black_layout, and that
        // layout's binding is stored in slot 7 of the 21-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {7},
            new int[] {R.layout.back_black_layout});
        // Views that have an id but no binding expression go to slots 8–20. Slots 1–6 are the
        // tagged views that carry expressions, so the array spans 0–20, which matches the size 21
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt1, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.txt2, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.txt3, 13);
        sViewsWithIds.put(R.id.price, 14);
        sViewsWithIds.put(R.id.txt4, 15);
        sViewsWithIds.put(R.id.sex_vis, 16);
        sViewsWithIds.put(R.id.con10, 17);
        sViewsWithIds.put(R.id.text2, 18);
        sViewsWithIds.put(R.id.con20, 19);
        sViewsWithIds.put(R.id.text30, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included header's binding keeps its own dirty state, so every invalidation, pending
     * check, lifecycle change and execution here must also be passed on to it.
     */
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelManAndroidViewViewOnClickListener;
    /**
     * Together with the field above, these cache one listener per target method. Each is created
     * on the first bind that has a non-null view model and is re-pointed at each new view model
     * afterwards, so rebinding does not allocate new listeners.
     */
    private OnClickListenerImpl1 mViewModelWomanAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelAddressAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and returns the 21 views and bindings by slot; the
     * private constructor then unpacks that array.
     */
    public AcMallSecondhandReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AcMallSecondhandReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing is observed, which is why
        // onFieldChange always returns false. The casts follow the parent constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view; the
        // same is done below for each tagged view.
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[7];
        // Makes this binding the container of the included one, so a rebind requested inside the
        // header is routed through this binding.
        setContainedBinding(this.mboundView7);
        this.sexMan.setTag(null);
        this.sexManText.setTag(null);
        this.sexWoman.setTag(null);
        this.sexWomanText.setTag(null);
        this.area.setTag(null);
        this.address.setTag(null);
        // Stores this binding on the root view so a later lookup of the root's binding finds this
        // instance.
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with just the invalidate-all bit 0x4. The
        // first executeBindings therefore sets the header texts and runs the listener block even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, and any earlier bits are absorbed; every block
                // in executeBindings already tests 0x4.
                mDirtyFlags = 0x4L;
        }
        // The header has its own flags, so it must be invalidated separately or its bindings would
        // not be redone.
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
        // The header can still have pending work when this binding is clean, for example after it
        // was invalidated on its own.
        if (this.mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to the typed setter; 230 and 3 are the same ids each setter passes
        // to notifyPropertyChanged. A variable of the wrong type throws ClassCastException, and an
        // unknown id returns false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel) variable);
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
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel ViewModel) {
        // Bit 0x1 makes the next executeBindings rebuild the listeners and pass this model on to
        // the header. notifyPropertyChanged informs observers of this binding, and requestRebind
        // schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        // Stores the string, sets bit 0x2, notifies observers under id 3 and schedules a rebind.
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same owner, so both bindings pause and resume their rebinds with one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel viewModel = mViewModel;
        java.lang.String version = mVersion;
        // The listeners start as null and stay null when the view model is null, so the views
        // receive null rather than a listener.
        android.view.View.OnClickListener viewModelManAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelWomanAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAreaAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAddressAndroidViewViewOnClickListener = null;

        // 0x5 is viewModel (0x1) plus invalidate-all (0x4). For example, after only setVersion the
        // flags are 0x2, 0x2 & 0x5 = 0, and both listener blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // Reuses the cached listener when one exists; setValue re-points it and returns
                // the listener itself for a non-null model.
                viewModelManAndroidViewViewOnClickListener = (((mViewModelManAndroidViewViewOnClickListener == null) ? (mViewModelManAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelManAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelWomanAndroidViewViewOnClickListener = (((mViewModelWomanAndroidViewViewOnClickListener == null) ? (mViewModelWomanAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelWomanAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelAreaAndroidViewViewOnClickListener = (((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelAddressAndroidViewViewOnClickListener = (((mViewModelAddressAndroidViewViewOnClickListener == null) ? (mViewModelAddressAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelAddressAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // sexMan and sexManText share one listener instance, as do the two woman views, so a tap
        // on either the icon or the text calls the same view-model method.
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexMan, viewModelManAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexManText, viewModelManAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexWoman, viewModelWomanAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexWomanText, viewModelWomanAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.area, viewModelAreaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.address, viewModelAddressAndroidViewViewOnClickListener);
            // The header receives the current view model, which may be null, on the same dirty
            // bits as the listeners.
            this.mboundView7.setViewModel(viewModel);
        }
        // The header texts are constants, so they are pushed only on a full invalidation, never on
        // a view-model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView7.setLeft("发布二手");
            this.mboundView7.setRight("发布");
        }
        // Runs the header's pending bindings now, so the model and texts set above take effect in
        // this same pass.
        executeBindingsOn(this.mboundView7);
    }
    /**
     * Each listener class holds one view model and forwards onClick to one of its methods. onClick
     * does no null check; a listener reaches a view only after setValue was given a non-null
     * model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel value) {
            this.value = value;
            // Returning null for a null model lets a single expression produce either this
            // listener or no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.man(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but taps go to the view model's woman method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.woman(arg0);
        }
    }
    /**
     * Same shape, but taps go to area.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.area(arg0);
        }
    }
    /**
     * Same shape, but taps go to address.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.address(arg0);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before any bind
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): version
        flag 2 (0x4L): null
    flag mapping end*/
}
