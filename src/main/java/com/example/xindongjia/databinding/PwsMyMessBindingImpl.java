/*
 * Connects the pws_my_mess layout to a MyMessPW object: four TextViews forward taps to its cancel,
 * add, update and sure methods, while the RecyclerView is only exposed. The constructor maps six
 * view slots, clears the tags of the tagged views and calls invalidateAll. setPw stores the object
 * and sets the pw dirty bit, and both paths request a rebind that runs executeBindings. That
 * method snapshots and clears the bits under the instance lock, then for each clickable view
 * retargets its cached listener and passes it, or null, to AdapterBinding.onClick.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class PwsMyMessBindingImpl extends PwsMyMessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tagged views fill slots 0 to 4; the RecyclerView carries no expression and is placed in
        // slot 5 by its id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 5);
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
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl cancelClickListener;
    private OnClickListenerImpl1 addClickListener;
    private OnClickListenerImpl2 updateClickListener;
    private OnClickListenerImpl3 sureClickListener;

    public PwsMyMessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are the root, four TextViews and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PwsMyMessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the tagged views only; the list in slot 5 is left as found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The initial full pass gives each of the four TextViews a listener argument even before
        // setPw is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, which is enough because every block in executeBindings
                // tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 168 is also the id that setPw announces; any other id returns false and leaves the
        // binding unchanged.
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.MyMessPW) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPw(@Nullable com.example.xindongjia.windows.MyMessPW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // ORing keeps an invalidate-all bit that is already pending; for example, 0x2 becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared in one locked step, so a setPw racing with this pass sets its bit
            // anew and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.MyMessPW pw = mPw;
        // The four blocks repeat the same 0x3 test, so they either all run or all skip; for
        // example, flags 0x1 after setPw make every test nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl t1 = null;
            if (pw != null) {
                // Stays null when pw is null, and that null is what AdapterBinding.onClick
                // receives for this view.
                t1 = ((cancelClickListener == null) ? (cancelClickListener = new OnClickListenerImpl()) : cancelClickListener).setValue(pw);
            }
            // Slot 1 maps to cancel, slot 2 to add, slot 3 to update and slot 4 to sure.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, t1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl1 t2 = null;
            if (pw != null) {
                t2 = ((addClickListener == null) ? (addClickListener = new OnClickListenerImpl1()) : addClickListener).setValue(pw);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, t2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl2 t3 = null;
            if (pw != null) {
                t3 = ((updateClickListener == null) ? (updateClickListener = new OnClickListenerImpl2()) : updateClickListener).setValue(pw);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, t3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            OnClickListenerImpl3 t4 = null;
            if (pw != null) {
                t4 = ((sureClickListener == null) ? (sureClickListener = new OnClickListenerImpl3()) : sureClickListener).setValue(pw);
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, t4);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Only reached from onClick after setValue stored a non-null object, since a null target
         * yields no listener.
         */
        private com.example.xindongjia.windows.MyMessPW value;
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.MyMessPW value) {
            this.value = value;
            // A null target returns null, so the caller can pass the result on as no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancel(arg0);
        }
    }
    /**
     * Same pattern, forwarding to add.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.MyMessPW value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.MyMessPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.add(arg0);
        }
    }
    /**
     * Same pattern, forwarding to update.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.MyMessPW value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.windows.MyMessPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.update(arg0);
        }
    }
    /**
     * Same pattern, forwarding to sure.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.MyMessPW value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.windows.MyMessPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.sure(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pw
        flag 1 (0x2L): null
    flag mapping end*/
}
