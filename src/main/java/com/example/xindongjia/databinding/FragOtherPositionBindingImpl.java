/*
 * Connects an OtherPositionViewModel to a layout of 28 views, found by tag in slots 0 to 12 and by
 * id in slots 13 to 27. The constructor hands most of them to the superclass, clears their tags
 * and schedules a first bind. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and, when either low bit
 * is set, pushes the adapter, the refresh handlers and ten click listeners into the views through
 * AdapterBinding. Each nested listener class holds the view model and forwards a click to one of
 * its methods.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.position.OtherPositionViewModel;

public class FragOtherPositionBindingImpl extends FragOtherPositionBinding  {

    /**
     * A null sIncludes means the layout contains no nested bound layouts for mapBindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found by id to its slot in the bindings array; slots 13 to 27 sit after
        // slots 0 to 12, which hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_bg1, 13);
        sViewsWithIds.put(R.id.srarch, 14);
        sViewsWithIds.put(R.id.marqueetext, 15);
        sViewsWithIds.put(R.id.nestedScrollView, 16);
        sViewsWithIds.put(R.id.con1, 17);
        sViewsWithIds.put(R.id.main_bg, 18);
        sViewsWithIds.put(R.id.banner, 19);
        sViewsWithIds.put(R.id.rl_indicator, 20);
        sViewsWithIds.put(R.id.main_line, 21);
        sViewsWithIds.put(R.id.marqueeView_lin, 22);
        sViewsWithIds.put(R.id.auto_list, 23);
        sViewsWithIds.put(R.id.news, 24);
        sViewsWithIds.put(R.id.tab_layout, 25);
        sViewsWithIds.put(R.id.view_page, 26);
        sViewsWithIds.put(R.id.login_lin, 27);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView2 to mboundView4 are held only by this class; executeBindings gives them the city,
     * caozuo and qiandao listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * Listeners are cached across binds: each is created on the first bind with a non-null view
     * model and later only re-pointed through setValue, so a new view model allocates no new
     * listeners.
     */
    private OnClickListenerImpl mViewModelIndustryAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelFindPeopleAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelBackTopAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelFindPositionAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelQiandaoAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelCaozuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewModelCityAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidate; the constructor's
     * invalidateAll replaces this all-ones start value with 0x2 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * The array has 28 slots, one per view index used below and in sViewsWithIds (0 to 27).
     */
    public FragOtherPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 matches onFieldChange observing nothing; each cast must match the view
     * type found at that slot, otherwise a ClassCastException is thrown here.
     */
    private FragOtherPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.example.xindongjia.utils.AutoPollRecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (com.youth.banner.Banner) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (com.example.xindongjia.utils.widget.MainBgView) bindings[18]
            , (com.example.xindongjia.utils.widget.MainBgView1) bindings[13]
            , (android.view.View) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (com.example.xindongjia.utils.StickyScrollView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            );
        // Clearing the tags removes the markers used to find these views while mapping, so getTag
        // on them returns null afterwards.
        this.Industry.setTag(null);
        this.backTop.setTag(null);
        this.city.setTag(null);
        this.feedback.setTag(null);
        this.findPeople.setTag(null);
        this.findPosition.setTag(null);
        this.login.setTag(null);
        this.mainList.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refresh.setTag(null);
        this.select.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of OR-ing, which drops a pending 0x1; nothing is lost because
        // executeBindings tests both bits with the same mask 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setViewModel or invalidateAll until the next executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 230 is accepted, the same id setViewModel passes to notifyPropertyChanged;
     * other ids change nothing and return false, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.OtherPositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OtherPositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so only setViewModel and invalidateAll cause rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setViewModel arriving during
        // this bind sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps every view in this pass bound to the same instance, even
        // if setViewModel runs meanwhile.
        OtherPositionViewModel viewModel = mViewModel;
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.MainBean> viewModelMAdapter = null;
        OnClickListenerImpl viewModelIndustryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelAreaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelFeedbackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelFindPeopleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelBackTopAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelFindPositionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelQiandaoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelCaozuoAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits; for example, after construction the flags are 0x2, and 0x2 &
        // 0x3 = 2, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all locals stay null, so the views below receive null
                // listeners and a null adapter.
                if (viewModel != null) {
                    // read viewModel::mAdapter
                    viewModelMAdapter = viewModel.mAdapter;


                    // Each line creates its cached listener on first use, then setValue points it
                    // at the current view model and returns it; the null result of setValue cannot
                    // occur here because viewModel is non-null in this branch.
                    viewModelIndustryAndroidViewViewOnClickListener = (((mViewModelIndustryAndroidViewViewOnClickListener == null) ? (mViewModelIndustryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelIndustryAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelAreaAndroidViewViewOnClickListener = (((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelFeedbackAndroidViewViewOnClickListener = (((mViewModelFeedbackAndroidViewViewOnClickListener == null) ? (mViewModelFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFeedbackAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelFindPeopleAndroidViewViewOnClickListener = (((mViewModelFindPeopleAndroidViewViewOnClickListener == null) ? (mViewModelFindPeopleAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelFindPeopleAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelBackTopAndroidViewViewOnClickListener = (((mViewModelBackTopAndroidViewViewOnClickListener == null) ? (mViewModelBackTopAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelBackTopAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelFindPositionAndroidViewViewOnClickListener = (((mViewModelFindPositionAndroidViewViewOnClickListener == null) ? (mViewModelFindPositionAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelFindPositionAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelCityAndroidViewViewOnClickListener = (((mViewModelCityAndroidViewViewOnClickListener == null) ? (mViewModelCityAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelCityAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelLoginAndroidViewViewOnClickListener = (((mViewModelLoginAndroidViewViewOnClickListener == null) ? (mViewModelLoginAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelLoginAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelQiandaoAndroidViewViewOnClickListener = (((mViewModelQiandaoAndroidViewViewOnClickListener == null) ? (mViewModelQiandaoAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelQiandaoAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelCaozuoAndroidViewViewOnClickListener = (((mViewModelCaozuoAndroidViewViewOnClickListener == null) ? (mViewModelCaozuoAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelCaozuoAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Runs whether or not the view model is null, so replacing it with null also pushes nulls
        // into the views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.Industry, (android.view.View.OnClickListener)viewModelIndustryAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.backTop, (android.view.View.OnClickListener)viewModelBackTopAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.city, (android.view.View.OnClickListener)viewModelCityAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.feedback, (android.view.View.OnClickListener)viewModelFeedbackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.findPeople, (android.view.View.OnClickListener)viewModelFindPeopleAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.findPosition, (android.view.View.OnClickListener)viewModelFindPositionAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.login, (android.view.View.OnClickListener)viewModelLoginAndroidViewViewOnClickListener);
            // The list receives the view model's adapter together with the fixed arguments 3, 0f,
            // 0, 5 and false, whose meaning is set by AdapterBinding.setAdapter.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mainList, viewModelMAdapter, (int)3, (float)0, (int)0, (int)5, (boolean)false);
            // The city listener instance is shared by city and mboundView2, so a click on either
            // view calls the same view-model method.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, (android.view.View.OnClickListener)viewModelCityAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, (android.view.View.OnClickListener)viewModelCaozuoAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, (android.view.View.OnClickListener)viewModelQiandaoAndroidViewViewOnClickListener);
            // The refresh view receives the view model twice, once as its load-more handler and
            // once as its refresh handler.
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.select, (android.view.View.OnClickListener)viewModelAreaAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced on every bind through setValue; the other nine listener classes below follow
         * the same pattern with a different view-model method.
         */
        private OtherPositionViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener rather than one that
         * would dereference null.
         */
        public OnClickListenerImpl setValue(OtherPositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to industry; this requires that setValue received a non-null
         * view model first.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.industry(view); 
        }
    }
    /**
     * Used for the feedback view; a click calls feedback on the held view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private OtherPositionViewModel value;
        public OnClickListenerImpl1 setValue(OtherPositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.feedback(view); 
        }
    }
    /**
     * Used for the findPeople view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private OtherPositionViewModel value;
        public OnClickListenerImpl2 setValue(OtherPositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.findPeople(view); 
        }
    }
    /**
     * Used for the backTop view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private OtherPositionViewModel value;
        public OnClickListenerImpl3 setValue(OtherPositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.backTop(view); 
        }
    }
    /**
     * Used for the findPosition view.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private OtherPositionViewModel value;
        public OnClickListenerImpl4 setValue(OtherPositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.findPosition(view); 
        }
    }
    /**
     * Used for the select view; a click calls area.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private OtherPositionViewModel value;
        public OnClickListenerImpl5 setValue(OtherPositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.area(view); 
        }
    }
    /**
     * Used for the login view.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private OtherPositionViewModel value;
        public OnClickListenerImpl6 setValue(OtherPositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.login(view); 
        }
    }
    /**
     * Used for mboundView4; a click calls qiandao.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private OtherPositionViewModel value;
        public OnClickListenerImpl7 setValue(OtherPositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.qiandao(view); 
        }
    }
    /**
     * Used for mboundView3; a click calls caozuo.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private OtherPositionViewModel value;
        public OnClickListenerImpl8 setValue(OtherPositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.caozuo(view); 
        }
    }
    /**
     * Used for both city and mboundView2.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private OtherPositionViewModel value;
        public OnClickListenerImpl9 setValue(OtherPositionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.city(view); 
        }
    }
}
