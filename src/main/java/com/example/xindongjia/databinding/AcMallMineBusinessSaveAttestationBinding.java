/*
 * Declares the binding type for the ac_mall_mine_business_save_attestation layout. It holds final
 * references to the form's edit texts and image views, the bindable view model and version fields,
 * and static inflate and bind entry points. A concrete subclass supplies the two setters that
 * store these values. Callers use inflate to create a new view tree, or bind to attach to one
 * already inflated.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses must implement setViewModel and setVersion; the getters here only read the protected
 * fields those setters write.
 */
public abstract class AcMallMineBusinessSaveAttestationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText alipayNumber;
    @NonNull
    public final android.widget.ImageView comYyzz;
    @NonNull
    public final android.widget.ImageView idBack;
    @NonNull
    public final android.widget.ImageView idFront;
    @NonNull
    public final android.widget.EditText phone;
    @NonNull
    public final android.widget.EditText realName;
    @NonNull
    public final android.widget.EditText wechatNumber;
    @Bindable
    protected com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel mViewModel;
    @Bindable
    protected java.lang.String mVersion;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks;
     * subclasses must pass the views in exactly this parameter order.
     */
    protected AcMallMineBusinessSaveAttestationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText alipayNumber
        , android.widget.ImageView comYyzz
        , android.widget.ImageView idBack
        , android.widget.ImageView idFront
        , android.widget.EditText phone
        , android.widget.EditText realName
        , android.widget.EditText wechatNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alipayNumber = alipayNumber;
        this.comYyzz = comYyzz;
        this.idBack = idBack;
        this.idFront = idFront;
        this.phone = phone;
        this.realName = realName;
        this.wechatNumber = wechatNumber;
    }
    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel viewModel);
    @Nullable
    public com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setVersion(@Nullable java.lang.String version);
    @Nullable
    public java.lang.String getVersion() {
        return mVersion;
    }

    @NonNull
    public static AcMallMineBusinessSaveAttestationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so a custom component comes in only through
        // the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMallMineBusinessSaveAttestationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with root as parent, attaching only when
        // attachToRoot is true, and returns the binding for the new tree.
        return ViewDataBinding.<AcMallMineBusinessSaveAttestationBinding>inflateInternal(inflater, com.example.xindongjia.R.layout.ac_mall_mine_business_save_attestation, root, attachToRoot, component);
    }
    @NonNull
    public static AcMallMineBusinessSaveAttestationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMallMineBusinessSaveAttestationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view's layout params are not resolved against a
        // container and nothing is attached.
        return ViewDataBinding.<AcMallMineBusinessSaveAttestationBinding>inflateInternal(inflater, com.example.xindongjia.R.layout.ac_mall_mine_business_save_attestation, null, false, component);
    }
    public static AcMallMineBusinessSaveAttestationBinding bind(@NonNull View view) {
        // Binds an existing view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcMallMineBusinessSaveAttestationBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for view against this layout id and casts it to this type.
        return (AcMallMineBusinessSaveAttestationBinding)bind(component, view, com.example.xindongjia.R.layout.ac_mall_mine_business_save_attestation);
    }
}
