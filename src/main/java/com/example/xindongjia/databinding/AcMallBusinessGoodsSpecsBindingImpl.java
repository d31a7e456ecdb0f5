/*
 * Binds the goods-specs screen's view model to its views. The constructor picks the six views out
 * of the bindings array, marks everything dirty and asks for a rebind. executeBindings then
 * attaches three click listeners that forward to the view model's back, save and add methods.
 * setViewModel is the only setter that sets a dirty bit, so a new view model is what causes the
 * listeners to be rebuilt. The dirty flags are shared state guarded by synchronized(this): setters
 * and invalidateAll set them, and executeBindings reads and clears them.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.MallBusinessGoodsSpecsViewModel;

public class AcMallBusinessGoodsSpecsBindingImpl extends AcMallBusinessGoodsSpecsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots in the bindings array: the two recycler views go to
        // slots 4 and 5, which the private constructor then casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_recyclerviewAll, 4);
        sViewsWithIds.put(R.id.main_recyclerviewDetail, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backIcon;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelAddAndroidViewViewOnClickListener;

    public AcMallBusinessGoodsSpecsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the array mapBindings fills, and it must cover the highest slot read
        // below, 5, or the casts in the private constructor would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcMallBusinessGoodsSpecsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which fits onFieldChange always returning false; slots
        // 4, 5 and 2 go to the parent's fields, while slots 0, 1 and 3 are kept in this class.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backIcon = (android.widget.ImageView) bindings[1];
        this.backIcon.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[3];
        this.mboundView1.setTag(null);
        this.save.setTag(null);
        // Links the root view to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it replaces any earlier bits rather than OR-ing
                // them in, and it falls inside the 0x5 mask that executeBindings tests, so every
                // listener is reattached on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 230 routes to the view model and id 3 to the version string, and any other id returns
        // false so the caller knows the variable is not part of this layout; an object of the
        // wrong type for either id fails at the cast.
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.business.MallBusinessGoodsSpecsViewModel) variable);
        }
        else if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, notifies observers of property 230, then requests a rebind, so
     * the listeners pick up the new view model on the next executeBindings pass.
     */
    public void setViewModel(@Nullable MallBusinessGoodsSpecsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it.
     */
    public void setVersion(@Nullable String Version) {
        this.mVersion = Version;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.business.MallBusinessGoodsSpecsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelBack = null;
        OnClickListenerImpl1 viewModelSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelAddAndroidViewViewOnClickListener = null;

        // 0x5 combines the view-model bit 0x1 and the invalidate bit 0x4. For example, after
        // setViewModel alone dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the listeners are
        // rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model all three listeners stay null and are passed on as null
                // below.
                if (viewModel != null) {
                    // reuse the cached listeners, creating them on first use
                    viewModelBackAndroidViewViewOnClickListener = mViewModelBackAndroidViewViewOnClickListener;
                    if (viewModelBackAndroidViewViewOnClickListener == null) {
                        viewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelBackAndroidViewViewOnClickListener = viewModelBackAndroidViewViewOnClickListener;
                    }
                    // setValue returns the listener itself for a non-null view model, so
                    // viewModelBack ends up as the same cached instance.
                    viewModelBack = viewModelBackAndroidViewViewOnClickListener.setValue(viewModel);

                    viewModelSaveAndroidViewViewOnClickListener = mViewModelSaveAndroidViewViewOnClickListener;
                    if (viewModelSaveAndroidViewViewOnClickListener == null) {
                        viewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewModelSaveAndroidViewViewOnClickListener = viewModelSaveAndroidViewViewOnClickListener;
                    }
                    viewModelSaveAndroidViewViewOnClickListener = viewModelSaveAndroidViewViewOnClickListener.setValue(viewModel);

                    viewModelAddAndroidViewViewOnClickListener = mViewModelAddAndroidViewViewOnClickListener;
                    if (viewModelAddAndroidViewViewOnClickListener == null) {
                        viewModelAddAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mViewModelAddAndroidViewViewOnClickListener = viewModelAddAndroidViewViewOnClickListener;
                    }
                    viewModelAddAndroidViewViewOnClickListener = viewModelAddAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each listener goes through the app's AdapterBinding.onClick: the back icon gets
            // back, mboundView1 gets save, and save gets add.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.backIcon, viewModelBack);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelSaveAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelAddAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MallBusinessGoodsSpecsViewModel value;
        public OnClickListenerImpl setValue(MallBusinessGoodsSpecsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass no listener at all, rather
            // than one whose onClick would dereference a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    /**
     * Same pattern as the back listener, forwarding clicks to the view model's save method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MallBusinessGoodsSpecsViewModel value;
        public OnClickListenerImpl1 setValue(MallBusinessGoodsSpecsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding clicks to the view model's add method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MallBusinessGoodsSpecsViewModel value;
        public OnClickListenerImpl2 setValue(MallBusinessGoodsSpecsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.add(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
