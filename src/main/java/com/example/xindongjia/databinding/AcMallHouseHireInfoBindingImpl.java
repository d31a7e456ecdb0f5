/*
 * Binds the house-hire detail screen to a HouseHireInfoViewModel and a ShopRentOutInfo item. The
 * constructor maps fifteen slots, gives four id-only views to the superclass, and keeps nine
 * TextViews plus an included back_black_layout binding. setViewModel sets bit 0x1 and setItem sets
 * 0x2, and each requests a rebind. executeBindings attaches four click listeners when the view
 * model changes and fills five TextViews from the item when the item changes. It sets a fixed
 * title on the include only when invalidated, then runs the include.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcMallHouseHireInfoBindingImpl extends AcMallHouseHireInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: the root in 0, bound TextViews in 1 to 9, the include in 10, and id-only
        // views in 11 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {10},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.good_info_vp_count, 12);
        sViewsWithIds.put(R.id.t_content, 13);
        // These four views carry no expressions and are only located, then passed on.
        sViewsWithIds.put(R.id.report, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView10;
    // listeners
    private OnClickListenerImpl mViewModelMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelReportAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelContactAndroidViewViewOnClickListener;

    public AcMallHouseHireInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 here must equal the slot count given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes banner (11), counter (12), report (14) and content (13) in its own
     * parameter order, not slot order.
     */
    private AcMallHouseHireInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[10];
        // The include is registered as a child so the base class manages it alongside this
        // binding.
        setContainedBinding(this.mboundView10);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starts from the invalidated state so the first pass sets listeners, texts and title
        // together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the 0x5 and 0x6 masks, so invalidating refreshes the listeners,
                // the texts and the title at once.
                mDirtyFlags = 0x4L;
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
        // The include's own pending work also counts, because it executes from this binding's
        // executeBindings.
        if (this.mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel) variable);
        }
        else if (86 == variableId) {
            setItem((com.example.xindongjia.model.ShopRentOutInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.example.xindongjia.model.ShopRentOutInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks only the item, so a new item refreshes the texts but leaves the
            // listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are tracked, so changes inside the item do not
        // trigger a rebind until setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use means a bit set during this pass
            // survives for the next one.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel viewModel = mViewModel;
        com.example.xindongjia.model.ShopRentOutInfo item = mItem;
        java.lang.String mboundView1Text1 = null;
        java.lang.String mboundView2Text2 = null;
        java.lang.String mboundView3Text3 = null;
        android.view.View.OnClickListener viewModelMapAndroidViewViewOnClickListener = null;
        java.lang.String mboundView5Text4 = null;
        java.lang.String mboundView6Text5 = null;
        android.view.View.OnClickListener viewModelReportAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCallAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelContactAndroidViewViewOnClickListener = null;

        // Listeners depend on the view model only. Example: after setItem alone, dirtyFlags is 0x2
        // and 0x2 & 0x5 is 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // The four listener objects are each created once and reused, with only their view
                // model swapped. For a null view model all four stay null.
                viewModelMapAndroidViewViewOnClickListener = (((mViewModelMapAndroidViewViewOnClickListener == null) ? (mViewModelMapAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMapAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelReportAndroidViewViewOnClickListener = (((mViewModelReportAndroidViewViewOnClickListener == null) ? (mViewModelReportAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelReportAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelCallAndroidViewViewOnClickListener = (((mViewModelCallAndroidViewViewOnClickListener == null) ? (mViewModelCallAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelCallAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelContactAndroidViewViewOnClickListener = (((mViewModelContactAndroidViewViewOnClickListener == null) ? (mViewModelContactAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelContactAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // Texts depend on the item only. After setItem alone, 0x2 & 0x6 = 0x2, so the getters are
        // called. After setViewModel alone, 0x1 & 0x6 = 0, so they are not.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                // A null item leaves all five text locals null, and those nulls are what get
                // written below.
                mboundView1Text1 = item.getPriceTxt();
            }
            if (item != null) {
                mboundView2Text2 = item.getHouseGenre();
            }
            if (item != null) {
                mboundView3Text3 = item.getTypeText();
            }
            if (item != null) {
                mboundView5Text4 = item.getNickName();
            }
            if (item != null) {
                mboundView6Text5 = item.getCreateTimeTxt();
            }
        }
        // The map, report, call and contact actions attach to slots 4, 7, 8 and 9. The include
        // also receives the same view model.
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, viewModelMapAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView7, viewModelReportAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView8, viewModelCallAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView9, viewModelContactAndroidViewViewOnClickListener);
            // The include gets the view model here but the title only in the 0x4 block below.
            this.mboundView10.setViewModel(viewModel);
        }
        // TextViewBindingAdapter.setText writes slots 1, 2, 3, 5 and 6 from price text, genre,
        // type text, nickname and creation time text.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text5);
        }
        // The title is constant, so it is set only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView10.setLeft("房屋详情");
        }
        // Runs the include's pending bindings now so its view model and title apply in this pass.
        executeBindingsOn(this.mboundView10);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no listener instead of one that
            // would throw on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the view model's map method; the other three listener
            // classes do the same for report, call and contact.
            value.map(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.report(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.call(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mall.house.HouseHireInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.contact(arg0);
        }
    }
    /**
     * Every bit starts set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
