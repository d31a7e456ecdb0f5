/*
 * Binds the pws_main_sort layout: a RelativeLayout root and four ImageViews whose clicks call
 * sure, sure1, sure2 and sure3 on the MainSortPw in mPw. setPw stores the object, sets dirty bit
 * 0x1 and asks for a rebind, while invalidateAll sets bit 0x8. executeBindings snapshots and
 * clears the flags under the instance lock. If either bit is set, it updates four reusable
 * listener objects and passes them to AdapterBinding.onClick for the icons. The call1 and call2
 * strings are only stored.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.windows.MainSortPw;

public class PwsMainSortBindingImpl extends PwsMainSortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id table, so all five slots of the bindings array
        // are filled without a lookup by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl3 mPwSure1AndroidViewViewOnClickListener;
    private OnClickListenerImpl mPwSure2AndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPwSure3AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPwSureAndroidViewViewOnClickListener;

    public PwsMainSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root at 0 and the four icons at 1 to 4, in the order passed to
        // the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PwsMainSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            );
        // The parent constructor has already stored the icons, so their tags are cleared through
        // the inherited fields.
        this.iconMain1.setTag(null);
        this.iconMain2.setTag(null);
        this.iconMain3.setTag(null);
        this.iconMain4.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the last step, so the first pass runs with flags 0x8 and covers all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside the 0x9 mask, so a full invalidate rebuilds all four
                // listeners on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves everything unchanged and returns false. A matched id with a value
        // of the wrong type raises ClassCastException.
        if (168 == variableId) {
            setPw((MainSortPw) variable);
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
    public void setPw(@Nullable MainSortPw Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // Example: starting from 0, the flags become 0x1, and 0x1 & 0x9 is nonzero, so the
            // next pass rewires every icon to this pw.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public void setCall2(@Nullable String Call2) {
        // This only stores the value: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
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
            // Taking and zeroing the flags together means a setPw racing with this pass is kept
            // for a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainSortPw pw = mPw;
        View.OnClickListener pwSure2AndroidViewViewOnClickListener = null;
        View.OnClickListener pwSure1AndroidViewViewOnClickListener = null;
        View.OnClickListener pwSure3AndroidViewViewOnClickListener = null;
        View.OnClickListener pwSureAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // With a null pw none of the four locals is set, so each icon is handed a null
                // listener below.
                if (pw != null) {
                    // read pw::sure2
                    if (mPwSure2AndroidViewViewOnClickListener == null) {
                        mPwSure2AndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pwSure2AndroidViewViewOnClickListener = mPwSure2AndroidViewViewOnClickListener.setValue(pw);
                    // read pw::sure3
                    if (mPwSure3AndroidViewViewOnClickListener == null) {
                        mPwSure3AndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pwSure3AndroidViewViewOnClickListener = mPwSure3AndroidViewViewOnClickListener.setValue(pw);
                    // read pw::sure
                    if (mPwSureAndroidViewViewOnClickListener == null) {
                        mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    pwSureAndroidViewViewOnClickListener = mPwSureAndroidViewViewOnClickListener.setValue(pw);
                    // read pw::sure1
                    if (mPwSure1AndroidViewViewOnClickListener == null) {
                        mPwSure1AndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    pwSure1AndroidViewViewOnClickListener = mPwSure1AndroidViewViewOnClickListener.setValue(pw);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The icon order is iconMain1 to sure, iconMain2 to sure1, iconMain3 to sure2, and
            // iconMain4 to sure3.
            AdapterBinding.onClick(this.iconMain1, pwSureAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.iconMain2, pwSure1AndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.iconMain3, pwSure2AndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.iconMain4, pwSure3AndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MainSortPw value;
        public OnClickListenerImpl setValue(MainSortPw value) {
            this.value = value;
            // Null in gives null out, so a missing pw yields a null listener instead of one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.sure2(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MainSortPw value;
        public OnClickListenerImpl1 setValue(MainSortPw value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.sure3(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private MainSortPw value;
        public OnClickListenerImpl2 setValue(MainSortPw value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.sure(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private MainSortPw value;
        public OnClickListenerImpl3 setValue(MainSortPw value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.sure1(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
