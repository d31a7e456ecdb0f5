/*
 * Binds the views of a screen layout to a PositionAllViewModel. The constructor locates 21 views
 * by tag or by id, hands them to the superclass and marks everything dirty. setViewModel stores
 * the model, raises a dirty bit and requests a rebind. executeBindings later reads and clears the
 * dirty bits under the object's lock. When either bit is set, it points nine click listeners, the
 * refresh and load-more hooks and the main list's adapter at the current model. mDirtyFlags is the
 * state that setViewModel, invalidateAll and executeBindings share, and every access to it is
 * synchronized on this.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class FragPositionAllBindingImpl extends FragPositionAllBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to that view's slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 20 are views found by id. Slots 0 to 10 are left for the views that carry
        // binding tags, which are the same eleven views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.marqueetext, 12);
        sViewsWithIds.put(R.id.marquee_view_lin, 13);
        sViewsWithIds.put(R.id.auto_list, 14);
        sViewsWithIds.put(R.id.fast_list, 15);
        sViewsWithIds.put(R.id.news, 16);
        sViewsWithIds.put(R.id.order_list, 17);
        sViewsWithIds.put(R.id.position_list, 18);
        sViewsWithIds.put(R.id.white_bg, 19);
        sViewsWithIds.put(R.id.login_lin, 20);
    }
    // views
    // listeners
    private OnClickListenerImpl mViewModelCityAndroidViewViewOnClickListener;
    /**
     * Like the city listener above, each listener field starts null, is created the first time a
     * non-null model is bound, and is then reused. Later passes only call setValue on it to point
     * it at the newest model.
     */
    private OnClickListenerImpl1 mViewModelSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelIndustryAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelBackTopAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelFindPeopleAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelFindPositionAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelLoginAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 21-slot array. The count must exceed the highest
     * slot in use, which is 20.
     */
    public FragPositionAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type that the superclass parameter in that position expects.
     * Parameter order does not follow slot order; for example, the first argument comes from slot
     * 4 and the refresh layout from slot 0.
     */
    private FragPositionAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.example.xindongjia.utils.AutoPollRecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags on the eleven views that mapBindings found through their tags (slots 0
        // to 10), so those tag values do not stay on the views.
        this.refresh.setTag(null);
        this.city.setTag(null);
        this.search.setTag(null);
        this.mainList.setTag(null);
        this.Industry.setTag(null);
        this.select.setTag(null);
        this.backTop.setTag(null);
        this.feedback.setTag(null);
        this.findPeople.setTag(null);
        this.findPosition.setTag(null);
        this.login.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Replaces the field's initial all-ones value with 0x2 and schedules the first
        // executeBindings. That first pass therefore runs even if no model is ever set, and it
        // hands null listeners to every clickable view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, so a pending 0x1 bit is dropped. This
                // loses nothing, because executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so it reports true whenever any bit
        // is set and not yet taken by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 230 is the only id this binding routes to setViewModel. Any other id leaves
        // the binding unchanged and returns false, so the caller can try elsewhere. A value that
        // is not a PositionAllViewModel makes the cast throw ClassCastException.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.main.PositionAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.position.main.PositionAllViewModel ViewModel) {
        // Null is accepted. The next executeBindings then passes null to every onClick hook and
        // skips the adapter step.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's viewModel property, which uses the same id 230,
        // before requestRebind schedules executeBindings.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are tracked,
        // and a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one synchronized step. A setViewModel that arrives
        // during this pass therefore sets a fresh bit and a new rebind request instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.position.main.PositionAllViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelCityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSearchAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelIndustryAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAreaAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelBackTopAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelFeedbackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelFindPeopleAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelFindPositionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelLoginAndroidViewViewOnClickListener = null;

        // The 0x3 mask covers bit 0 (new model) and bit 1 (full rebind). After invalidateAll the
        // flags are 0x2, and after setViewModel on a screen that has already been bound they are
        // 0x1; either value enters this block.
        if ((dirtyFlags & 0x3L) != 0) {
            // Listeners are built only for a non-null model. Each ternary creates its listener on
            // first use and afterwards reuses the cached object, re-pointed by setValue.
            if (viewModel != null) {
                viewModelCityAndroidViewViewOnClickListener = (((mViewModelCityAndroidViewViewOnClickListener == null) ? (mViewModelCityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCityAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSearchAndroidViewViewOnClickListener = (((mViewModelSearchAndroidViewViewOnClickListener == null) ? (mViewModelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSearchAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelIndustryAndroidViewViewOnClickListener = (((mViewModelIndustryAndroidViewViewOnClickListener == null) ? (mViewModelIndustryAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelIndustryAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelAreaAndroidViewViewOnClickListener = (((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelBackTopAndroidViewViewOnClickListener = (((mViewModelBackTopAndroidViewViewOnClickListener == null) ? (mViewModelBackTopAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelBackTopAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelFeedbackAndroidViewViewOnClickListener = (((mViewModelFeedbackAndroidViewViewOnClickListener == null) ? (mViewModelFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelFeedbackAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelFindPeopleAndroidViewViewOnClickListener = (((mViewModelFindPeopleAndroidViewViewOnClickListener == null) ? (mViewModelFindPeopleAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelFindPeopleAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelFindPositionAndroidViewViewOnClickListener = (((mViewModelFindPositionAndroidViewViewOnClickListener == null) ? (mViewModelFindPositionAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelFindPositionAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelLoginAndroidViewViewOnClickListener = (((mViewModelLoginAndroidViewViewOnClickListener == null) ? (mViewModelLoginAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelLoginAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // The refresh and load-more hooks receive the model even when it is null; what happens
            // then is decided inside AdapterBinding.
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            // Each onClick call receives either the listener that forwards to the model or, when
            // no model is bound, null.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.city, viewModelCityAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.search, viewModelSearchAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.Industry, viewModelIndustryAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.select, viewModelAreaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.backTop, viewModelBackTopAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.feedback, viewModelFeedbackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.findPeople, viewModelFindPeopleAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.findPosition, viewModelFindPositionAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.login, viewModelLoginAndroidViewViewOnClickListener);
            // This null check matters because reading viewModel.mAdapter on a null model would
            // throw NullPointerException. The numeric and boolean arguments are passed to
            // setAdapter unchanged.
            if (viewModel != null) {
                com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mainList, viewModel.mAdapter, 3, 0.0f, 0, 5, false);
            }
        }
    }
    /**
     * Forwards a click to the bound model's city method. setValue returns this listener, or null
     * when it is given null, so the result can go straight to a view. The eight numbered listener
     * classes below repeat this pattern, each calling a different model method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.PositionAllViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.fragment.position.main.PositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // model and hands out a listener only after that.
            value.city(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to the model's search method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.PositionAllViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.fragment.position.main.PositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.search(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.PositionAllViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.fragment.position.main.PositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.industry(arg0);
        }
    }
    /**
     * Attached to the view held in the select field, yet it forwards to the model's area method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.PositionAllViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.fragment.position.main.PositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.area(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.PositionAllViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.fragment.position.main.PositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.backTop(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.PositionAllViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.fragment.position.main.PositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.feedback(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.PositionAllViewModel value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.fragment.position.main.PositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.findPeople(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.PositionAllViewModel value;
        public OnClickListenerImpl7 setValue(com.example.xindongjia.fragment.position.main.PositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.findPosition(arg0);
        }
    }
    /**
     * The last listener; it forwards clicks to the model's login method.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.position.main.PositionAllViewModel value;
        public OnClickListenerImpl8 setValue(com.example.xindongjia.fragment.position.main.PositionAllViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.login(arg0);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2.
     * Bit 0 (0x1) marks a new view model, and bit 1 (0x2) marks a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
