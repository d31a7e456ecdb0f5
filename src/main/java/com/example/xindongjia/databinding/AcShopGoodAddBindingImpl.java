/*
 * Binds the add-goods screen: a root LinearLayout containing an included back_black_layout header,
 * text inputs, a list and a save button. setViewModel raises bit 0x1 and requests a rebind.
 * executeBindings prepares a reusable save listener, sets the header's left text only on a full
 * rebind, passes the view model to the header and the listener to the save button, and finally
 * runs the header's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach the included header.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shop.ShopGoodAddViewModel;
import com.example.xindongjia.adapter.AdapterBinding;

public class AcShopGoodAddBindingImpl extends AcShopGoodAddBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count passed to mapBindings. The header include sits in slot 2
        // under root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {2},
            new int[] {R.layout.back_black_layout});
        // Layout ids fill slots 3–10. Slot 1, the save button, is found through its binding tag,
        // which is why only save among the public views has its tag cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text6, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.lin, 5);
        sViewsWithIds.put(R.id.tv_edit_info, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.tv_right, 8);
        sViewsWithIds.put(R.id.text5, 9);
        sViewsWithIds.put(R.id.recycler, 10);
    }
    // views
    private final BackBlackLayoutBinding mboundView0;
    private final LinearLayout mboundView01;
    // listeners
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;

    public AcShopGoodAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 11 must exceed the highest slot used, 10 for the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcShopGoodAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (EditText) bindings[4]
            , (EditText) bindings[7]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (BackBlackLayoutBinding) bindings[2];
        // Registering the header as a contained binding lets it be rebound as part of this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes every mask test in executeBindings (0x2 & 0x3 and 0x2 & 0x2 are
                // both non-zero), so all setters run.
                mDirtyFlags = 0x2L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((ShopGoodAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ShopGoodAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next pass skips the title and updates just the header
            // view model and the save listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps a concurrent setViewModel from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopGoodAddViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelSaveAndroidViewViewOnClickListener = null;
        // The listener local stays null when the view model is null, and the save button then
        // receives a null listener.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // The holder is created once and reused, with setValue only changing which view
                // model it calls.
                mViewModelSaveAndroidViewViewOnClickListener = (mViewModelSaveAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mViewModelSaveAndroidViewViewOnClickListener;
                viewModelSaveAndroidViewViewOnClickListener = mViewModelSaveAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // The header text comes from a fixed string resource, so it is set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setLeft(getRoot().getResources().getString(R.string.my_attestation_company_add));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            // The view model and the save listener are applied together under the same 0x3 mask,
            // so they always refer to the same view model.
            AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
        }
        // This runs after the header's setters above, so its pass uses the new view model and
        // title.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * onClick calls save on value unchecked. This relies on executeBindings attaching the
         * holder only when setValue got a non-null view model and so returned the holder rather
         * than null.
         */
        private ShopGoodAddViewModel value;
        public OnClickListenerImpl setValue(ShopGoodAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.save(view);
        }
    }
    // dirty flag: 0x1L viewModel, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
