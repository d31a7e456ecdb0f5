/*
 * Concrete binding for the QR code screen: it locates seven views, keeps a long of dirty flags
 * guarded by synchronizing on this, and turns a MyQrcodeViewModel into click handlers.
 * setViewModel stores the model, sets flag 0x1 and requests a rebind. executeBindings later
 * snapshots and clears the flags and, when 0x1 or 0x2 is set, attaches back and share listeners to
 * the image view and text view in slots 1 and 2. The two listener objects are created on first use
 * and reused on later passes, with setValue only swapping the model they forward to.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMyQrcodeBindingImpl extends AcMyQrcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map the four plain views to slots 3 to 6; slots 0 to 2 hold the root LinearLayout
        // and the two views that receive click bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_bg, 3);
        sViewsWithIds.put(R.id.headIcon, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.iv_qrcode, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelShareAndroidViewViewOnClickListener;

    public AcMyQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcMyQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which tracks no observable objects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.example.xindongjia.utils.widget.MainBgView1) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass wires the listeners even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag and replaces the all-ones start value. Example:
                // right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so
                // executeBindings runs the listener step and passes null listeners if no model is
                // set.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 230: viewModel
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel ViewModel) {
        // The field is written before the flag so the next executeBindings reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step; a setViewModel arriving mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelShareAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the viewModel flag and the full-refresh flag.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener = ((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::share
                    viewModelShareAndroidViewViewOnClickListener = ((mViewModelShareAndroidViewViewOnClickListener == null) ? (mViewModelShareAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShareAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image view forwards clicks to back and the text view to share.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, ((android.view.View.OnClickListener)(((android.view.View.OnClickListener)(viewModelBackAndroidViewViewOnClickListener)))));
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, ((android.view.View.OnClickListener)(((android.view.View.OnClickListener)(viewModelShareAndroidViewViewOnClickListener)))));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel value;
        /**
         * Returns this for a non-null model, so the one cached instance is reused across passes,
         * and null otherwise.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model from the most recent setValue.
            value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mine.qrcode.MyQrcodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.share(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
