/*
 * Declares the binding for the ac_my_attestation layout. It holds three final TextView handles
 * assigned once in the constructor, an AttestationViewModel read by getViewModel, and static
 * inflate and bind factories. The view-model setter is abstract, and every factory passes the
 * ac_my_attestation layout id to ViewDataBinding with the default component unless one is
 * supplied.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.attestation.AttestationViewModel;

public abstract class AcMyAttestationBinding extends ViewDataBinding {
    @NonNull
    public final TextView info;
    @NonNull
    public final TextView myInfo;
    @NonNull
    public final TextView vipInfo;
    /**
     * Stays null until the subclass setter assigns it, and getViewModel returns it unchanged.
     */
    @Bindable
    protected AttestationViewModel mViewModel;

    /**
     * The views are passed as info, myInfo and then vipInfo. Because all three are TextViews,
     * swapping them still compiles but binds the wrong views.
     */
    protected AcMyAttestationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView info, TextView myInfo, TextView vipInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.info = info;
        this.myInfo = myInfo;
        this.vipInfo = vipInfo;
    }

    public abstract void setViewModel(@Nullable AttestationViewModel ViewModel);

    @Nullable
    public AttestationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, LayoutInflater adds the inflated tree to root.
     */
    @NonNull
    public static AcMyAttestationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcMyAttestationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcMyAttestationBinding>inflateInternal(inflater, R.layout.ac_my_attestation, root, attachToRoot, component);
    }

    @NonNull
    public static AcMyAttestationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the four-argument form with a null parent and no attachment, so no parent
     * layout params are applied.
     */
    @NonNull
    @Deprecated
    public static AcMyAttestationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AcMyAttestationBinding>inflateInternal(inflater, R.layout.ac_my_attestation, null, false, component);
    }

    /**
     * Binds an existing view with the default component and casts the base result to this type.
     */
    public static AcMyAttestationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcMyAttestationBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcMyAttestationBinding)bind(component, view, R.layout.ac_my_attestation);
    }
}
