/*
 * Binds the ac_shoe_new screen. It maps eleven view slots, embeds the back_black_layout header
 * and, on each pass, hands the view model to the header, four click targets and the refresh
 * container. The click targets call the view model's search, user, send and issue methods. The
 * refresh container gets both refresh and load-more listeners built from the same view model. Bits
 * in mDirtyFlags say what to refresh: 0x1 after setViewModel and 0x2 after invalidateAll.
 * executeBindings clears them and applies the matching updates before flushing the header.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcShoeNewBindingImpl extends AcShoeNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: root 0, text views 1 to 3, refresh 4, issue 5, header 6, then search,
        // list1, list4 and list3 at 7 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {6},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that take no binding expression need id lookup; refresh and issue carry
        // binding tags instead.
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.list1, 8);
        sViewsWithIds.put(R.id.list4, 9);
        // The slot order differs from the field order: list4 is slot 9 and list3 is slot 10, and
        // the constructor casts them to match.
        sViewsWithIds.put(R.id.list3, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;
    // listeners
    private OnClickListenerImpl searchClickListener;
    /**
     * Each tappable view keeps its own cached listener, created lazily in executeBindings.
     */
    private OnClickListenerImpl1 userClickListener;
    private OnClickListenerImpl2 sendClickListener;
    private OnClickListenerImpl3 issueClickListener;

    public AcShoeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eleven-slot array from mapBindings is unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcShoeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent constructor's parameter order, not in slot order:
        // issue 5, list1 8, list3 10, list4 9, refresh 4, search 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // refresh and issue take binding expressions, so the tags that found them are cleared like
        // those on the text views.
        this.refresh.setTag(null);
        this.issue.setTag(null);
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[6];
        // Registers the header as a child binding.
        setContainedBinding(this.backBlackLayout);
        setRootTag(root);
        // Starts with bit 0x2, which satisfies both the title check and every 0x3 guard.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces earlier bits; a pending 0x1 is still honoured through the 0x3 guards.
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
        // Changes still waiting in the header also make this return true.
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id notified in setViewModel; other ids return false, and a value of the
        // wrong type fails the cast.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.shoe.ShoeNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.shoe.ShoeNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit, so the next pass skips the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the header binding.
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so updates made during the pass trigger a later
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the field, so all five bindings below share the same view model.
        com.example.xindongjia.activity.forum.shoe.ShoeNewViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // A constant title, set only on a full refresh (bit 0x2).
            this.backBlackLayout.setLeft("鞋产业链");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.backBlackLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl t1 = null;
            if (viewModel != null) {
                // The cached listener is repointed at the view model; a null view model leaves t1
                // null for the adapter.
                t1 = ((searchClickListener == null) ? (searchClickListener = new OnClickListenerImpl()) : searchClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, t1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl1 t2 = null;
            if (viewModel != null) {
                // Same pattern for the second text view, calling user.
                t2 = ((userClickListener == null) ? (userClickListener = new OnClickListenerImpl1()) : userClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, t2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl2 t3 = null;
            if (viewModel != null) {
                // Third text view, calling send.
                t3 = ((sendClickListener == null) ? (sendClickListener = new OnClickListenerImpl2()) : sendClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, t3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both listeners receive the view model even when it is null; what the adapter does
            // with null is up to AdapterBinding.
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl3 t4 = null;
            if (viewModel != null) {
                // The issue view, also a field of the parent class, is wired to issue.
                t4 = ((issueClickListener == null) ? (issueClickListener = new OnClickListenerImpl3()) : issueClickListener).setValue(viewModel);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.issue, t4);
        }
        // Flushes the header after its title and view model were pushed.
        executeBindingsOn(backBlackLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ShoeNewViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.forum.shoe.ShoeNewViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no listener is installed in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null, because this listener is only handed out after setValue received
            // a non-null view model.
            value.search(arg0);
        }
    }
    /**
     * Each target needs its own class because each calls a different view model method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ShoeNewViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.forum.shoe.ShoeNewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Guarded the same way: this listener only exists with a non-null value.
            value.user(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ShoeNewViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.forum.shoe.ShoeNewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through mboundView3, the third text view.
            value.send(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.forum.shoe.ShoeNewViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.forum.shoe.ShoeNewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through the issue view wired in executeBindings.
            value.issue(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
