/*
 * Binds a salary popup layout to an OtherSalaPW so that taps on its close icon, four option rows
 * and confirm text call cancel, mian, fixed, floating, jijian and sure. Three variables can be
 * set: pw, call1 and call2. Each setter stores the value, sets its own bit in mDirtyFlags and
 * schedules a rebind. executeBindings reacts only to the pw bit and the invalidate bit. When
 * either is set, it points six cached listeners at pw and hands them to ten views, because each
 * option is clickable both on its image and on its text. All changes to mDirtyFlags take the
 * instance lock.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class PwsOtherSalaBindingImpl extends PwsOtherSalaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists slots 11 to 24, which are looked up by view id. Slots 0 to 10 are absent; they are
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.process_type, 11);
        sViewsWithIds.put(R.id.lin1, 12);
        sViewsWithIds.put(R.id.salary_package, 13);
        sViewsWithIds.put(R.id.text1, 14);
        sViewsWithIds.put(R.id.lin2, 15);
        sViewsWithIds.put(R.id.variable_pay_low, 16);
        sViewsWithIds.put(R.id.variable_pay_high, 17);
        sViewsWithIds.put(R.id.text2, 18);
        sViewsWithIds.put(R.id.lin3, 19);
        sViewsWithIds.put(R.id.piece_rate, 20);
        sViewsWithIds.put(R.id.text3, 21);
        sViewsWithIds.put(R.id.lin4, 22);
        sViewsWithIds.put(R.id.lin5, 23);
        sViewsWithIds.put(R.id.welfare_list, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 10 is a text view that receives the sure listener in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    private OnClickListenerImpl mPwCancelAndroidViewViewOnClickListener;
    /**
     * Each of these listeners serves two views, an image and its text, so one tap target maps to
     * two clickable areas.
     */
    private OnClickListenerImpl1 mPwMianAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPwFixedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPwFloatingAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPwJijianAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPwSureAndroidViewViewOnClickListener;

    public PwsOtherSalaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the bindings array length. It must exceed the highest slot, 24, used for
        // welfare_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PwsOtherSalaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields are passed. The 22 views follow the parent constructor's
        // positional order, so slots 4 to 9, 2 and 3 become the option image and text pairs.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // mian and mianText through jijian and jijianText are slots 2 to 9. Clearing their tags
        // leaves the views plain after they are captured.
        this.mian.setTag(null);
        this.mianText.setTag(null);
        this.fixed.setTag(null);
        this.fixedText.setTag(null);
        this.floating.setTag(null);
        this.floatingText.setTag(null);
        this.jijian.setTag(null);
        this.jijianText.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8, the invalidate bit, so the first pass
        // attaches listeners even before setPw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the null bit in the flag map below. Assigning it discards any pending pw,
                // call1 or call2 bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any of the four flag bits is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 168, 23 and 24 route to setPw, setCall1 and setCall2. Each cast throws
        // ClassCastException on a wrong type, and unknown ids return false with nothing stored.
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.OtherSalaPW) variable);
        }
        else if (23 == variableId) {
            setCall1((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setCall2((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPw(@Nullable com.example.xindongjia.windows.OtherSalaPW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // Each setter owns one bit: pw 0x1, call1 0x2, call2 0x4. ORing keeps bits from other
            // setters until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable uses for this variable, so observers of that
        // id hear about the new value.
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setCall1(@Nullable java.lang.String Call1) {
        this.mCall1 = Call1;
        synchronized(this) {
            // Only the call1 bit is set here. The 0x9 test in executeBindings ignores it, so a
            // call1 change alone is cleared without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        // Schedules executeBindings rather than running it. The rebind happens later, on the
        // binding's own schedule.
        super.requestRebind();
    }
    @Override
    public void setCall2(@Nullable java.lang.String Call2) {
        this.mCall2 = Call2;
        synchronized(this) {
            // Like call1, the call2 bit 0x4 lies outside the 0x9 mask that executeBindings tests.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A set that happens after this point
            // raises a new bit and a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.OtherSalaPW pw = mPw;
        // call1 and call2 are copied into locals but no view in this pass reads them.
        java.lang.String call1 = mCall1;
        java.lang.String call2 = mCall2;
        android.view.View.OnClickListener pwCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwMianAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwFixedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwFloatingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwJijianAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwSureAndroidViewViewOnClickListener = null;

        // 0x9 is the pw bit 0x1 plus the invalidate bit 0x8. For example, flags 0x6 from setting
        // only call1 and call2 give 0x6 & 0x9 = 0, so no listener is touched. Flags 0x8 from the
        // constructor pass.
        if ((dirtyFlags & 0x9L) != 0) {
            // Without a pw every listener local stays null, and all ten views below are given
            // null.
            if (pw != null) {
                pwCancelAndroidViewViewOnClickListener = (((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw));
                // The same mian listener instance goes to both mian and mianText below. Fixed,
                // floating and jijian follow the same pattern.
                pwMianAndroidViewViewOnClickListener = (((mPwMianAndroidViewViewOnClickListener == null) ? (mPwMianAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwMianAndroidViewViewOnClickListener).setValue(pw));
                pwFixedAndroidViewViewOnClickListener = (((mPwFixedAndroidViewViewOnClickListener == null) ? (mPwFixedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPwFixedAndroidViewViewOnClickListener).setValue(pw));
                pwFloatingAndroidViewViewOnClickListener = (((mPwFloatingAndroidViewViewOnClickListener == null) ? (mPwFloatingAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPwFloatingAndroidViewViewOnClickListener).setValue(pw));
                pwJijianAndroidViewViewOnClickListener = (((mPwJijianAndroidViewViewOnClickListener == null) ? (mPwJijianAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPwJijianAndroidViewViewOnClickListener).setValue(pw));
                pwSureAndroidViewViewOnClickListener = (((mPwSureAndroidViewViewOnClickListener == null) ? (mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPwSureAndroidViewViewOnClickListener).setValue(pw));
            }
            // Ten calls for six listeners: one for the close icon, two for each of the four
            // options, and one for the confirm text in slot 10.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, pwCancelAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mian, pwMianAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mianText, pwMianAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.fixed, pwFixedAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.fixedText, pwFixedAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.floating, pwFloatingAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.floatingText, pwFloatingAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.jijian, pwJijianAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.jijianText, pwJijianAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView10, pwSureAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OtherSalaPW value;
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.OtherSalaPW value) {
            this.value = value;
            // Hands back null when given null, and otherwise the same instance. The cached field
            // therefore remains reusable.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value directly. Instances obtained from executeBindings only ever hold
            // a non-null pw.
            value.cancel(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OtherSalaPW value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.OtherSalaPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Taps on either the mian image or mianText arrive here with the tapped view as the
            // argument.
            value.mian(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OtherSalaPW value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.windows.OtherSalaPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from both fixed and fixedText.
            value.fixed(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OtherSalaPW value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.windows.OtherSalaPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from both floating and floatingText.
            value.floating(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OtherSalaPW value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.windows.OtherSalaPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from both jijian and jijianText.
            value.jijian(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OtherSalaPW value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.windows.OtherSalaPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only from the slot 10 text view, mboundView10.
            value.sure(arg0);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll assigns 0x8 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pw
        flag 1 (0x2L): call1
        flag 2 (0x4L): call2
        flag 3 (0x8L): null
    flag mapping end*/
}
