/*
 * Binds the business-examine screen layout to a MallMineBusinessExamineViewModel. The constructor
 * maps the inflated views into slots, and executeBindings then wires the txBook3 click to the view
 * model's know method and hands the same view model to the included back_black_layout binding.
 * Setters set bits in mDirtyFlags and request a rebind. executeBindings reads and clears those
 * bits under the instance lock and redoes only the work whose bits are set. The included binding
 * gets every invalidate, pending check, lifecycle owner and bind pass too, so both layouts stay in
 * step.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.adapter.AdapterBinding;

public class AcMallMineBusinessExamineBindingImpl extends AcMallMineBusinessExamineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: the include entry registers back_black_layout inside the root
        // view at index 0 and stores its binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {2},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        // Slots 3 to 5 are found by view id; slot 1 (txBook3) is located through its layout tag
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.xindongjia.R.id.iv_book3, 3);
        sViewsWithIds.put(com.example.xindongjia.R.id.tx, 4);
        sViewsWithIds.put(com.example.xindongjia.R.id.tx_more3, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelKnowAndroidViewViewOnClickListener;

    public AcMallMineBusinessExamineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array using the include and
        // id tables above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcMallMineBusinessExamineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, and the view arguments must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view, leaving the
        // view's tag free once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[2];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.txBook3.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state, so the first bind pass runs even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with the full-rebind bit 0x4, which also
                // discards the all-ones starting value; the 0x5 mask in executeBindings includes
                // this bit.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so its views refresh in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use to set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids are matched numerically: 230 goes to the view model setter, 3 to the version
            // setter, and any other id returns false. A wrongly typed object throws
            // ClassCastException at the cast.
            if (230 == variableId) {
                setViewModel((com.example.xindongjia.activity.mall.mine.MallMineBusinessExamineViewModel) variable);
            }
            else if (3 == variableId) {
                setVersion((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineBusinessExamineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; the 0x5 mask in executeBindings picks it up
            // to rewire the click listener and the included view model.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 230 changed, then schedules the
        // rebind.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout uses the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so no field change can
        // mark this binding dirty.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.xindongjia.activity.mall.mine.MallMineBusinessExamineViewModel viewModel = mViewModel;
        // Stays null when the view model is null, so null is what gets passed for txBook3.
        android.view.View.OnClickListener viewModelKnowAndroidViewViewOnClickListener = null;

        // Mask 0x5 is view model bit 0x1 plus full bit 0x4. After invalidateAll the flags are 0x4,
        // and 0x4 & 0x5 = 0x4, so this runs. After only setViewModel the flags are 0x1, which is
        // also nonzero.
        if ((dirtyFlags & 0x5L) != 0) {



                // One listener instance is kept per binding and repointed with setValue, not
                // allocated on each pass.
                if (viewModel != null) {
                    // read viewModel.know(android.view.View)
                    viewModelKnowAndroidViewViewOnClickListener = (((mViewModelKnowAndroidViewViewOnClickListener == null) ? (mViewModelKnowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelKnowAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            // Hands the listener, or null when there is no view model, to AdapterBinding.onClick
            // for txBook3.
            AdapterBinding.onClick(this.txBook3, viewModelKnowAndroidViewViewOnClickListener);
        }
        // Runs the included binding's pending work now that its view model is set, so both layouts
        // are current when this returns.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineBusinessExamineViewModel value;
        /**
         * A null model yields null, so no listener object is handed out; otherwise it returns this
         * same reused instance.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.mine.MallMineBusinessExamineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the click, with the clicked view, to the view model's know method.
            value.know(arg0);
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
