/*
 * Wires the ac_feedback view tree to a FeedbackViewModel. It takes an included back_black_layout
 * header, two clickable TextViews and the form views from an eight-slot bindings array.
 * setViewModel flips dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings consumes these bits to set the header's fixed label and model, and to route
 * clicks on the two TextViews to the model's delete and save methods. The dirty flags are the
 * shared mutable state, and each access to them holds the lock on this.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcFeedbackBindingImpl extends AcFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root, 1 and 2 are the click TextViews, 3 is the
        // back_black_layout include inside the root, and 4 to 7 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.phone, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;
    // listeners
    private OnClickListenerImpl deleteClickListener;
    /**
     * Each listener field caches one instance per click target. It is created on the first pass
     * with a non-null model and reused after that.
     */
    private OnClickListenerImpl1 saveClickListener;

    public AcFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        // Registers the header as a child binding, so it is driven by this binding's rebinds.
        setContainedBinding(this.backBlackLayout);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass writes the header label and runs each 0x3
        // branch with whatever model is present, possibly null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also resets the header's own dirty state.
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
        // A pending rebind in the header counts as pending here.
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 230 is handled. Its value is cast to FeedbackViewModel, so a value of another
        // type throws ClassCastException; any other id returns false without change.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mine.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit intact, so a label refresh queued by invalidateAll is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a concurrent setViewModel either
            // lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mine.feedback.FeedbackViewModel viewModel = mViewModel;
        // After construction dirty is 0x2, so this label is written. After a later setViewModel
        // alone dirty is 0x1, and since 0x1 & 0x2 is 0, the label is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backBlackLayout.setLeft("意见反馈");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for either bit, since 0x2 & 0x3 and 0x1 & 0x3 are both non-zero.
            this.backBlackLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl t1 = null;
            if (viewModel != null) {
                // With a null model t1 stays null, and AdapterBinding.onClick receives null for
                // this TextView.
                t1 = ((deleteClickListener == null) ? (deleteClickListener = new OnClickListenerImpl()) : deleteClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, t1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl1 t2 = null;
            if (viewModel != null) {
                t2 = ((saveClickListener == null) ? (saveClickListener = new OnClickListenerImpl1()) : saveClickListener).setValue(viewModel);
            }
            // Clicks on slot 2 go to save, while clicks on slot 1 go to delete.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, t2);
        }
        // Flushes the header's bindings after its label and model were updated above.
        executeBindingsOn(backBlackLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.feedback.FeedbackViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mine.feedback.FeedbackViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller passes no listener rather than one that
            // would dereference null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is whatever the last setValue stored, because the same instance is reused
            // across rebinds.
            value.delete(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mine.feedback.FeedbackViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mine.feedback.FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
