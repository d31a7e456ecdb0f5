/*
 * Implements the ac_personal_data binding by copying an item and a PersonalDataViewModel into the
 * views. Setters record which variable changed as a bit in mDirtyFlags and call requestRebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views tied to them: the advantage text from the item, and the click listeners and three
 * RecyclerView adapters from the view model. An included back_black_layout binding is kept in
 * step: it receives the same view model, lifecycle owner and invalidation, plus a title string on
 * a full refresh.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcPersonalDataBindingImpl extends AcPersonalDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seventeen binding slots. Slot 0, the root, includes back_black_layout, and
        // that included binding is stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {8},
            new int[] {R.layout.back_black_layout});
        // Views that have ids but no expressions of their own are mapped to slots 9 to 16, so
        // mapBindings can still find them and fill the public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.txt, 11);
        sViewsWithIds.put(R.id.work_list, 12);
        sViewsWithIds.put(R.id.text, 13);
        sViewsWithIds.put(R.id.education_list, 14);
        sViewsWithIds.put(R.id.text1, 15);
        sViewsWithIds.put(R.id.vis, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slots 4 and 5 are RecyclerViews without ids, reachable only through these private fields.
     * Slot 4 gets the work adapter and slot 5 the education adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Binding of the included header layout. Invalidation, pending-binding checks, the lifecycle
     * owner, the view model and executeBindings are all forwarded to it.
     */
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    /**
     * Each listener object is created on first need and then reused. A rebind only re-points it at
     * the current view model.
     */
    private OnClickListenerImpl mViewModelBigPictuerAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSendAndroidViewViewOnClickListener;

    public AcPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 17 entries indexed by the
        // slots above. The private constructor then casts those entries into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the item is registered, under local
        // field 0. Each cast reads the slot that belongs to that view, for example advantage is
        // bindings[2] and headUrl is bindings[1].
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Clears the marker tags left on the bound views during mapping. setRootTag then tags the
        // root with this binding so a later bind(view) can find it.
        this.advantage.setTag(null);
        this.headUrl.setTag(null);
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.positionList.setTag(null);
        this.save.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings runs every
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and all three checks in executeBindings see it. For
                // example, 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so the text, listeners, adapters
                // and header title are all set.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or the included header still has flags that have not been
     * applied. The lock keeps the read of mDirtyFlags consistent with setters on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter, using the same ids that setItem and
     * setViewModel pass to notifyPropertyChanged. Any other id returns false and changes nothing.
     * A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.TinyCurriculumVitaeInfo) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.people.PersonalDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.TinyCurriculumVitaeInfo Item) {
        // Registering under local field 0 makes change notifications from the item arrive in
        // onFieldChange with localFieldId 0. Passing null drops the previous registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.people.PersonalDataViewModel ViewModel) {
        // The view model is not registered for observation. Later changes to its adapter fields
        // show up only when setViewModel is called again or the binding is invalidated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included header observes with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.TinyCurriculumVitaeInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification carrying field id 0 sets bit 0x1 and asks for a rebind. Any other field
     * id returns false and leaves the views as they are.
     */
    private boolean onChangeItem(com.example.xindongjia.model.TinyCurriculumVitaeInfo Item, int fieldId) {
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
        // Flags are copied and cleared inside the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.TinyCurriculumVitaeInfo item = mItem;
        java.lang.String itemSelfIntroduction = null;
        com.example.xindongjia.activity.main.people.PersonalDataViewModel viewModel = mViewModel;
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean> mboundView5AndroidxRecyclerViewRecyclerViewNullItem_mAdapterAdapterEducationExperienceListBeanFalse = null;
        android.view.View.OnClickListener viewModelSendAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelBigPictuerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.JobExpectationsList> positionListAndroidxRecyclerViewRecyclerViewNullItem_mAdapterAdapterPersonalDataFalse = null;
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.TinyCurriculumVitaeInfo.WorkExperienceListBean> mboundView4AndroidxRecyclerViewRecyclerViewNullItem_mAdapterAdapterWorkExperienceListBeanFalse = null;

        // Mask 0x5 means the item bit 0x1 or the full-refresh bit 0x4. With a null item,
        // itemSelfIntroduction stays null and that null is set as the advantage text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.selfIntroduction
                    itemSelfIntroduction = item.getSelfIntroduction();
                }
        }
        // Mask 0x6 means the viewModel bit 0x2 or the full-refresh bit 0x4. With a null view model
        // every listener and adapter stays null, and those nulls are still passed to the views
        // below.
        if ((dirtyFlags & 0x6L) != 0) {

                // mAdapter feeds positionList, mAdapter1 the work list in slot 4 and mAdapter2 the
                // education list in slot 5, as applied further down.
                if (viewModel != null) {
                    // read viewModel::bigPictuer
                    viewModelBigPictuerAndroidViewViewOnClickListener = (((mViewModelBigPictuerAndroidViewViewOnClickListener == null) ? (mViewModelBigPictuerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBigPictuerAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::send
                    viewModelSendAndroidViewViewOnClickListener = (((mViewModelSendAndroidViewViewOnClickListener == null) ? (mViewModelSendAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSendAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.mAdapter2
                    mboundView5AndroidxRecyclerViewRecyclerViewNullItem_mAdapterAdapterEducationExperienceListBeanFalse = viewModel.mAdapter2;
                    // read viewModel.mAdapter1
                    mboundView4AndroidxRecyclerViewRecyclerViewNullItem_mAdapterAdapterWorkExperienceListBeanFalse = viewModel.mAdapter1;
                    // read viewModel.mAdapter
                    positionListAndroidxRecyclerViewRecyclerViewNullItem_mAdapterAdapterPersonalDataFalse = viewModel.mAdapter;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advantage, itemSelfIntroduction);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same view model reference goes to the included header, so the header follows
            // this binding's view model changes.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.headUrl, viewModelBigPictuerAndroidViewViewOnClickListener);
            this.mboundView0.setViewModel(viewModel);
            // For all three lists, the arguments after the adapter are passed as four zeros and
            // false.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mboundView4, mboundView4AndroidxRecyclerViewRecyclerViewNullItem_mAdapterAdapterWorkExperienceListBeanFalse, 0, 0, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mboundView5, mboundView5AndroidxRecyclerViewRecyclerViewNullItem_mAdapterAdapterEducationExperienceListBeanFalse, 0, 0, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.positionList, positionListAndroidxRecyclerViewRecyclerViewNullItem_mAdapterAdapterPersonalDataFalse, 0, 0, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.send, viewModelSendAndroidViewViewOnClickListener);
        }
        // Only a full refresh sets the header's left text, because it comes from a fixed string
        // resource that no variable change affects.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setLeft(getRoot().getResources().getString(R.string.personal_data));
        }
        // Runs the header's pending bindings after its variables were set above, so it shows the
        // new values in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that receives the clicks. It is set through setValue during executeBindings.
         */
        private com.example.xindongjia.activity.main.people.PersonalDataViewModel value;
        /**
         * Returns null when given null, so the click binding gets no listener at all instead of
         * one that would call a null model.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.people.PersonalDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is read when the click happens, so a rebind with a new view model redirects
            // clicks without attaching a new listener.
            value.bigPictuer(arg0); 
        }
    }
    /**
     * Same pattern for the save button: clicks are forwarded to save on the current view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.people.PersonalDataViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.people.PersonalDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0); 
        }
    }
    /**
     * Same pattern for the send button: clicks are forwarded to send on the current view model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.people.PersonalDataViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.people.PersonalDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.send(arg0); 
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
