/*
 * Binds the member-page layout to a MemberFgViewModel and wires two click handlers: the text view
 * in slot 1 calls the view model's buy method, and the `sure` view calls its sure method. The
 * constructor finds all 13 views, clears their lookup tags, marks everything dirty and schedules a
 * rebind. setViewModel and invalidateAll set bits in mDirtyFlags. executeBindings later takes and
 * clears those bits under the lock, creates or reuses the two listener objects and hands them to
 * AdapterBinding.onClick. The view model is the only variable and no observable fields are
 * tracked, so changes inside the view model never cause a rebind by themselves.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class FragMemberBindingImpl extends FragMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.position_list, 3);
        sViewsWithIds.put(R.id.score_list, 4);
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.score, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.bg1, 9);
        sViewsWithIds.put(R.id.phone1, 10);
        sViewsWithIds.put(R.id.price, 11);
        sViewsWithIds.put(R.id.all, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelSureAndroidViewViewOnClickListener;
    /**
     * Like the sure listener above, this one is created the first time executeBindings runs with a
     * non-null view model. Later rebinds reuse it and only swap the view model it forwards to.
     */
    private OnClickListenerImpl1 mViewModelBuyAndroidViewViewOnClickListener;

    public FragMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns 13 slots, filling slots 0 to 2 from
        // layout tags and slots 3 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the `sure` view and slots 3 to 12 are the id-mapped views, each cast to the
        // widget type the base class expects. A local field count of 0 means no observable objects
        // are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after lookup removes the markers that mapBindings used to find these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.sure.setTag(null);
        // Registers this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings applies both click handlers, even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. Bit 0x2 is the invalidate-all flag, and
                // executeBindings tests both bits with mask 0x3, so overwriting a pending 0x1
                // changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still outstanding, including the initial all-ones
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the only variable id this layout accepts. For any other id nothing is stored and
        // false is returned.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.vip.MemberFgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.fragment.vip.MemberFgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records that the view model changed; executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself, using the same id 230 that setVariable
        // accepts.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setViewModel running during this bind
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.vip.MemberFgViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelSureAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelBuyAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both listener variables stay null. Example:
                // setViewModel(null) sets 0x1, the mask 0x3 matches, and AdapterBinding.onClick
                // receives null for both views.
                if (viewModel != null) {
                    // read viewModel::sure
                    viewModelSureAndroidViewViewOnClickListener = (((mViewModelSureAndroidViewViewOnClickListener == null) ? (mViewModelSureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSureAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::buy
                    viewModelBuyAndroidViewViewOnClickListener = (((mViewModelBuyAndroidViewViewOnClickListener == null) ? (mViewModelBuyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelBuyAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // An invalidate-all (0x2) or a view model change (0x1) passes this mask and reapplies both
        // click handlers together.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelBuyAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sure, viewModelSureAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.vip.MemberFgViewModel value;
        /**
         * Stores the view model and returns this listener, or returns null when the view model is
         * null, so the caller attaches no listener.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.fragment.vip.MemberFgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's sure method.
            this.value.sure(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.vip.MemberFgViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.fragment.vip.MemberFgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, here the slot-1 text view, to the view model's buy
            // method.
            this.value.buy(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
