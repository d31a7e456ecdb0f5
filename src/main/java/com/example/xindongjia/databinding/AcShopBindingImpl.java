/*
 * Wires the shop screen's layout to a ShopViewModel, setting only click handlers and no view
 * content. The constructor maps the inflated tree into a 15-slot array, passes eleven views to the
 * base class, keeps four more privately, then calls invalidateAll so the first binding pass is
 * scheduled. setViewModel raises a dirty bit and requests a rebind. executeBindings then reads and
 * clears the bits under the object lock. When the view-model or full-rebind bit is set, it points
 * five reusable listener holders at the view model and attaches them to six views.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shop.ShopViewModel;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.model.LlStoreInfo;
import com.youth.banner.Banner;

public class AcShopBindingImpl extends AcShopBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to binding slots 7–14. Slots 0–6 are found by mapBindings through the
     * layout's binding tags, and together they fill the 15 slots allocated in the public
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.good_info_vp_count, 8);
        sViewsWithIds.put(R.id.tContent, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.address, 11);
        sViewsWithIds.put(R.id.list3, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.report, 14);
    }
    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelColloctAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created lazily on the first pass with a non-null view model and then
     * reused, with only its target view model swapped on later passes.
     */
    private OnClickListenerImpl1 mViewModelMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelContactAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelBackAndroidViewViewOnClickListener;

    public AcShopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 15 must exceed the highest slot used, 14 for the report view, or the array
        // would be too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base-class argument order decides which slot becomes which public view field. The 0
        // means no observable fields are tracked, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (Banner) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            );
        // Views matched through binding tags have their tags cleared after mapping. setRootTag
        // then stores this binding on the root so it can be found from the view.
        this.call.setTag(null);
        this.colloct.setTag(null);
        this.ivReport.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Scheduling a full pass here runs the click setters once even before a view model is set,
        // in which case they receive null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing them, also overwriting the all-ones
                // initial value. 0x4 alone passes both 0x6 tests in executeBindings (0x4 & 0x6 =
                // 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit that executeBindings has not yet consumed means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can try other bindings. A value of the wrong
        // type throws ClassCastException at the cast.
        if (86 == variableId) {
            setItem((LlStoreInfo) variable);
        }
        else if (230 == variableId) {
            setViewModel((ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(LlStoreInfo Item) {
        this.mItem = Item;
    }
    @Override
    public void setViewModel(ShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 mask (0x2 & 0x6 = 0x2), so the next pass re-targets every
            // listener at the new view model.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told about id 230 before the rebind is queued.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // raises a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps every listener in this pass pointed at the same view model.
        ShopViewModel viewModel = mViewModel;
        // These locals stay null when the view model is null, so the views are then handed null
        // listeners.
        OnClickListenerImpl viewModelColloctAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelMapAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelContactAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelCallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelBackAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // setValue returns the holder itself for a non-null view model, so the same object
                // is reused pass after pass.
                mViewModelColloctAndroidViewViewOnClickListener = (mViewModelColloctAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mViewModelColloctAndroidViewViewOnClickListener;
                viewModelColloctAndroidViewViewOnClickListener = mViewModelColloctAndroidViewViewOnClickListener.setValue(viewModel);
                mViewModelMapAndroidViewViewOnClickListener = (mViewModelMapAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mViewModelMapAndroidViewViewOnClickListener;
                viewModelMapAndroidViewViewOnClickListener = mViewModelMapAndroidViewViewOnClickListener.setValue(viewModel);
                mViewModelContactAndroidViewViewOnClickListener = (mViewModelContactAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mViewModelContactAndroidViewViewOnClickListener;
                viewModelContactAndroidViewViewOnClickListener = mViewModelContactAndroidViewViewOnClickListener.setValue(viewModel);
                mViewModelCallAndroidViewViewOnClickListener = (mViewModelCallAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl3() : mViewModelCallAndroidViewViewOnClickListener;
                viewModelCallAndroidViewViewOnClickListener = mViewModelCallAndroidViewViewOnClickListener.setValue(viewModel);
                mViewModelBackAndroidViewViewOnClickListener = (mViewModelBackAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl4() : mViewModelBackAndroidViewViewOnClickListener;
                viewModelBackAndroidViewViewOnClickListener = mViewModelBackAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            AdapterBinding.onClick(this.call, viewModelCallAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.colloct, viewModelColloctAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.ivReport, viewModelContactAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            // mboundView3 and mboundView4 share one listener, so a click on either calls map on
            // the view model.
            AdapterBinding.onClick(this.mboundView3, viewModelMapAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView4, viewModelMapAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * onClick dereferences value without a check. This holds because executeBindings gives the
         * holder to a view only after setValue with a non-null view model, and setValue returns
         * null otherwise.
         */
        private ShopViewModel value;
        public OnClickListenerImpl setValue(ShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.colloct(view);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ShopViewModel value;
        public OnClickListenerImpl1 setValue(ShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.map(view);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ShopViewModel value;
        public OnClickListenerImpl2 setValue(ShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.contact(view);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private ShopViewModel value;
        public OnClickListenerImpl3 setValue(ShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.call(view);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private ShopViewModel value;
        public OnClickListenerImpl4 setValue(ShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.back(view);
        }
    }
    // dirty flag: 0x2L viewModel, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
