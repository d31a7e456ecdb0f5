/*
 * Wires the ac_forum_issue view tree to a ForumIssueViewModel. It pulls fourteen binding slots out
 * of the layout and keeps five clickable TextViews plus an included back_black_layout header. On
 * each rebind it routes taps on those TextViews to the model's pwsAddSpecial, picture, video,
 * topic and emjoi methods. The header gets fixed left and right labels on full invalidation, and
 * the current model whenever either dirty bit is set. setViewModel and invalidateAll only record
 * dirty bits and request a rebind; executeBindings later consumes them under the lock on this and
 * finishes by flushing the header binding.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcForumIssueBindingImpl extends AcForumIssueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots: 0 is the root, 1 to 5 are the click TextViews, 6 is the
        // back_black_layout include inside the root, and 7 to 13 are the views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {6},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 7 to 13, which the private constructor passes to the superclass
        // together with slot 1, the addSpecial TextView.
        sViewsWithIds.put(R.id.bottom, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.empty, 10);
        sViewsWithIds.put(R.id.toolboxLayoutFace, 11);
        sViewsWithIds.put(R.id.toolboxTabs, 12);
        sViewsWithIds.put(R.id.toolboxPagersFace, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;
    // listeners
    private OnClickListenerImpl pwsAddSpecialClickListener;
    /**
     * These fields, like the one above them, each cache a single listener per target. Each
     * numbered class calls its own model method: OnClickListenerImpl1 calls picture, Impl2 calls
     * video, Impl3 calls topic and Impl4 calls emjoi.
     */
    private OnClickListenerImpl1 pictureClickListener;
    private OnClickListenerImpl2 videoClickListener;
    private OnClickListenerImpl3 topicClickListener;
    private OnClickListenerImpl4 emjoiClickListener;

    public AcForumIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcForumIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed. Slot 1 becomes addSpecial, 7 the ScrollView, 8 the TEditText, 10
        // the LinearLayout with id empty, 9 the RecyclerView, 11 the RelativeLayout, 13 the
        // ViewPager and 12 the tab strip.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ScrollView) bindings[7]
            , (com.xsm.library.TEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (com.example.xindongjia.widget.PagerSlidingTabStrip) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // addSpecial is a superclass field filled by the call above. Like the other bound views
        // here, its tag is cleared once the view is stored.
        this.addSpecial.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[6];
        // The header is registered as a child binding. The methods below also forward
        // invalidation, pending checks and the lifecycle owner to it explicitly.
        setContainedBinding(this.backBlackLayout);
        setRootTag(root);
        // Leaves dirty at 0x2, so the first pass sets both header labels and installs listeners
        // for whatever model is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing. Since 0x2 satisfies every 0x3 test, no branch is
                // skipped.
                mDirtyFlags = 0x2L;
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
        // Work still pending in the header keeps this binding reported as pending.
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 230 is the only variable this binding accepts. Other ids return false, and a value
        // that is not a ForumIssueViewModel fails the cast.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.ForumIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.ForumIssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone triggers only the 0x3 branches, which set the header model and the
            // five listeners but not the labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header binding shares this binding's lifecycle owner.
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and resets the flags under the same lock used by setViewModel and
            // invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.forum.ForumIssueViewModel viewModel = mViewModel;
        // After construction dirty is 0x2, so both labels are written. A later setViewModel alone
        // makes it 0x1, so these two blocks are skipped and only the 0x3 blocks run.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backBlackLayout.setLeft("发帖");
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.backBlackLayout.setRight("发布");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.backBlackLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl t1 = null;
            if (viewModel != null) {
                // A listener is built on first use and then reused, with setValue pointing it at
                // the current model. With a null model t1 remains null, and a null listener goes
                // to AdapterBinding.onClick.
                t1 = ((pwsAddSpecialClickListener == null) ? (pwsAddSpecialClickListener = new OnClickListenerImpl()) : pwsAddSpecialClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.addSpecial, t1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl1 t2 = null;
            if (viewModel != null) {
                t2 = ((pictureClickListener == null) ? (pictureClickListener = new OnClickListenerImpl1()) : pictureClickListener).setValue(viewModel);
            }
            // Each of the following blocks repeats that pattern for one more TextView: slot 2 goes
            // to picture, slot 3 to video, slot 4 to topic and slot 5 to emjoi.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, t2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl2 t3 = null;
            if (viewModel != null) {
                t3 = ((videoClickListener == null) ? (videoClickListener = new OnClickListenerImpl2()) : videoClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, t3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl3 t4 = null;
            if (viewModel != null) {
                t4 = ((topicClickListener == null) ? (topicClickListener = new OnClickListenerImpl3()) : topicClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, t4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl4 t5 = null;
            if (viewModel != null) {
                t5 = ((emjoiClickListener == null) ? (emjoiClickListener = new OnClickListenerImpl4()) : emjoiClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView5, t5);
        }
        // Flushes the header after its labels and model were updated, so they take effect in this
        // same pass.
        executeBindingsOn(backBlackLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.ForumIssueViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.ForumIssueViewModel value) {
            this.value = value;
            // A null model yields null, so callers never receive a listener that holds no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the last model stored by setValue and passes the clicked view through
            // unchanged.
            value.pwsAddSpecial(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.ForumIssueViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.ForumIssueViewModel value) {
            this.value = value;
            // Same null-in, null-out contract as the listener above.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.picture(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.ForumIssueViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.forum.ForumIssueViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to video on the last model stored.
            value.video(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.ForumIssueViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.forum.ForumIssueViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to topic on the last model stored.
            value.topic(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.ForumIssueViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.forum.ForumIssueViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to emjoi on the last model stored.
            value.emjoi(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
