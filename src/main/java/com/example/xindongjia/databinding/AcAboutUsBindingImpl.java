/*
 * Keeps the AboutViewModel, the version text and an included back_black_layout binding in sync
 * with the about screen's views. Each setter stores its value, sets its bit in mDirtyFlags under
 * the instance lock and requests a rebind. executeBindings then snapshots and clears those bits
 * and updates only the views whose bits are set. Three reusable listener objects forward clicks on
 * yonghuLayout, yinsiLayout and zsLayout to the view model's yonghu, yinsi and zs methods. The
 * included layout gets the same view model plus its left text.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.about.AboutViewModel;

public class AcAboutUsBindingImpl extends AcAboutUsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: indexes 0 to 4 are this layout's own views, and index 5
        // holds the back_black_layout binding included inside the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {5},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView versionText;
    @NonNull
    private final android.widget.LinearLayout yonghuLayout;
    @NonNull
    private final android.widget.LinearLayout yinsiLayout;
    @NonNull
    private final android.widget.LinearLayout zsLayout;
    // listeners
    private OnClickListenerImpl yonghuClickListener;
    private OnClickListenerImpl1 zsClickListener;
    private OnClickListenerImpl2 yinsiClickListener;

    public AcAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 6-element array according to sIncludes,
        // and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[5];
        setContainedBinding(this.backBlackLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, since the tags are only used to
        // locate views during mapBindings.
        this.mboundView0.setTag(null);
        this.versionText = (android.widget.TextView) bindings[1];
        this.versionText.setTag(null);
        this.yonghuLayout = (android.widget.LinearLayout) bindings[2];
        this.yonghuLayout.setTag(null);
        this.yinsiLayout = (android.widget.LinearLayout) bindings[3];
        this.yinsiLayout.setTag(null);
        this.zsLayout = (android.widget.LinearLayout) bindings[4];
        this.zsLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets the title, the listeners
        // and the version text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than ORing it in, and every check in executeBindings
                // tests that bit, so one pass refreshes all views; the included binding is
                // invalidated as well.
                mDirtyFlags = 0x4L;
        }
        backBlackLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so a caller that sets variables generically can tell the
        // value was not used here.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mine.about.AboutViewModel) variable);
        }
        else if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.about.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 selects the listener and included-layout branch in executeBindings;
            // notifyPropertyChanged then reports id 230 to observers of this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            // Bit 0x2 reaches only the version text branch. After setVersion alone dirtyFlags is
            // 0x2, so 0x2 & 0x5 is 0 and the listeners are left alone, while 0x2 & 0x6 is 2 and
            // the text is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so nothing here
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock. A setter that runs while the views
            // are being updated sets its bit again afterwards, so its change is picked up on the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mine.about.AboutViewModel viewModel = mViewModel;
        java.lang.String version = mVersion;
        android.view.View.OnClickListener androidxDatabindingViewDataBindingSafeUnboxViewModelYonghuAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl2 androidxDatabindingViewDataBindingSafeUnboxViewModelYinsiAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl1 androidxDatabindingViewDataBindingSafeUnboxViewModelZsAndroidViewViewOnClickListenerNull = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model the three listeners stay null, and they are still passed
                // to AdapterBinding.onClick below.
                if (viewModel != null) {
                    // Each listener object is created once and then reused; setValue only swaps
                    // the view model it forwards to.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelYonghuAndroidViewViewOnClickListenerNull = (((yonghuClickListener == null) ? (yonghuClickListener = new OnClickListenerImpl()) : yonghuClickListener).setValue(viewModel));
                    androidxDatabindingViewDataBindingSafeUnboxViewModelYinsiAndroidViewViewOnClickListenerNull = (((yinsiClickListener == null) ? (yinsiClickListener = new OnClickListenerImpl2()) : yinsiClickListener).setValue(viewModel));
                    androidxDatabindingViewDataBindingSafeUnboxViewModelZsAndroidViewViewOnClickListenerNull = (((zsClickListener == null) ? (zsClickListener = new OnClickListenerImpl1()) : zsClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The included layout shares this view model and receives it whenever bit 0x1 or bit
            // 0x4 is set.
            this.backBlackLayout.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.yonghuLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelYonghuAndroidViewViewOnClickListenerNull);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.yinsiLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelYinsiAndroidViewViewOnClickListenerNull);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.zsLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelZsAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, version);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The left text comes from a string resource and depends on no variable, so it is only
            // set when everything has been invalidated.
            this.backBlackLayout.setLeft(getRoot().getResources().getString(R.string.about_us));
        }
        executeBindingsOn(backBlackLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AboutViewModel value;
        public OnClickListenerImpl setValue(AboutViewModel value) {
            this.value = value;
            // Returning this lets the call site create, configure and pass the listener in one
            // expression; a null model yields null instead.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.yonghu(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to zs.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AboutViewModel value;
        public OnClickListenerImpl1 setValue(AboutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.zs(arg0); 
        }
    }
    /**
     * Same pattern, but forwarding to yinsi.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AboutViewModel value;
        public OnClickListenerImpl2 setValue(AboutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.yinsi(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): version
        flag 2 (0x4L): null
    flag mapping end*/
}
