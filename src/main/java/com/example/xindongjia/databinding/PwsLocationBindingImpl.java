/*
 * Binds a popup layout whose root RelativeLayout holds three TextViews, wiring each TextView's
 * click to a method of the LacationPW held in mPw. setPw stores the object, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x8. executeBindings later takes and clears the
 * flags under the instance lock. When either bit is set, it updates reusable listener objects and
 * hands them to AdapterBinding.onClick. The call1 and call2 strings are only stored.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.windows.LacationPW;

public class PwsLocationBindingImpl extends PwsLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id table, so all four
        // slots of the bindings array are filled without any lookup by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    private OnClickListenerImpl mPwPhotoAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPwCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPwAlbumAndroidViewViewOnClickListener;

    public PwsLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of slots: index 0 is the root, and 1 to 3 are the TextViews cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PwsLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up is the count of observed local fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The root view is linked back to this binding after the child tags are cleared.
        setRootTag(root);
        // This runs last, so the first bind pass covers every view even though no variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. Bit 0x8 falls inside
                // executeBindings' 0x9 mask, so all three listeners are rebuilt on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether 0x1 or 0x8, means a bind pass is still owed, and there are
            // no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 168 is the same id that setPw reports through notifyPropertyChanged. A matched id with a
        // value of the wrong type raises ClassCastException, and an unknown id returns false
        // without changing anything.
        if (168 == variableId) {
            setPw((LacationPW) variable);
        }
        else if (24 == variableId) {
            setCall2((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setCall1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPw(@Nullable LacationPW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // This is ORed in under the lock, so a concurrent executeBindings snapshot either sees
            // this bit or leaves it set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public void setCall2(@Nullable String Call2) {
        // Only the field changes: no dirty bit is set, no rebind is requested, and executeBindings
        // reads neither string.
        this.mCall2 = Call2;
    }

    @Override
    public void setCall1(@Nullable String Call1) {
        this.mCall1 = Call1;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen in one locked step, so a setPw arriving during the
            // rest of this method sets 0x1 afresh and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LacationPW pw = mPw;
        View.OnClickListener pwPhotoAndroidViewViewOnClickListener = null;
        View.OnClickListener pwCancelAndroidViewViewOnClickListener = null;
        View.OnClickListener pwAlbumAndroidViewViewOnClickListener = null;

        // Example: after setPw alone the flags are 0x1, and 0x1 & 0x9 is 0x1, so this block runs.
        // A null pw skips the inner block and leaves all three locals null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (pw != null) {
                    // read pw::photo
                    if (mPwPhotoAndroidViewViewOnClickListener == null) {
                        mPwPhotoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pwPhotoAndroidViewViewOnClickListener = mPwPhotoAndroidViewViewOnClickListener.setValue(pw);
                    // read pw::cancel
                    if (mPwCancelAndroidViewViewOnClickListener == null) {
                        mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pwCancelAndroidViewViewOnClickListener = mPwCancelAndroidViewViewOnClickListener.setValue(pw);
                    // read pw::album
                    if (mPwAlbumAndroidViewViewOnClickListener == null) {
                        mPwAlbumAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    pwAlbumAndroidViewViewOnClickListener = mPwAlbumAndroidViewViewOnClickListener.setValue(pw);
                }
        }
        // This runs whenever pw changed or everything was invalidated, so with a null pw the views
        // are handed null listeners.
        if ((dirtyFlags & 0x9L) != 0) {
            // The pairing is view 1 to photo, view 2 to album, and view 3 to cancel.
            AdapterBinding.onClick(this.mboundView1, pwPhotoAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView2, pwAlbumAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView3, pwCancelAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private LacationPW value;
        public OnClickListenerImpl setValue(LacationPW value) {
            this.value = value;
            // Returning null for a null value keeps the caller's local listener null rather than
            // pointing at an object with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.photo(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private LacationPW value;
        public OnClickListenerImpl1 setValue(LacationPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.cancel(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private LacationPW value;
        public OnClickListenerImpl2 setValue(LacationPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.album(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
