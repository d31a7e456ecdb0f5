/*
 * Binds the individuality detail screen, with mapBindings filling nine slots. The included
 * back_black_layout sits at 3, send and save are tagged views at 1 and 2, and title, content,
 * image, text and the nine-grid layout are found by id at 4 through 8. The
 * HdjIndividualityViewModel is forwarded to the included binding. It is also wrapped into two
 * reusable click listeners that send clicks on send and save to the model's send and save methods.
 * Dirty bits from setViewModel and invalidateAll are consumed once in executeBindings, which ends
 * by running the included binding's pending work.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcHdjIndividualityDetailBindingImpl extends AcHdjIndividualityDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots; slot 0's include list places back_black_layout at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.text, 7);
        sViewsWithIds.put(R.id.nine_grid_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelSendAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSaveAndroidViewViewOnClickListener;

    public AcHdjIndividualityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcHdjIndividualityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from constructor order: for example slot 2 becomes save and slot 1
        // becomes send.
        super(bindingComponent, root, 0
            , (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.example.xindongjia.utils.widget.NineGridLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the back bar binding as a child so it rebinds with this one.
        setContainedBinding(this.back);
        // Only send and save carry binding tags to clear; the other views were located by id.
        this.send.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 mask, so a full invalidate also rebinds the
                // model and listeners.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its own views refresh on the next pass.
        this.back.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the back bar binding has unapplied changes.
        if (this.back.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 maps to the view model; other ids return false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.position.HdjIndividualityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.position.HdjIndividualityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model bit so executeBindings forwards the model and rebuilds the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes with the same lifecycle owner as this one.
        this.back.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so updates made during binding set bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.position.HdjIndividualityViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelSendAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;

        // Example: after setViewModel the flags are 0x1, so the model goes to the back bar and
        // both listeners are rebuilt, but the left-text block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelSendAndroidViewViewOnClickListener = (((mViewModelSendAndroidViewViewOnClickListener == null) ? (mViewModelSendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSendAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // With a null model the back bar gets null and both views get null listeners.
            this.back.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.send, viewModelSendAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The back bar's left text is written only under the constant bit, that is on
            // invalidateAll, not on model changes.
            this.back.setLeft("");
        }
        // Applies the back bar's pending bindings after its model and left text were set.
        executeBindingsOn(this.back);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.HdjIndividualityViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.position.HdjIndividualityViewModel value) {
            this.value = value;
            // A null model returns no listener while the field still stores null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the model's send method.
            value.send(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.position.HdjIndividualityViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.position.HdjIndividualityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the model's save method.
            value.save(arg0);
        }
    }
    /**
     * All bits start set, so the first pass binds the model, the listeners and the left text.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
