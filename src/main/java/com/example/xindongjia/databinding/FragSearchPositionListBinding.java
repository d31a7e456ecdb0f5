/*
 * Declares the typed handle for the frag_search_position_list layout. It holds the list and
 * refresh views as public fields, the SearchListViewModel the screen binds to, and static
 * factories that inflate the layout or attach to an existing view. Each factory without a
 * component argument fills in DataBindingUtil's default component and forwards to the deprecated
 * overload, which does the work and casts the result to this type. setViewModel is left to a
 * subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.position.SearchListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragSearchPositionListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView positionList;
    @NonNull
    public final SmartRefreshLayout refresh;
    @Bindable
    protected SearchListViewModel mViewModel;

    protected FragSearchPositionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView positionList
        , SmartRefreshLayout refresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positionList = positionList;
        this.refresh = refresh;
    }
    public abstract void setViewModel(@Nullable SearchListViewModel ViewModel);
    @Nullable
    public SearchListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragSearchPositionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragSearchPositionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragSearchPositionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_search_position_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragSearchPositionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragSearchPositionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the layout comes back detached and without parent
        // layout parameters.
        return (FragSearchPositionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_search_position_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragSearchPositionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragSearchPositionListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from frag_search_position_list. A view from another
        // layout yields a different binding type and the cast fails.
        return (FragSearchPositionListBinding) bind(bindingComponent, view, R.layout.frag_search_position_list);
    }
}
