/*
 * Binds the add-resume screen layout to an AddResumeViewModel. It maps the inflated views into
 * numbered slots, sends taps on the date, years, gender and save views to view model methods, and
 * drives an included back_black_layout binding. Setting the view model or invalidating sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * rebuilds the click listeners when any bit is set, and pushes the view model and the add_resume
 * string into the included binding. It then runs that included binding's pending work. Bit 0x1
 * marks a new view model and bit 0x2 marks a full invalidation.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.R;

public class AcAddResumeBindingImpl extends AcAddResumeBinding  {

    /**
     * mapBindings fills 24 slots, 0 to 23. Slot 0, the root, holds one include of
     * back_black_layout, whose binding lands in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are mapped to slots 9 through 23, so the
     * constructor can pick them out of the bindings array by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {8},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headIcon, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.text1, 11);
        sViewsWithIds.put(R.id.name, 12);
        sViewsWithIds.put(R.id.sexVis, 13);
        sViewsWithIds.put(R.id.text2, 14);
        sViewsWithIds.put(R.id.text3, 15);
        sViewsWithIds.put(R.id.text4, 16);
        sViewsWithIds.put(R.id.iv_edit_arrow, 17);
        sViewsWithIds.put(R.id.text7, 18);
        sViewsWithIds.put(R.id.work_area, 19);
        sViewsWithIds.put(R.id.text6, 20);
        sViewsWithIds.put(R.id.phone, 21);
        sViewsWithIds.put(R.id.text5, 22);
        sViewsWithIds.put(R.id.jobDescription, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A root-level text view in slot 7 with no public field; executeBindings gives it the save
     * click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private com.example.xindongjia.databinding.AcAddResumeBindingImpl.OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached in these fields. Each is created on first use in executeBindings
     * and is then reused by resetting its view model, so later passes allocate no new listeners.
     */
    private com.example.xindongjia.databinding.AcAddResumeBindingImpl.OnClickListenerImpl1 mViewModelYearsOfWorkingAndroidViewViewOnClickListener;
    private com.example.xindongjia.databinding.AcAddResumeBindingImpl.OnClickListenerImpl2 mViewModelStartTimeAndroidViewViewOnClickListener;
    private com.example.xindongjia.databinding.AcAddResumeBindingImpl.OnClickListenerImpl3 mViewModelManAndroidViewViewOnClickListener;
    private com.example.xindongjia.databinding.AcAddResumeBindingImpl.OnClickListenerImpl4 mViewModelWomanAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x2
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Properties of the including layout
    @NonNull
    private final BackBlackLayoutBinding include;
    // Default Constructor
    public AcAddResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 24 objects, one per slot, which the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AcAddResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. The slot
        // views follow in the order the superclass constructor declares its parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags on the bound views removes the markers that were used to locate them
        // during mapping.
        this.dateOfBirth.setTag(null);
        this.include = (BackBlackLayoutBinding) bindings[8];
        // Registers the included binding as contained by this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.sexMan.setTag(null);
        this.sexManText.setTag(null);
        this.sexWoman.setTag(null);
        this.sexWomanText.setTag(null);
        this.yearsOfWorking.setTag(null);
        setRootTag(root);
        // Queues the first full pass; the views show nothing bound until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit. Because 0x2 lies inside
                // the 0x3 mask, the next pass still rebuilds every listener, and it also reloads
                // the string resource.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated as well, so its own state is rebuilt in the same
        // pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either a dirty bit here or unapplied changes in the included
            // binding; both are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 230 is handled, and it is treated as the view model. Any other id
        // returns false so the caller knows the variable was not applied here.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mine.resume.AddResumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.resume.AddResumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass rebuilds the listeners and re-passes the view
            // model. It does not reload the string resource or reset the include's left text.
            mDirtyFlags |= 0x1L;
        }
        // Observers of variable 230 are notified before the rebind is scheduled.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setViewModel call arriving
        // mid-pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringAddResumeMboundView7AndroidStringAddResume = null;
        com.example.xindongjia.activity.mine.resume.AddResumeViewModel viewModel = mViewModel;
        com.example.xindongjia.databinding.AcAddResumeBindingImpl.OnClickListenerImpl viewModelSaveAndroidViewViewOnClickListener = null;
        com.example.xindongjia.databinding.AcAddResumeBindingImpl.OnClickListenerImpl1 viewModelYearsOfWorkingAndroidViewViewOnClickListener = null;
        com.example.xindongjia.databinding.AcAddResumeBindingImpl.OnClickListenerImpl2 viewModelStartTimeAndroidViewViewOnClickListener = null;
        com.example.xindongjia.databinding.AcAddResumeBindingImpl.OnClickListenerImpl3 viewModelManAndroidViewViewOnClickListener = null;
        com.example.xindongjia.databinding.AcAddResumeBindingImpl.OnClickListenerImpl4 viewModelWomanAndroidViewViewOnClickListener = null;

        // Example: after setViewModel alone, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero this
        // block runs, while the two 0x2 blocks below are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every listener local stays null, so the views below are
                // given null listeners. Otherwise each cached listener is created once and rebound
                // to the current model through setValue.
                if (viewModel != null) {
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::yearsOfWorking
                    viewModelYearsOfWorkingAndroidViewViewOnClickListener = (((mViewModelYearsOfWorkingAndroidViewViewOnClickListener == null) ? (mViewModelYearsOfWorkingAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelYearsOfWorkingAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::startTime
                    viewModelStartTimeAndroidViewViewOnClickListener = (((mViewModelStartTimeAndroidViewViewOnClickListener == null) ? (mViewModelStartTimeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelStartTimeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::man
                    viewModelManAndroidViewViewOnClickListener = (((mViewModelManAndroidViewViewOnClickListener == null) ? (mViewModelManAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelManAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::woman
                    viewModelWomanAndroidViewViewOnClickListener = (((mViewModelWomanAndroidViewViewOnClickListener == null) ? (mViewModelWomanAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelWomanAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Read only on a full invalidation, because the string does not depend on the view model.
        if ((dirtyFlags & 0x2L) != 0) {
            // read @string/add_resume
            androidStringAddResumeMboundView7AndroidStringAddResume = mboundView0.getResources().getString(R.string.add_resume);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view gets its listener through AdapterBinding.onClick. Each gender's image and
            // text label share one listener, so tapping either calls the same view model method.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.dateOfBirth, viewModelStartTimeAndroidViewViewOnClickListener);
            // The included layout receives the same view model, including null.
            this.include.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView7, viewModelSaveAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexMan, viewModelManAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexManText, viewModelManAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexWoman, viewModelWomanAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sexWomanText, viewModelWomanAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.yearsOfWorking, viewModelYearsOfWorkingAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The add_resume string becomes the include's left text only when bit 0x2 was set;
            // after a plain view model change, the include keeps its earlier text.
            this.include.setLeft(androidStringAddResumeMboundView7AndroidStringAddResume);
        }
        // Runs the included binding's pending work now, after this pass has pushed the view model
        // and text into it.
        executeBindingsOn(include);
    }
    /**
     * Forwards clicks to the view model's save method. setValue returns itself for a non-null
     * model and null otherwise, so a null model yields a null listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.resume.AddResumeViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mine.resume.AddResumeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.save(arg0); 
        }
    }
    /**
     * Forwards clicks to yearsOfWorking and follows the same setValue contract; it is bound to the
     * yearsOfWorking view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.resume.AddResumeViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mine.resume.AddResumeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.yearsOfWorking(arg0); 
        }
    }
    /**
     * Forwards clicks to startTime and is bound to the dateOfBirth view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.resume.AddResumeViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mine.resume.AddResumeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.startTime(arg0); 
        }
    }
    /**
     * Forwards clicks to man; one instance serves both sexMan and sexManText.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.resume.AddResumeViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mine.resume.AddResumeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.man(arg0); 
        }
    }
    /**
     * Forwards clicks to woman; one instance serves both sexWoman and sexWomanText.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.resume.AddResumeViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.mine.resume.AddResumeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.woman(arg0); 
        }
    }
}
