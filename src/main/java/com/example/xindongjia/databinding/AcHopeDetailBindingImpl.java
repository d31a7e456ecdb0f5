/*
 * Wires the hope-detail screen's views to a HopeDetailViewModel. The constructor maps 41 view
 * slots from the inflated layout, hands the typed views to the parent binding and marks everything
 * dirty. executeBindings then attaches click listeners that forward to the view model's man,
 * woman, position, salary, region, now, no, delete and save methods. A single dirty-flag word,
 * guarded by synchronized(this), records what changed: bit 0x1 when a new view model is set, and
 * bit 0x2 for a full invalidation. The included back_black_layout binding is treated as a child:
 * it is invalidated, given the view model and lifecycle owner, and executed together with this
 * binding.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcHopeDetailBindingImpl extends AcHopeDetailBinding {

    /**
     * Describes the one included layout: the binding for back_black_layout sits inside the view at
     * slot 0 and is stored at slot 14 of the 41-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots, so slots 15
     * through 40 come from these ids, while slots 1 through 13 are views found by their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 41 must match the slot count passed to mapBindings; slots run from 0, the
        // root LinearLayout, to 40.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Index 0 is the view holding the include, and the three inner arrays give, in matching
        // positions, the include's tag name, its target slot 14 and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {14},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_icon, 15);
        sViewsWithIds.put(R.id.head_url, 16);
        sViewsWithIds.put(R.id.tv_edit_info, 17);
        sViewsWithIds.put(R.id.name_vis, 18);
        sViewsWithIds.put(R.id.text, 19);
        sViewsWithIds.put(R.id.name, 20);
        sViewsWithIds.put(R.id.sex_vis, 21);
        sViewsWithIds.put(R.id.text1, 22);
        sViewsWithIds.put(R.id.phone_vis, 23);
        sViewsWithIds.put(R.id.text2, 24);
        sViewsWithIds.put(R.id.phone, 25);
        sViewsWithIds.put(R.id.sort, 26);
        sViewsWithIds.put(R.id.con1, 27);
        sViewsWithIds.put(R.id.text3, 28);
        sViewsWithIds.put(R.id.pay_vis, 29);
        sViewsWithIds.put(R.id.text5, 30);
        sViewsWithIds.put(R.id.con2, 31);
        sViewsWithIds.put(R.id.text6, 32);
        sViewsWithIds.put(R.id.text7, 33);
        sViewsWithIds.put(R.id.area, 34);
        sViewsWithIds.put(R.id.arrival_vis, 35);
        sViewsWithIds.put(R.id.text10, 36);
        sViewsWithIds.put(R.id.show, 37);
        sViewsWithIds.put(R.id.show_text, 38);
        sViewsWithIds.put(R.id.hide, 39);
        sViewsWithIds.put(R.id.hide_text, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included header; it keeps its own dirty state, so every invalidation,
     * pending check, lifecycle change and execution here is repeated on it.
     */
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView14;
    /**
     * Clickable view at slot 13 that receives the save listener.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    private OnClickListenerImpl mViewModelManAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind with a non-null view model and then reused;
     * later binds only replace its target through setValue.
     */
    private OnClickListenerImpl1 mViewModelWomanAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelPositionAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelSalaryAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelRegionAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelNowAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelNoAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelSaveAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks the root view once and fills a 41-element array from
     * the include and id tables above, which the private constructor then unpacks.
     */
    public AcHopeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private AcHopeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange returns false. Each argument is cast from a fixed slot, so these slot
        // numbers must stay in step with the tables in the static block.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.EditText) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and bound views removes the binding markers used during
        // mapping, leaving the tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[14];
        // Registers the include as a child binding so that it shares this binding's lifecycle and
        // rebind scheduling.
        setContainedBinding(this.mboundView14);
        this.sexMan.setTag(null);
        this.sexManText.setTag(null);
        this.sexWoman.setTag(null);
        this.sexWomanText.setTag(null);
        this.position.setTag(null);
        this.salaryPackage.setTag(null);
        this.areaCenter.setTag(null);
        this.now.setTag(null);
        this.nowText.setTag(null);
        this.no.setTag(null);
        this.noText.setTag(null);
        this.detele.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then forces the
        // first bind, so the listeners and header title are applied before the screen is shown.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending 0x1 bit. This loses nothing,
                // because executeBindings treats 0x2 as a superset: it rebinds the listeners under
                // mask 0x3 and also resets the title.
                mDirtyFlags = 0x2L;
        }
        this.mboundView14.invalidateAll();
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included header has changes not
            // yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the variable id this binding accepts for the view model. Any other id leaves the
        // call without effect and returns false, so callers can probe bindings generically.
        if (230 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 230.
            setViewModel((com.example.xindongjia.activity.main.hope.HopeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.hope.HopeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so the next execution rebinds the listeners and the header's
            // view model but leaves the header title alone.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see the view model change before the rebind is scheduled.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included header bound to the same lifecycle as this screen.
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by calls made during
        // binding are kept for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.hope.HopeDetailViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelManAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelWomanAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelPositionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSalaryAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelRegionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelNowAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelNoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;

        // Runs on either bit. Example: after setViewModel alone the flags are 0x1. Since 0x1 & 0x3
        // is nonzero, the listeners are rebound, and since 0x1 & 0x2 is zero, the title is
        // skipped. After invalidateAll the flags are 0x2, which passes both tests.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model every listener local stays null, and null is passed to
            // AdapterBinding.onClick for each view.
            if (viewModel != null) {
                // The ternary creates and stores the listener on first use; setValue then points
                // it at the current view model and returns the same instance.
                viewModelManAndroidViewViewOnClickListener = (((mViewModelManAndroidViewViewOnClickListener == null) ? (mViewModelManAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelManAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelWomanAndroidViewViewOnClickListener = (((mViewModelWomanAndroidViewViewOnClickListener == null) ? (mViewModelWomanAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelWomanAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelPositionAndroidViewViewOnClickListener = (((mViewModelPositionAndroidViewViewOnClickListener == null) ? (mViewModelPositionAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelPositionAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSalaryAndroidViewViewOnClickListener = (((mViewModelSalaryAndroidViewViewOnClickListener == null) ? (mViewModelSalaryAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSalaryAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelRegionAndroidViewViewOnClickListener = (((mViewModelRegionAndroidViewViewOnClickListener == null) ? (mViewModelRegionAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelRegionAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelNowAndroidViewViewOnClickListener = (((mViewModelNowAndroidViewViewOnClickListener == null) ? (mViewModelNowAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelNowAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelNoAndroidViewViewOnClickListener = (((mViewModelNoAndroidViewViewOnClickListener == null) ? (mViewModelNoAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelNoAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelDeleteAndroidViewViewOnClickListener = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
            }
            this.mboundView14.setViewModel(viewModel);
            // Icon and text views for the same choice (sexMan and sexManText, now and nowText, no
            // and noText) share one listener, so tapping either calls the same view model method.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexMan, viewModelManAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexManText, viewModelManAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexWoman, viewModelWomanAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexWomanText, viewModelWomanAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.position, viewModelPositionAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.salaryPackage, viewModelSalaryAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.areaCenter, viewModelRegionAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.now, viewModelNowAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.nowText, viewModelNowAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.no, viewModelNoAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.noText, viewModelNoAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.detele, viewModelDeleteAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView13, viewModelSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The header title is a constant, so it is set only on a full invalidation and not on
            // every view model change.
            this.mboundView14.setLeft("求职意向");
        }
        // Runs the included binding's pending work now, after its view model and title were set
        // above, so the header updates in the same pass.
        executeBindingsOn(this.mboundView14);
    }
    /**
     * Each listener class holds one view model reference and forwards onClick to one of its
     * methods; the nine classes differ only in which method they call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.hope.HopeDetailViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.hope.HopeDetailViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass null instead of a listener
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the view model last given to setValue; onClick dereferences it directly.
            value.man(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.hope.HopeDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.hope.HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.woman(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.hope.HopeDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.hope.HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.position(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.hope.HopeDetailViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.main.hope.HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.salary(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.hope.HopeDetailViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.main.hope.HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.region(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.hope.HopeDetailViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.main.hope.HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.now(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.hope.HopeDetailViewModel value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.activity.main.hope.HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.no(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.hope.HopeDetailViewModel value;
        public OnClickListenerImpl7 setValue(com.example.xindongjia.activity.main.hope.HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.delete(arg0);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.hope.HopeDetailViewModel value;
        public OnClickListenerImpl8 setValue(com.example.xindongjia.activity.main.hope.HopeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
