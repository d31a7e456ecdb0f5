/*
 * Binds a company detail screen. A CompanyInfo item fills the head image, name, employee count,
 * content, address, job count and collect label. A HotCompanyDetailViewModel supplies click
 * handlers for the address, job count and collect views, and it is also passed to the included
 * back header. Setters record what changed as bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits under the lock and refreshes only the groups
 * whose bits were set. The item is observed through local field 0, so property changes on it
 * re-run the item group without another setItem call.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcHotCompanyDetailBindingImpl extends AcHotCompanyDetailBinding {

    /**
     * Layout structure for mapBindings: the root at index 0 includes back_black_layout, whose
     * binding lands in slot 8 of the 13-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {8},
            new int[] {R.layout.back_black_layout});
        // Views that carry an id but no binding expression, mapped to slots 9 to 12 so the base
        // class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qi, 9);
        sViewsWithIds.put(R.id.video, 10);
        sViewsWithIds.put(R.id.video_view, 11);
        sViewsWithIds.put(R.id.nine_grid_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included header, owned by this binding: invalidation, pending checks,
     * lifecycle owner and execution are all forwarded to it.
     */
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelMapAndroidViewViewOnClickListener;
    /**
     * Listener wrappers are cached here and only re-pointed at a new view model by setValue, so a
     * rebind does not allocate new listeners each time.
     */
    private OnClickListenerImpl1 mViewModelPosiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelCollectAndroidViewViewOnClickListener;

    public AcHotCompanyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcHotCompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setItem registers at
        // index 0; the remaining arguments become the base class's public view fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.example.xindongjia.utils.widget.NineGridLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings relied on; the same is done
        // for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[8];
        // Registers the header as a child so its rebinds are driven from this binding.
        setContainedBinding(this.mboundView8);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txBook.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.map.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Forces a first full bind of the freshly mapped views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone still triggers all three groups in executeBindings: 0x4 & 0x5, 0x4
                // & 0x6 and 0x4 & 0x4 are each non-zero.
                mDirtyFlags = 0x4L;
        }
        this.mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included header still
            // has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so callers can tell that this layout does not
        // declare it.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.CompanyInfo) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.CompanyInfo Item) {
        // Moves the observer at local field 0 to the new item, so later changes on it arrive
        // through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel ViewModel) {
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
        this.mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The company's collecting flag changes in place when it is collected.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Every change on the observed item, whatever its fieldId, marks the whole item group
        // dirty; returning true tells the base class a rebind is needed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during binding sets fresh
            // bits, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.CompanyInfo item = mItem;
        com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelMapAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelPosiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCollectAndroidViewViewOnClickListener = null;

        // Runs when the item changed (0x1) or on a full invalidate (0x4); with a null item the
        // views keep whatever they showed before.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                com.example.xindongjia.adapter.AdapterBinding.loadImage(this.mboundView1, item.getHeadUrl(), 0, 0, 0, 0, false, true, 5, false, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txBook, item.getComName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item.getNumberOfEmployee());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item.getContent());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.map, item.getAddress());
                // The job count is wrapped in the label text, e.g. getJobNum() of 3 gives
                // "在招职位(3)".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "在招职位(" + item.getJobNum() + ")");
                // Only a collecting value of exactly 1 selects "已收藏"; 0 or any other value shows
                // "收藏".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, item.getCollecting() == 1 ? "已收藏" : "收藏");
            }
        }

        // Runs when the view model changed (0x2) or on a full invalidate; a null view model leaves
        // all three listeners null and still passes them to the views.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // Reuses the cached wrapper, creating it on first use; setValue returns the
                // wrapper itself because the view model here is not null.
                viewModelMapAndroidViewViewOnClickListener = (((mViewModelMapAndroidViewViewOnClickListener == null) ? (mViewModelMapAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMapAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelPosiAndroidViewViewOnClickListener = (((mViewModelPosiAndroidViewViewOnClickListener == null) ? (mViewModelPosiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelPosiAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelCollectAndroidViewViewOnClickListener = (((mViewModelCollectAndroidViewViewOnClickListener == null) ? (mViewModelCollectAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelCollectAndroidViewViewOnClickListener).setValue(viewModel));
            }
            this.mboundView8.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.map, viewModelMapAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView6, viewModelPosiAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView7, viewModelCollectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The header title is constant, so it is written only on a full invalidate.
            this.mboundView8.setLeft("企业详情");
        }
        // Runs the header's pending bindings in the same pass, after it has received the view
        // model and title.
        executeBindingsOn(this.mboundView8);
    }
    /**
     * Forwards a click to the view model's map method; onClick dereferences value, so it relies on
     * setValue having stored a non-null view model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.map(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to the view model's posi method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.posi(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to the view model's collect method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.collect(arg0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
