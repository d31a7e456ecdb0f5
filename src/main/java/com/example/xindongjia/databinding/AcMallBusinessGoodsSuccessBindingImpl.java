/*
 * Connects the goods-success view model to its views and to an included back-bar layout. The goods
 * and store text views get click listeners that call the view model's goods and store methods, and
 * the same view model is handed to the included binding. The included binding is treated as part
 * of this one, so invalidation, pending checks, the lifecycle owner and execution are all passed
 * down to it. Dirty flags guarded by synchronized(this) decide when the listeners are rebuilt.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.MallBusinessGoodsSuccessViewModel;

public class AcMallBusinessGoodsSuccessBindingImpl extends AcMallBusinessGoodsSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits under the root view at slot 0 and fills slot 3 of the six-slot array
        // from the back_black_layout resource; slots 4 and 5 hold the image and tx views found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_book3, 4);
        sViewsWithIds.put(R.id.tx, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelGoodsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelStoreAndroidViewViewOnClickListener;

    public AcMallBusinessGoodsSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcMallBusinessGoodsSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.goods.setTag(null);
        // The included binding must be assigned before invalidateAll below, which dereferences it;
        // setContainedBinding registers it as a child of this binding.
        this.mboundView3 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.store.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes the whole screen, back bar included, bind again.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so this returns true while either
        // binding is dirty.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.business.MallBusinessGoodsSuccessViewModel) variable);
        }
        else if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MallBusinessGoodsSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setVersion(@Nullable String Version) {
        this.mVersion = Version;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.business.MallBusinessGoodsSuccessViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelGoods = null;
        OnClickListenerImpl1 viewModelStoreAndroidViewViewOnClickListener = null;

        // Runs when bit 0x1 (a new view model) or bit 0x4 (full invalidate) is set; otherwise only
        // the child's bindings are executed at the end.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // reuse the cached listeners, creating them on first use
                    viewModelGoods = mViewModelGoodsAndroidViewViewOnClickListener;
                    if (viewModelGoods == null) {
                        viewModelGoods = new OnClickListenerImpl();
                        mViewModelGoodsAndroidViewViewOnClickListener = viewModelGoods;
                    }
                    // setValue retargets the cached listener and returns it; with a null view
                    // model this block is skipped and both listeners stay null.
                    viewModelGoods = viewModelGoods.setValue(viewModel);

                    viewModelStoreAndroidViewViewOnClickListener = mViewModelStoreAndroidViewViewOnClickListener;
                    if (viewModelStoreAndroidViewViewOnClickListener == null) {
                        viewModelStoreAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewModelStoreAndroidViewViewOnClickListener = viewModelStoreAndroidViewViewOnClickListener;
                    }
                    viewModelStoreAndroidViewViewOnClickListener = viewModelStoreAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.goods, viewModelGoods);
            // The included layout receives the same view model reference, including null.
            this.mboundView3.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.store, viewModelStoreAndroidViewViewOnClickListener);
        }
        // Runs on every pass, even with no local changes, so changes pending in the included
        // binding are applied together with this one's.
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MallBusinessGoodsSuccessViewModel value;
        public OnClickListenerImpl setValue(MallBusinessGoodsSuccessViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goods(arg0); 
        }
    }
    /**
     * Forwards clicks to the view model's store method, with the same null handling as the goods
     * listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MallBusinessGoodsSuccessViewModel value;
        public OnClickListenerImpl1 setValue(MallBusinessGoodsSuccessViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.store(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
