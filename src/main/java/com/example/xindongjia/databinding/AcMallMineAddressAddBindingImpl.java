/*
 * Concrete binding for the add-address form. It nests an included back-bar binding and passes its
 * invalidation, pending-binding checks, lifecycle owner and view model on to it. It also wires
 * four click listeners (address, check, delete and save) to the current view model. A bit mask
 * under the instance lock tracks changes: setViewModel sets 0x2 and invalidateAll sets 0x4.
 * executeBindings attaches the listeners when either bit is set, sets the back bar's left text
 * only on a full invalidation, and then runs the nested binding's own pass. setVersion only stores
 * its value.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.mine.MallMineAddressAddViewModel;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcMallMineAddressAddBindingImpl extends AcMallMineAddressAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 contains the back_black_layout include, whose binding goes to slot 5.
        // The three inputs with ids take slots 6 to 8, and the untagged views fill slots 1 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"back_black_layout"}
            , new int[] {5}
            , new int[] {R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.phone, 7);
        sViewsWithIds.put(R.id.address_detail, 8);
    }
    // views
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    private OnClickListenerImpl2 mAddressOnClickListener;
    private OnClickListenerImpl3 mCheckOnClickListener;
    private OnClickListenerImpl1 mDeleteOnClickListener;
    private OnClickListenerImpl mSaveOnClickListener;

    public AcMallMineAddressAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcMallMineAddressAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.address.setTag(null);
        this.check.setTag(null);
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[5];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets the title text and, if a model is already present, the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child too makes its bindings re-run along with this one's.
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
        // Reports pending work if the included binding has any, even when this mask is clear.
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
            setVersion((String) variable);
        }
        else if (230 == variableId) {
            setViewModel((MallMineAddressAddViewModel) variable);
        }
        else {
            // Unknown ids are rejected, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersion(@Nullable String Version) {
        // Only stores the value; no dirty bit is set and executeBindings never reads it.
        this.mVersion = Version;
    }
    @Override
    public void setViewModel(@Nullable MallMineAddressAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a model change, distinct from 0x4 for a full refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding uses the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a change that arrives during the pass stays for
            // the next one.
            mDirtyFlags = 0;
        }
        MallMineAddressAddViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelCheckAndroidViewViewOnClickListener = null;

        // Example: construction leaves 0x4, and 0x4 & 0x6 is non-zero, so the listeners are built
        // if a model is already set; a later setViewModel leaves 0x2, which also matches.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model all four listeners stay null and are passed as null below.
                if (viewModel != null) {
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = (((mSaveOnClickListener == null) ? (mSaveOnClickListener = new OnClickListenerImpl()) : mSaveOnClickListener).setValue(viewModel));
                    // read viewModel::delete
                    viewModelDeleteAndroidViewViewOnClickListener = (((mDeleteOnClickListener == null) ? (mDeleteOnClickListener = new OnClickListenerImpl1()) : mDeleteOnClickListener).setValue(viewModel));
                    // read viewModel::address
                    viewModelAddressAndroidViewViewOnClickListener = (((mAddressOnClickListener == null) ? (mAddressOnClickListener = new OnClickListenerImpl2()) : mAddressOnClickListener).setValue(viewModel));
                    // read viewModel::check
                    viewModelCheckAndroidViewViewOnClickListener = (((mCheckOnClickListener == null) ? (mCheckOnClickListener = new OnClickListenerImpl3()) : mCheckOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            AdapterBinding.onClick(this.address, viewModelAddressAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.check, viewModelCheckAndroidViewViewOnClickListener);
            // The back bar gets the same model, so it follows this binding's model.
            this.mboundView0.setViewModel(viewModel);
            AdapterBinding.onClick(this.mboundView3, viewModelDeleteAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
        }
        // Only a full invalidation sets the title, so a setViewModel alone (mask 0x2) leaves the
        // text as it was.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setLeft(getRoot().getResources().getString(R.string.mall_add_address));
        }
        // Runs the back bar's bindings after its model and text were set above, so they take
        // effect in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MallMineAddressAddViewModel value;
        public OnClickListenerImpl2 setValue(MallMineAddressAddViewModel value) {
            this.value = value;
            // A null model yields no listener instead of one that would dereference null in
            // onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because this listener is handed out only after setValue
            // received a model.
            this.value.address(arg0); 
        }
    }
    /**
     * Forwards check clicks; it follows the same null rules as the address listener.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MallMineAddressAddViewModel value;
        public OnClickListenerImpl3 setValue(MallMineAddressAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.check(arg0); 
        }
    }
    /**
     * Forwards clicks from the delete container; it follows the same null rules as the others.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MallMineAddressAddViewModel value;
        public OnClickListenerImpl1 setValue(MallMineAddressAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
    /**
     * Forwards save clicks; it follows the same null rules as the others.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MallMineAddressAddViewModel value;
        public OnClickListenerImpl setValue(MallMineAddressAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
