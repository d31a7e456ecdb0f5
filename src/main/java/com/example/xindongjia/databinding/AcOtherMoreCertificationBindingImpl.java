/*
 * Connects the ac_other_more_certification layout to an OtherMoreCertificationViewModel and to a
 * nested back_black_layout binding. The constructor finds all 24 views in one mapBindings pass,
 * clears their lookup tags and marks the binding dirty. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings later consumes those bits. On each pass
 * that sees a new view model, seven cached click listeners are pointed at it and attached to the
 * head, people-count, picture, video, show, hide and save views. The nested header receives the
 * same view model, a fixed title and this binding's lifecycle owner.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcOtherMoreCertificationBindingImpl extends AcOtherMoreCertificationBinding {

    /**
     * Describes the one included layout: under the root at slot 0, back_black_layout is inflated
     * and its binding is stored in slot 10 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {10},
            new int[] {R.layout.back_black_layout});
        // Assigns slots 11 to 23 to views that are found by id rather than by binding tag. Slots 0
        // to 9 hold tagged views and slot 10 holds the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_icon, 11);
        sViewsWithIds.put(R.id.text1, 12);
        sViewsWithIds.put(R.id.iv_edit_arrow, 13);
        sViewsWithIds.put(R.id.text2, 14);
        sViewsWithIds.put(R.id.enterprise_abbreviation, 15);
        sViewsWithIds.put(R.id.text3, 16);
        sViewsWithIds.put(R.id.text4, 17);
        sViewsWithIds.put(R.id.enterprise_profile, 18);
        sViewsWithIds.put(R.id.text5, 19);
        sViewsWithIds.put(R.id.text6, 20);
        sViewsWithIds.put(R.id.recycler, 21);
        sViewsWithIds.put(R.id.text7, 22);
        sViewsWithIds.put(R.id.text8, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelHeadAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelNumberAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelEnterprisePictureAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelVideoAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelShowAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelHideAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelSaveAndroidViewViewOnClickListener;

    public AcOtherMoreCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 24-slot array, the same count given to the
        // include table. sIncludes and sViewsWithIds decide which slot each view lands in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AcOtherMoreCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. The slots are taken out of order to match the superclass
        // constructor's parameter list, so a mismatch between the two sides fails as a
        // ClassCastException at run time.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the view, once the reference is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[10];
        // Registers the included header binding as contained in this one, so its rebind requests
        // are routed through this binding.
        setContainedBinding(this.mboundView10);
        this.head.setTag(null);
        this.peopleNum.setTag(null);
        this.enterprisePicture.setTag(null);
        this.video.setTag(null);
        this.show.setTag(null);
        this.showText.setTag(null);
        this.hide.setTag(null);
        this.hideText.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later DataBindingUtil lookup on the root view can
        // find it.
        setRootTag(root);
        // Leaves only bit 0x2 set. The first executeBindings pass therefore binds the listeners,
        // which are null until a view model exists, and writes the header title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        this.mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.other.OtherMoreCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.other.OtherMoreCertificationViewModel ViewModel) {
        // Stores the value first, then sets bit 0x1 under the lock, announces id 230 and schedules
        // a rebind. executeBindings reads mViewModel again when it runs, so several quick calls
        // collapse into one pass that uses the last value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included header binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost. Example: the constructor
        // leaves 0x2 and setViewModel adds 0x1, giving 0x3, so both blocks run. A later
        // setViewModel alone gives 0x1, so only the first block runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.other.OtherMoreCertificationViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelHeadAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelNumberAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelEnterprisePictureAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelVideoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelShowAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelHideAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;

        // Mask 0x3 matches either a new view model or a full invalidate. With a null view model
        // the inner block is skipped, and each clickable view is handed a null listener.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // setValue points the reused listener at viewModel and returns the listener
                // itself, because viewModel is non-null inside this branch.
                viewModelHeadAndroidViewViewOnClickListener = (((mViewModelHeadAndroidViewViewOnClickListener == null) ? (mViewModelHeadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelHeadAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelNumberAndroidViewViewOnClickListener = (((mViewModelNumberAndroidViewViewOnClickListener == null) ? (mViewModelNumberAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelNumberAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelEnterprisePictureAndroidViewViewOnClickListener = (((mViewModelEnterprisePictureAndroidViewViewOnClickListener == null) ? (mViewModelEnterprisePictureAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelEnterprisePictureAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelVideoAndroidViewViewOnClickListener = (((mViewModelVideoAndroidViewViewOnClickListener == null) ? (mViewModelVideoAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelVideoAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelShowAndroidViewViewOnClickListener = (((mViewModelShowAndroidViewViewOnClickListener == null) ? (mViewModelShowAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelShowAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelHideAndroidViewViewOnClickListener = (((mViewModelHideAndroidViewViewOnClickListener == null) ? (mViewModelHideAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelHideAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // The nested header gets the same view model, whether it is null or not.
            this.mboundView10.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.head, viewModelHeadAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.peopleNum, viewModelNumberAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.enterprisePicture, viewModelEnterprisePictureAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.video, viewModelVideoAndroidViewViewOnClickListener);
            // The show icon and its text share one listener, as do hide and hideText below, so
            // tapping either view of a pair calls the same view-model method.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.show, viewModelShowAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.showText, viewModelShowAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.hide, viewModelHideAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.hideText, viewModelHideAndroidViewViewOnClickListener);
            // mboundView9 is the only tagged view without a superclass field, and its clicks go to
            // save.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView9, viewModelSaveAndroidViewViewOnClickListener);
        }
        // Written only on a full invalidate (bit 0x2). The title is a constant, so a change of
        // view model alone does not rewrite it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView10.setLeft("完善企业信息");
        }
        // Runs the nested header's pending bindings after its view model and title are set above,
        // so it sees this pass's values.
        executeBindingsOn(this.mboundView10);
    }
    /**
     * Forwards clicks to the head method of the view model captured at the last bind. setValue
     * returns null for a null model, so no listener is produced in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherMoreCertificationViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.other.OtherMoreCertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.head(arg0);
        }
    }
    /**
     * Same pattern as above, forwarding clicks to number.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherMoreCertificationViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.other.OtherMoreCertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.number(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to enterprisePicture.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherMoreCertificationViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.other.OtherMoreCertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.enterprisePicture(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to video.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherMoreCertificationViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.other.OtherMoreCertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.video(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to show; one instance serves both show and showText.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherMoreCertificationViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.other.OtherMoreCertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.show(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to hide; one instance serves both hide and hideText.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherMoreCertificationViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.other.OtherMoreCertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.hide(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to save on mboundView9.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherMoreCertificationViewModel value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.activity.other.OtherMoreCertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full invalidate. The all-ones start
     * value is overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
