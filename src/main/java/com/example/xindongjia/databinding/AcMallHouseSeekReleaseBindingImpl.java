/*
 * Binds the release form layout to a HouseSeekReleaseViewModel. The view model supplies click
 * listeners for the area and type views and is passed to an included back_black_layout header,
 * whose right-hand text comes from a string resource. setViewModel marks bit 0x2 and invalidateAll
 * marks 0x4. executeBindings applies the listeners on either bit but sets the header text only on
 * 0x4. The version variable is stored without triggering a rebind, and no observable is
 * registered.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMallHouseSeekReleaseBindingImpl extends AcMallHouseSeekReleaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: root 0, area 1, type 2, the included header 3, and id-only views 4 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.text2, 5);
        sViewsWithIds.put(R.id.iv_edit_arrow, 6);
        sViewsWithIds.put(R.id.nameVis, 7);
        sViewsWithIds.put(R.id.text6, 8);
        sViewsWithIds.put(R.id.price, 9);
        sViewsWithIds.put(R.id.text4, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;
    @Nullable
    private OnClickListenerImpl mViewModelTypeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelAreaAndroidViewViewOnClickListener;

    public AcMallHouseSeekReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcMallHouseSeekReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since no model property is watched by this layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views with expressions, area, the root and type, have tags cleared; the id-only
        // views were found by id.
        this.area.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that sets the header's right text, so that text is written
                // on the first bind and after each invalidateAll, but not on a view model change.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 goes to setVersion and 230 to setViewModel; others return false.
        if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.house.HouseSeekReleaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        // Stores the value without a dirty bit, notification or rebind request, so a new version
        // alone updates no view.
        this.mVersion = Version;
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.house.HouseSeekReleaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reaches the listener and header block through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing was registered, so no property callback can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.house.HouseSeekReleaseViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelAreaAndroidViewViewOnClickListener = null;

        // 0x6 covers both a new view model and a full invalidation; a null view model leaves both
        // listener locals null.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                if (mViewModelTypeAndroidViewViewOnClickListener == null) {
                    mViewModelTypeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelTypeAndroidViewViewOnClickListener = mViewModelTypeAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelAreaAndroidViewViewOnClickListener == null) {
                    mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelAreaAndroidViewViewOnClickListener = mViewModelAreaAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // area triggers the view model's area method and type triggers type.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.area, viewModelAreaAndroidViewViewOnClickListener);
            this.mboundView01.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.type, viewModelTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reads forum_issue_right from the root view's resources on each full bind.
            this.mboundView01.setRight(getRoot().getResources().getString(R.string.forum_issue_right));
        }
        // Runs the header's bindings after its view model and right text were set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseSeekReleaseViewModel value;
        /**
         * Returns null for a null view model, so no listener is installed that would dereference
         * it.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.house.HouseSeekReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.type(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.house.HouseSeekReleaseViewModel value;
        /**
         * Same null-returning guard; a non-null result forwards clicks to area.
         */
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.house.HouseSeekReleaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.area(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
