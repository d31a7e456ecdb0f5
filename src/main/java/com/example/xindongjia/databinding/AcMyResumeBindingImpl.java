/*
 * Concrete binding for the resume screen. It maps eighteen view slots, nests the back_black_layout
 * binding at slot 13, and watches the item as observable local field 0 so changes to it reach
 * onChangeItem. Four dirty bits, guarded by synchronizing on this, record what changed: 0x1 item,
 * 0x2 viewModel, 0x4 the item field with id 10, and 0x8 a full refresh. executeBindings snapshots
 * those bits, reads only the item values and view-model listeners and adapters that the set bits
 * require, applies them by mask, and finally runs the nested binding's pending work.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMyResumeBindingImpl extends AcMyResumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 18 binding slots; the include sits under the root at index 0 and its
        // binding is stored at slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {13},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views only need ids, so they take slots 14 to 17 and have no bound
        // expressions.
        sViewsWithIds.put(R.id.visible_resume, 14);
        sViewsWithIds.put(R.id.position, 15);
        sViewsWithIds.put(R.id.text, 16);
        sViewsWithIds.put(R.id.text1, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * This is the included back_black_layout binding from slot 13; the root LinearLayout is
     * mboundView01.
     */
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelAddEducationAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelEditAdvantageAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelSetAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelAddworkExperienceAndroidViewViewOnClickListener;

    public AcMyResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AcMyResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setItem uses for the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Bound views have their tags cleared once they have been captured.
        this.add.setTag(null);
        this.add1.setTag(null);
        this.advantage.setTag(null);
        this.educationList.setTag(null);
        this.headUrl.setTag(null);
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[13];
        // Registers the nested binding as contained in this one, so its rebinds are driven through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.positionList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh and overwrites any earlier bits.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, so a full refresh reaches its views.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86: item, 230: viewModel
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.TinyCurriculumVitaeInfo) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mine.resume.MyResumeViewModel) variable);
        }
        else {
            // Any other id leaves both fields untouched and makes the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.TinyCurriculumVitaeInfo Item) {
        // Moves the change listener in slot 0 from the previous item to this one, so onFieldChange
        // reports only the current item; this runs before the field is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.resume.MyResumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Unlike the item, the view model is not observed; its listeners and adapters refresh
            // only through a new setViewModel call or a full refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.TinyCurriculumVitaeInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.TinyCurriculumVitaeInfo Item, int fieldId) {
        // Field id 0 means the whole item changed and sets 0x1, refreshing every item-driven view;
        // id 10 sets 0x4, which refreshes only the age text. Other ids return false and cause no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so a null item or viewModel leaves the texts, listeners and adapters
        // null when they are applied.
        java.lang.String itemUserName = null;
        com.example.xindongjia.model.TinyCurriculumVitaeInfo item = mItem;
        com.example.xindongjia.activity.mine.resume.MyResumeViewModel viewModel = mViewModel;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemAge = null;
        java.lang.String itemSelfIntroduction = null;
        OnClickListenerImpl viewModelAddEducationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelEditAdvantageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSetAndroidViewViewOnClickListener = null;
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean> viewModelMAdapter1 = null;
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.TinyCurriculumVitaeInfo.WorkExperienceListBean> viewModelMAdapter = null;
        OnClickListenerImpl3 viewModelAddworkExperienceAndroidViewViewOnClickListener = null;

        // 0xd is 0x1 | 0x4 | 0x8. Example: a change to field 10 leaves the flags at 0x4; 0x4 & 0xd
        // is nonzero but 0x4 & 0x9 is zero, so only the age is re-read and only the phone view's
        // text is set again.
        if ((dirtyFlags & 0xdL) != 0) {
                // 0x9, meaning item or full refresh, is required to re-read name, avatar and self
                // introduction.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.userName
                        itemUserName = item.getUserName();
                        // read item.avatarUrl
                        itemAvatarUrl = item.getAvatarUrl();
                        // read item.selfIntroduction
                        itemSelfIntroduction = item.getSelfIntroduction();
                    }
                }
                if (item != null) {
                    // read item.age
                    itemAge = item.getAge();
                }
        }
        // 0xa means viewModel or full refresh; cached listeners are reused and repointed at the
        // current model.
        if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel::addEducation
                    viewModelAddEducationAndroidViewViewOnClickListener = ((mViewModelAddEducationAndroidViewViewOnClickListener == null) ? (mViewModelAddEducationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAddEducationAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::editAdvantage
                    viewModelEditAdvantageAndroidViewViewOnClickListener = ((mViewModelEditAdvantageAndroidViewViewOnClickListener == null) ? (mViewModelEditAdvantageAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelEditAdvantageAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::set
                    viewModelSetAndroidViewViewOnClickListener = ((mViewModelSetAndroidViewViewOnClickListener == null) ? (mViewModelSetAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSetAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel.mAdapter1
                    viewModelMAdapter1 = viewModel.mAdapter1;
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                    // read viewModel::addworkExperience
                    viewModelAddworkExperienceAndroidViewViewOnClickListener = ((mViewModelAddworkExperienceAndroidViewViewOnClickListener == null) ? (mViewModelAddworkExperienceAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelAddworkExperienceAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Two pairs of views share handlers: add and mboundView7 both call addworkExperience,
            // and add1 and mboundView10 both call addEducation.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.add, ((android.view.View.OnClickListener)(((android.view.View.OnClickListener)(viewModelAddworkExperienceAndroidViewViewOnClickListener)))));
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.add1, ((android.view.View.OnClickListener)(((android.view.View.OnClickListener)(viewModelAddEducationAndroidViewViewOnClickListener)))));
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.educationList, viewModelMAdapter1, 0, 0.0F, 0, 0, false);
            // The included layout receives the same view model as this binding.
            this.mboundView0.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, ((android.view.View.OnClickListener)(((android.view.View.OnClickListener)(viewModelSetAndroidViewViewOnClickListener)))));
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView10, ((android.view.View.OnClickListener)(((android.view.View.OnClickListener)(viewModelAddEducationAndroidViewViewOnClickListener)))));
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, ((android.view.View.OnClickListener)(((android.view.View.OnClickListener)(viewModelEditAdvantageAndroidViewViewOnClickListener)))));
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView7, ((android.view.View.OnClickListener)(((android.view.View.OnClickListener)(viewModelAddworkExperienceAndroidViewViewOnClickListener)))));
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.positionList, viewModelMAdapter, 0, 0.0F, 0, 0, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs on 0x9 only, so an age-only change leaves these three views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advantage, itemSelfIntroduction);
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.headUrl, itemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemUserName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title text is set only on a full refresh, since no variable feeds it.
            this.mboundView0.setLeft(getRoot().getResources().getString(R.string.my_resume));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The view named phone shows the item's age; the 0xd mask refreshes it on an item
            // change, an age change or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, itemAge);
        }
        // Runs after this binding's own updates, so the view model just passed to the included
        // layout is applied in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that onClick forwards to; each bind pass with a non-null view model replaces
         * it through setValue, which returns this, or null for a null model.
         */
        private com.example.xindongjia.activity.mine.resume.MyResumeViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mine.resume.MyResumeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.addEducation(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding to editAdvantage; bound to mboundView2.
         */
        private com.example.xindongjia.activity.mine.resume.MyResumeViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mine.resume.MyResumeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.editAdvantage(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to set; bound to mboundView1.
         */
        private com.example.xindongjia.activity.mine.resume.MyResumeViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mine.resume.MyResumeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.set(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to addworkExperience; bound to both add and mboundView7.
         */
        private com.example.xindongjia.activity.mine.resume.MyResumeViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mine.resume.MyResumeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.addworkExperience(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): item.age
        flag 3 (0x8L): null
    flag mapping end*/
}
