/*
 * Binds an edit-name popup layout to three variables: pw, call1 and call2. Each setter stores its
 * value, raises a bit in mDirtyFlags and schedules a rebind. executeBindings then reads and clears
 * those bits and pushes only the changed values to views. call1 becomes the text of call1Txt,
 * call2 becomes the hint of the call2Txt edit field, and pw drives click listeners on two text
 * views that call the pw's cancel and sure methods. Setters and executeBindings share mDirtyFlags
 * under the instance lock, so several setter calls fold into one pass.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PwsEditNameBindingImpl extends PwsEditNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is looked up by id only: mapBindings resolves every view of this layout through
        // the binding tags placed on it.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mPwCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPwSureAndroidViewViewOnClickListener;

    public PwsEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, one slot per tagged view: 0 is the root, 1 and 2 go to
        // the parent's call1Txt and call2Txt, and 3 and 4 are the two unnamed text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PwsEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clearing the tag removes the binding marker from the view once it has been resolved into
        // a field.
        this.call1Txt.setTag(null);
        this.call2Txt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view, so the root view can later be mapped back to it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x9, 0xa, 0xc), so this
                // single bit forces every view update on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked a change that executeBindings has
            // not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this layout has no such variable. A
        // value of the wrong type fails at the cast.
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.EditNamePW) variable);
        }
        else if (24 == variableId) {
            setCall2((String) variable);
        }
        else if (23 == variableId) {
            setCall1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPw(@Nullable com.example.xindongjia.windows.EditNamePW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // Bit 0x1 only matches mask 0x9, so the next pass rebuilds the two click listeners and
            // leaves both texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setCall2(@Nullable String Call2) {
        this.mCall2 = Call2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setCall1(@Nullable String Call1) {
        this.mCall1 = Call1;
        synchronized(this) {
            // Example: with the flags at 0, this call sets 0x4. In the next pass 0x4 & 0xc is
            // non-zero, so call1Txt gets new text. 0x4 & 0x9 and 0x4 & 0xa are zero, so the
            // listeners and the hint are not touched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running while views update
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.EditNamePW Pw = mPw;
        java.lang.String Call2 = mCall2;
        java.lang.String Call1 = mCall1;
        com.example.xindongjia.windows.EditNamePW PwCancelAndroidViewView137 = null;
        java.lang.String androidWidgetTextViewCall2 = null;
        com.example.xindongjia.windows.EditNamePW PwSureAndroidViewView226 = null;
        java.lang.String AndroidWidgetTextViewCall1 = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // Both locals alias the same pw. They stay null when pw is null, which sends
                // control to the else-branches below and drops both listeners.
                if (Pw != null) {
                    // read Pw::cancel
                    PwCancelAndroidViewView137 = Pw;
                    // read Pw::sure
                    PwSureAndroidViewView226 = Pw;
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(PwCancelAndroidViewView137 != null) {
                        // read (Pw::cancel)::(cancel)
                        if (mPwCancelAndroidViewViewOnClickListener == null) {
                            mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        mPwCancelAndroidViewViewOnClickListener.setValue(PwCancelAndroidViewView137);
                    }
                    else {
                        mPwCancelAndroidViewViewOnClickListener = null;
                    }
                    if(PwSureAndroidViewView226 != null) {
                        // read (Pw::sure)::(sure)
                        if (mPwSureAndroidViewViewOnClickListener == null) {
                            mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        mPwSureAndroidViewViewOnClickListener.setValue(PwSureAndroidViewView226);
                    }
                    else {
                        mPwSureAndroidViewViewOnClickListener = null;
                    }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read Call2
            androidWidgetTextViewCall2 = Call2;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read Call1
            AndroidWidgetTextViewCall1 = Call1;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.call1Txt, AndroidWidgetTextViewCall1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // call2 goes to the hint, not the text, so it shows as a placeholder and any text the
            // user typed stays in place.
            this.call2Txt.setHint(androidWidgetTextViewCall2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // View 3 is wired to cancel and view 4 to sure. Each receives null once pw has been
            // cleared.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, mPwCancelAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, mPwSureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.EditNamePW value;
        /**
         * Returns this for a non-null pw and null otherwise. executeBindings ignores the result.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.EditNamePW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings
            // replaces the listener with null when pw is null.
            this.value.cancel(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.EditNamePW value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.EditNamePW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sure(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pw
        flag 1 (0x2L): call2
        flag 2 (0x4L): call1
        flag 3 (0x8L): null
    flag mapping end*/
}
