/*
 * Connects the frag_other_position_all layout to an OtherPositionAllViewModel: the view model's
 * click handlers go to text and image views, its mAdapter goes to the main list, and the view
 * model itself serves as the refresh and load-more handler. A setter records a change in a
 * dirty-flag word, guarded by the object's lock, and asks for a rebind. executeBindings later
 * takes and clears those flags and pushes values to the views through AdapterBinding. Nine small
 * listener classes each hold the current view model and forward one click to one method on it. One
 * instance of each class is made on first use and then pointed at whichever view model is current.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class FragOtherPositionAllBindingImpl extends FragOtherPositionAllBinding {

    /**
     * Always null, so mapBindings gets no included layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array that mapBindings fills. Slots 11 to 21
        // are views located by id. The constructor reads those same slot numbers back when it
        // casts the array entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srarch, 11);
        sViewsWithIds.put(R.id.marqueetext, 12);
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.marqueeView_lin, 14);
        sViewsWithIds.put(R.id.auto_list, 15);
        sViewsWithIds.put(R.id.news, 16);
        sViewsWithIds.put(R.id.fast_list, 17);
        sViewsWithIds.put(R.id.order_list, 18);
        sViewsWithIds.put(R.id.position_list, 19);
        sViewsWithIds.put(R.id.white_bg, 20);
        sViewsWithIds.put(R.id.login_lin, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelIndustryAndroidViewViewOnClickListener;
    /**
     * Like the industry listener above, each listener field stays null until the first
     * executeBindings with a non-null view model. After that the same instance is reused and
     * retargeted on every rebind.
     */
    private OnClickListenerImpl1 mViewModelFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelFindPeopleAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelBackTopAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelFindPositionAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelQiandaoAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelCityAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 22 slots, indexed 0
     * to 21. The private constructor then casts each slot to its view type.
     */
    public FragOtherPositionAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count passed to super is 0, because this binding observes no fields. The
     * slot order in the casts must match the parameter order of the base constructor, or views
     * would be stored under the wrong names.
     */
    private FragOtherPositionAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.example.xindongjia.utils.AutoPollRecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[20]
            );
        // Resets the tag on each view that has a binding expression. Only the views bound in
        // executeBindings are cleared here.
        this.Industry.setTag(null);
        this.backTop.setTag(null);
        this.city.setTag(null);
        this.feedback.setTag(null);
        this.findPeople.setTag(null);
        this.findPosition.setTag(null);
        this.login.setTag(null);
        this.mainList.setTag(null);
        // This text view is bound (its click goes to qiandao) but has no public field on the base
        // class, so it is kept privately here.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        this.select.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings binds all views even if no view
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which overwrites any pending view-model bit. No update
                // is lost: executeBindings tests 0x3, and 0x2 & 0x3 = 0x2 is non-zero, so all
                // views are rebound anyway.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means values are waiting to reach the views. executeBindings clears the
            // word to 0, after which this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the only variable id this binding accepts. It is the same id passed to
        // notifyPropertyChanged in setViewModel.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel ViewModel) {
        // The field is written before the dirty bit is set, so an executeBindings that sees bit
        // 0x1 also sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps an invalidateAll bit that is still pending. For example, 0x2 | 0x1 =
            // 0x3, and the next pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that the view model changed.
        // The rebind is requested right after.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. Changes made inside the view model never trigger a
        // rebind here; only setViewModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during binding
        // then sets fresh bits and schedules another pass instead of losing its update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every value below comes from the same
        // instance even if setViewModel runs concurrently.
        com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel viewModel = mViewModel;
        // read viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // read viewModel::mAdapter
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.MainBean> viewModelMAdapter = null;
        // click listeners bound to viewModel, null when there is no viewModel
        android.view.View.OnClickListener viewModelIndustry = null;
        android.view.View.OnClickListener viewModelFeedback = null;
        android.view.View.OnClickListener viewModelFindPeople = null;
        android.view.View.OnClickListener viewModelBackTop = null;
        android.view.View.OnClickListener viewModelFindPosition = null;
        android.view.View.OnClickListener viewModelArea = null;
        android.view.View.OnClickListener viewModelLogin = null;
        android.view.View.OnClickListener viewModelQiandao = null;
        android.view.View.OnClickListener viewModelCity = null;
        // 0x3 covers both flags (view model changed, invalidateAll), so either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null view model, all nine listeners and the adapter stay null, and the
                // views receive nulls below.
                if (viewModelJavaLangObjectNull) {


                    // setValue returns this instance because the view model is non-null here, so
                    // the local gets the cached listener.
                    if (mViewModelIndustryAndroidViewViewOnClickListener == null) {
                        mViewModelIndustryAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelIndustry = mViewModelIndustryAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelFeedbackAndroidViewViewOnClickListener == null) {
                        mViewModelFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelFeedback = mViewModelFeedbackAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelFindPeopleAndroidViewViewOnClickListener == null) {
                        mViewModelFindPeopleAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelFindPeople = mViewModelFindPeopleAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelBackTopAndroidViewViewOnClickListener == null) {
                        mViewModelBackTopAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewModelBackTop = mViewModelBackTopAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelFindPositionAndroidViewViewOnClickListener == null) {
                        mViewModelFindPositionAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewModelFindPosition = mViewModelFindPositionAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelAreaAndroidViewViewOnClickListener == null) {
                        mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewModelArea = mViewModelAreaAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelLoginAndroidViewViewOnClickListener == null) {
                        mViewModelLoginAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    viewModelLogin = mViewModelLoginAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelQiandaoAndroidViewViewOnClickListener == null) {
                        mViewModelQiandaoAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    viewModelQiandao = mViewModelQiandaoAndroidViewViewOnClickListener.setValue(viewModel);
                    // Read straight from the view model's mAdapter field on each pass. Swapping
                    // the adapter therefore needs setViewModel or invalidateAll before the list
                    // sees it.
                    viewModelMAdapter = viewModel.mAdapter;
                    if (mViewModelCityAndroidViewViewOnClickListener == null) {
                        mViewModelCityAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                    }
                    viewModelCity = mViewModelCityAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // Same mask as above. Every binding is reapplied as a group, and with no view model each
        // view receives null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.Industry, viewModelIndustry);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.backTop, viewModelBackTop);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.city, viewModelCity);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.feedback, viewModelFeedback);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.findPeople, viewModelFindPeople);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.findPosition, viewModelFindPosition);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.login, viewModelLogin);
            // The adapter and the fixed arguments after it are handed to AdapterBinding.setAdapter
            // unchanged.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mainList, viewModelMAdapter, 3, 0.0f, 0, 5, false);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelQiandao);
            // The refresh layout receives the view model itself, which may be null, for both
            // load-more and refresh.
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.select, viewModelArea);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. setValue replaces it on each rebind.
         */
        private com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value;
        /**
         * Returns null when given null, so executeBindings never hands out a listener with no
         * target. onClick itself does not check for null.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to industry, passing the clicked view.
            value.industry(view);
        }
    }
    /**
     * Same pattern as above, but the click goes to feedback.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Reached only through a listener returned by setValue with a non-null view model.
            value.feedback(view);
        }
    }
    /**
     * Same pattern, bound to findPeople.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.findPeople(view);
        }
    }
    /**
     * Same pattern, bound to the backTop image view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.backTop(view);
        }
    }
    /**
     * Same pattern, bound to findPosition.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.findPosition(view);
        }
    }
    /**
     * Same pattern, bound to the select view, with the click going to area.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.area(view);
        }
    }
    /**
     * Same pattern, bound to login.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.login(view);
        }
    }
    /**
     * Same pattern, bound to the private mboundView2 text view, with the click going to qiandao.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value;
        public OnClickListenerImpl7 setValue(com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.qiandao(view);
        }
    }
    /**
     * Same pattern, bound to city.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value;
        public OnClickListenerImpl8 setValue(com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to city on the view model captured at the last rebind.
            value.city(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
