/*
 * Drives the ac_mall_mine screen, which has an avatar ImageView, a name TextView, six TextViews
 * that send clicks to MallMineViewModel actions, and an included back_black_layout header.
 * setViewModel and setItem store their value, set bits 0x1 and 0x2 in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the groups
 * those bits cover. A model change rebuilds six cached click listeners and hands the model to the
 * header. An item change reloads the avatar URL and nickname from LoginInfo. A full invalidation
 * (0x4) does both and also sets the header title.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcMallMineBindingImpl extends AcMallMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: root 0, avatar 1, name 2, six action views 3 to 8, and the include
        // 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {9},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOrderAndroidViewViewOnClickListener;
    /**
     * Each of these fields caches one listener object per action. It is created on first use and
     * then only repointed at the current model on later passes.
     */
    private OnClickListenerImpl1 mViewModelCollectAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelIssueAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelStoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelContactAndroidViewViewOnClickListener;

    public AcMallMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcMallMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange always returning false, since no field
        // here is observed for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[9];
        // Making the header a contained binding lets executeBindingsOn flush it during this
        // binding's pass.
        setContainedBinding(this.mboundView9);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        setRootTag(root);
        // Overwrites the all-ones start value with 0x4, which passes both the 0x5 and 0x6 masks,
        // so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Pending 0x1 and 0x2 bits are dropped, but 0x4
                // already reaches both update groups.
                mDirtyFlags = 0x4L;
        }
        this.mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 230 goes to setViewModel and id 86 to setItem. Other ids return false and change
        // nothing.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.mine.MallMineViewModel) variable);
        }
        else if (86 == variableId) {
            setItem((com.example.xindongjia.model.LoginInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.example.xindongjia.model.LoginInfo Item) {
        // Marks only bit 0x2, so the next pass refreshes the avatar and name and leaves the
        // listeners untouched.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the header binding on the same lifecycle as this one.
        this.mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so bits set by a setter after
            // this point wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.mine.MallMineViewModel viewModel = mViewModel;
        com.example.xindongjia.model.LoginInfo item = mItem;
        java.lang.String mboundView1Avatar1 = null;
        java.lang.String mboundView2Text2 = null;
        android.view.View.OnClickListener viewModelOrderAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCollectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelIssueAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAddressAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelStoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelContactAndroidViewViewOnClickListener = null;

        // Example: after setItem alone the flags are 0x2. 0x2 & 0x5 is 0, so the listeners stay as
        // bound, while 0x2 & 0x6 is non-zero, so the avatar and name refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model all six listeners stay null and are then applied to their views as
            // null.
            if (viewModel != null) {
                viewModelOrderAndroidViewViewOnClickListener = (((mViewModelOrderAndroidViewViewOnClickListener == null) ? (mViewModelOrderAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOrderAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelCollectAndroidViewViewOnClickListener = (((mViewModelCollectAndroidViewViewOnClickListener == null) ? (mViewModelCollectAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCollectAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelIssueAndroidViewViewOnClickListener = (((mViewModelIssueAndroidViewViewOnClickListener == null) ? (mViewModelIssueAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelIssueAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelAddressAndroidViewViewOnClickListener = (((mViewModelAddressAndroidViewViewOnClickListener == null) ? (mViewModelAddressAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelAddressAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelStoreAndroidViewViewOnClickListener = (((mViewModelStoreAndroidViewViewOnClickListener == null) ? (mViewModelStoreAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelStoreAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelContactAndroidViewViewOnClickListener = (((mViewModelContactAndroidViewViewOnClickListener == null) ? (mViewModelContactAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelContactAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null item leaves the URL and name null, and they are still written to the views
            // below.
            if (item != null) {
                mboundView1Avatar1 = item.getAvatarUrl();
            }
            if (item != null) {
                mboundView2Text2 = item.getNickName();
            }
        }
        // The values computed above are applied here under the same masks, so each view is written
        // only when its group is dirty.
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelOrderAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, viewModelCollectAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView5, viewModelIssueAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView6, viewModelAddressAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView7, viewModelStoreAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView8, viewModelContactAndroidViewViewOnClickListener);
            this.mboundView9.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the avatar URL varies between passes. The other loadImage arguments are fixed
            // constants.
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.mboundView1, mboundView1Avatar1, 0, 0, 0, 0, true, false, 0, true, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title is constant, so it is set only on a full invalidation.
            this.mboundView9.setLeft("我的商城");
        }
        // Applies the header's pending values within this same pass.
        executeBindingsOn(this.mboundView9);
    }
    /**
     * Each listener class sends a click on its view to one MallMineViewModel method, passing the
     * clicked view. This one is attached to mboundView3 and calls order.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.mine.MallMineViewModel value) {
            this.value = value;
            // A null model returns null, so the caller leaves the view without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the model from the latest binding pass, so setValue must have run before
            // any click reaches here.
            value.order(arg0);
        }
    }
    /**
     * Same pattern, attached to mboundView4 and calling collect.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.mine.MallMineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.collect(arg0);
        }
    }
    /**
     * Same pattern, attached to mboundView5 and calling issue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.mine.MallMineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.issue(arg0);
        }
    }
    /**
     * Same pattern, attached to mboundView6 and calling address.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mall.mine.MallMineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.address(arg0);
        }
    }
    /**
     * Same pattern, attached to mboundView7 and calling store.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.mall.mine.MallMineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.store(arg0);
        }
    }
    /**
     * Same pattern, attached to mboundView8 and calling contact.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.mall.mine.MallMineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.contact(arg0);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
