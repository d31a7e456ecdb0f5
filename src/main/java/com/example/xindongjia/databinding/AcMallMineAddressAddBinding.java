/*
 * Binding for the add-address form. It holds a MallMineAddressAddViewModel, a version string and
 * six typed views: the address text, the detail, name and phone inputs, a check image and a save
 * text. The static inflate and bind factories all target the same layout. The overloads without a
 * component supply the default component and delegate to the deprecated forms. Concrete subclasses
 * implement the setters, and the getters return the stored fields.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.mine.MallMineAddressAddViewModel;

public abstract class AcMallMineAddressAddBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and read back by getViewModel.
     */
    @Bindable
    protected MallMineAddressAddViewModel mViewModel;
    @Bindable
    protected String mVersion;
    public final TextView address;
    public final EditText addressDetail;
    public final ImageView check;
    public final EditText name;
    public final EditText phone;
    public final TextView save;

    /**
     * Stores the views that the subclass located by slot; each is final, so it is fixed for the
     * life of the binding.
     */
    protected AcMallMineAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView address, EditText addressDetail, ImageView check, EditText name,
            EditText phone, TextView save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressDetail = addressDetail;
        this.check = check;
        this.name = name;
        this.phone = phone;
        this.save = save;
    }
    public abstract void setViewModel(@Nullable MallMineAddressAddViewModel viewModel);
    public MallMineAddressAddViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setVersion(@Nullable String Version);
    public String getVersion() {
        return mVersion;
    }
    @NonNull
    public static AcMallMineAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes root and attachToRoot unchanged, so attachment to the parent is decided entirely by
     * the caller.
     */
    @NonNull
    @Deprecated
    public static AcMallMineAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcMallMineAddressAddBinding>inflateInternal(inflater, R.layout.ac_mall_mine_address_add, root, attachToRoot, component);
    }
    @NonNull
    public static AcMallMineAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so layout parameters from a parent are not
     * applied.
     */
    @NonNull
    @Deprecated
    public static AcMallMineAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcMallMineAddressAddBinding>inflateInternal(inflater, R.layout.ac_mall_mine_address_add, null, false, component);
    }
    @NonNull
    public static AcMallMineAddressAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches this binding type to an existing view inflated from the address-add layout, using
     * the given component.
     */
    @Deprecated
    @NonNull
    public static AcMallMineAddressAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcMallMineAddressAddBinding)bind(component, view, R.layout.ac_mall_mine_address_add);
    }
}
