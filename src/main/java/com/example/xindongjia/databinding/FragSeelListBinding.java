/*
 * Declares the typed handle for the frag_seel_list layout. It exposes eleven views as public
 * fields and holds the SeekListViewModel that a subclass's setViewModel stores. Static factories
 * inflate the layout or bind an existing view, filling in DataBindingUtil's default component and
 * forwarding to the deprecated overloads, which cast the result to this type. No view is read or
 * written here; all wiring belongs to the subclass.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mall.supermarket.SeekListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragSeelListBinding extends ViewDataBinding {

    /**
     * Four filters, all, area, price and type, each pair a text view with an image view named
     * after it plus Select. The remaining fields are mine, the house list and the refresh layout.
     */
    @NonNull
    public final TextView all;
    @NonNull
    public final ImageView allSelect;
    @NonNull
    public final TextView area;
    @NonNull
    public final ImageView areaSelect;
    @NonNull
    public final RecyclerView houseList;
    @NonNull
    public final TextView mine;
    @NonNull
    public final TextView price;
    @NonNull
    public final ImageView priceSelect;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final TextView type;
    @NonNull
    public final ImageView typeSelect;
    /**
     * Null until setViewModel stores a model; getViewModel returns it as stored.
     */
    @Bindable
    protected SeekListViewModel mViewModel;

    /**
     * The eleven views arrive in a fixed order, and most share TextView or ImageView types. A
     * caller that swaps two of the same type compiles but exposes each under the other's name.
     */
    protected FragSeelListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView all
        , ImageView allSelect
        , TextView area
        , ImageView areaSelect
        , RecyclerView houseList
        , TextView mine
        , TextView price
        , ImageView priceSelect
        , SmartRefreshLayout refresh
        , TextView type
        , ImageView typeSelect
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.allSelect = allSelect;
        this.area = area;
        this.areaSelect = areaSelect;
        this.houseList = houseList;
        this.mine = mine;
        this.price = price;
        this.priceSelect = priceSelect;
        this.refresh = refresh;
        this.type = type;
        this.typeSelect = typeSelect;
    }
    /**
     * Left abstract so the subclass can store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable SeekListViewModel ViewModel);
    @Nullable
    public SeekListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragSeelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragSeelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return (FragSeelListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_seel_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragSeelListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragSeelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned layout is detached.
        return (FragSeelListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_seel_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragSeelListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragSeelListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from frag_seel_list; a view from another layout yields a
        // different binding and the cast fails.
        return (FragSeelListBinding) bind(bindingComponent, view, R.layout.frag_seel_list);
    }
}
