/*
 * Wires an included back_black_layout header, seven fixed click areas, a time click area and a
 * list to a MallBusinessViewModel. setViewModel marks bit 0x2 and requests a rebind.
 * executeBindings then reads and clears the dirty mask under the lock and pushes the view model,
 * its adapter and its time listener to the header, list and time area. On a full pass (bit 0x4) it
 * also sets the header's left text and attaches the seven fixed callbacks. Each callback carries a
 * source id and returns through _internalCallbackOnClick, which calls order on the current view
 * model with a fixed number. The included header is kept in step for invalidation, pending checks,
 * lifecycle owner and execution.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.model.MineBean;

public class FragMallBusinessBindingImpl extends FragMallBusinessBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(16) matches the 16-slot bindings array. The include entry puts the
        // back_black_layout under the view at index 0 into slot 10 as its own binding, and ids 11
        // to 15 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {10},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_book, 11);
        sViewsWithIds.put(R.id.tx_book, 12);
        sViewsWithIds.put(R.id.tx_more, 13);
        sViewsWithIds.put(R.id.vis_4, 14);
        sViewsWithIds.put(R.id.title_1, 15);
    }
    // views
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    /**
     * mboundView0 above is the header binding from slot 10; mboundView0Id1 is the view at slot 0
     * that contains it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0Id1;
    /**
     * Receives the time listener taken from the view model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView2 through mboundView8 are the seven areas that get the fixed callbacks, in order
     * mCallback14 through mCallback20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * These listeners are built once in the constructor, each wrapping this binding with a source
     * id from 1 to 7 that _internalCallbackOnClick uses to pick a handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Cached time listener, created on first use and repointed at each new view model in
     * executeBindings.
     */
    private OnClickListenerImpl mViewModelTimeAndroidViewViewOnClickListener;

    public FragMallBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size: slots 0 to 9 are views found by binding tags, slot 10 is
        // the included header, and slots 11 to 15 are views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragMallBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed for property changes, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[10];
        // Registers the header binding as a child of this one, so the framework manages it
        // together with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView0Id1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0Id1.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mineList1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.example.xindongjia.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.example.xindongjia.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.example.xindongjia.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x4 and 0x6 tests, so the next pass runs every block;
                // the header is invalidated as well so it rebinds fully too.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the header counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: version, 230: viewModel
        if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.business.MallBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.business.MallBusinessViewModel ViewModel) {
        // Sets only bit 0x2, so later passes refresh the header, list and time area. The fixed
        // callbacks need no rebind because they read mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header receives the same lifecycle owner, so any lifecycle-aware bindings inside it
        // follow this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered (local field count 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving mid-pass set new bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.business.MallBusinessViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelTimeAndroidViewViewOnClickListener = null;
        BaseAdapter<MineBean> viewModelMAdapter = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the time listener and adapter stay null, and setValue
                // also returns null in that case; the header still receives the null view model
                // below.
                if (viewModel != null) {
                    // read viewModel::time
                    viewModelTimeAndroidViewViewOnClickListener = (((mViewModelTimeAndroidViewViewOnClickListener == null) ? (mViewModelTimeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelTimeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                }
        }
        // Full pass only: the left text comes from the mall_my string, and the seven callbacks are
        // attached. A later view-model change leaves them in place because each callback looks up
        // mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setLeft(getRoot().getResources().getString(R.string.mall_my));
            AdapterBinding.onClick(this.mboundView2, mCallback14);
            AdapterBinding.onClick(this.mboundView3, mCallback15);
            AdapterBinding.onClick(this.mboundView4, mCallback16);
            AdapterBinding.onClick(this.mboundView5, mCallback17);
            AdapterBinding.onClick(this.mboundView6, mCallback18);
            AdapterBinding.onClick(this.mboundView7, mCallback19);
            AdapterBinding.onClick(this.mboundView8, mCallback20);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setViewModel alone leaves 0x2, and 0x2 & 0x6 is non-zero, so this block
            // runs while the 0x4 block above is skipped.
            this.mboundView0.setViewModel(viewModel);
            AdapterBinding.onClick(this.mboundView1, viewModelTimeAndroidViewViewOnClickListener);
            AdapterBinding.setAdapter(this.mineList1, viewModelMAdapter, 0, 0.0f, 0, 0, false);
        }
        // Runs the header's pending bindings after this pass has set its variables, so the header
        // shows this pass's values.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick5(sourceId, callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnClick6(sourceId, callbackArg_0);
                break;
            }
            case 7: {
                _internalCallbackOnClick7(sourceId, callbackArg_0);
                break;
            }
        }
    }
    /**
     * Each handler reads mViewModel into a local once, so the null check and the call see the same
     * object; a tap before any view model is set does nothing. Source id 2 passes 2 to order.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.xindongjia.activity.mall.business.MallBusinessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.order(2);
        }
    }
    /**
     * Source id 1 from mboundView2; same null-check pattern, passing 1.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.xindongjia.activity.mall.business.MallBusinessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.order(1);
        }
    }
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.xindongjia.activity.mall.business.MallBusinessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.order(1);
        }
    }
    /**
     * Source id 3 from mboundView4, passing 3.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.xindongjia.activity.mall.business.MallBusinessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.order(3);
        }
    }
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.xindongjia.activity.mall.business.MallBusinessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.order(2);
        }
    }
    /**
     * Source id 4 from mboundView5, passing 4.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.xindongjia.activity.mall.business.MallBusinessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.order(4);
        }
    }
    /**
     * Source id 5 from mboundView6, passing 5.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.xindongjia.activity.mall.business.MallBusinessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.order(5);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.MallBusinessViewModel value;
        /**
         * Returns null when the view model is null, so no time listener is attached then;
         * otherwise the same cached instance is returned.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.business.MallBusinessViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.time(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
