/*
 * Binding for the address list screen. It holds a MallMineAddressViewModel, a version string and
 * three typed views: a RecyclerView, a SmartRefreshLayout and a save text. The inflate and bind
 * factories all use the same layout resource. The overloads without a component supply the default
 * component and delegate to the deprecated forms. Subclasses implement both setters, and the
 * getters return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcMallMineAddressBinding extends ViewDataBinding {
    /**
     * Set by the subclass setter and returned as is by getViewModel.
     */
    @Bindable
    protected MallMineAddressViewModel mViewModel;
    @Bindable
    protected String mVersion;
    public final RecyclerView positionList;
    public final SmartRefreshLayout refresh;
    public final TextView save;

    /**
     * Keeps the views the subclass located in final fields, so callers can reach the list, refresh
     * container and save text directly.
     */
    protected AcMallMineAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView positionList, SmartRefreshLayout refresh, TextView save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positionList = positionList;
        this.refresh = refresh;
        this.save = save;
    }
    public abstract void setViewModel(@Nullable MallMineAddressViewModel viewModel);
    public MallMineAddressViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setVersion(@Nullable String Version);
    public String getVersion() {
        return mVersion;
    }
    @NonNull
    public static AcMallMineAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes root and attachToRoot through unchanged; with attachToRoot true the inflated
     * hierarchy joins root.
     */
    @NonNull
    @Deprecated
    public static AcMallMineAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcMallMineAddressBinding>inflateInternal(inflater, R.layout.ac_mall_mine_address, root, attachToRoot, component);
    }
    @NonNull
    public static AcMallMineAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view.
     */
    @NonNull
    @Deprecated
    public static AcMallMineAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcMallMineAddressBinding>inflateInternal(inflater, R.layout.ac_mall_mine_address, null, false, component);
    }
    @NonNull
    public static AcMallMineAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for a view already inflated from the address-list layout, using the
     * given component.
     */
    @Deprecated
    @NonNull
    public static AcMallMineAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcMallMineAddressBinding)bind(component, view, R.layout.ac_mall_mine_address);
    }
}
