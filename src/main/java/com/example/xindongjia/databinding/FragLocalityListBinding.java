/*
 * Declares the typed binding for the frag_locality_list layout: public fields for two text views,
 * three lists, a refresh layout, a LinearLayout and a search box, plus a bindable
 * LocalityListFragViewModel. Static inflate overloads without a component use DataBindingUtil's
 * default component and all reach inflateInternal with the same layout id; bind overloads wrap an
 * existing view tree. setViewModel and the rebind logic come from the concrete subclass.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.forum.LocalityListFragViewModel;

public abstract class FragLocalityListBinding extends ViewDataBinding {
    @NonNull
    public final TextView city;
    @NonNull
    public final TextView issue;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list3;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final android.widget.LinearLayout relativeLayout3;
    @NonNull
    public final android.widget.EditText search;

    @Bindable
    protected LocalityListFragViewModel mViewModel;

    /**
     * Only stores the views the subclass has already located; they are final, so a binding
     * instance stays tied to one view tree.
     */
    protected FragLocalityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView city
        , TextView issue
        , androidx.recyclerview.widget.RecyclerView list1
        , androidx.recyclerview.widget.RecyclerView list2
        , androidx.recyclerview.widget.RecyclerView list3
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refresh
        , android.widget.LinearLayout relativeLayout3
        , android.widget.EditText search
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.city = city;
        this.issue = issue;
        this.list1 = list1;
        this.list2 = list2;
        this.list3 = list3;
        this.refresh = refresh;
        this.relativeLayout3 = relativeLayout3;
        this.search = search;
    }
    /**
     * The implementation stores the model and schedules a rebind that wires click and refresh
     * listeners to it.
     */
    public abstract void setViewModel(@Nullable LocalityListFragViewModel ViewModel);
    @Nullable
    public LocalityListFragViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragLocalityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument overload with the default component; attachToParent
        // decides whether the root is added to parent.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragLocalityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // parent may be null; in that case attachToParent has no container to attach to.
        return ViewDataBinding.<FragLocalityListBinding>inflateInternal(inflater, R.layout.frag_locality_list, parent, attachToParent, component);
    }
    @NonNull
    public static FragLocalityListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragLocalityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false returns a detached view tree that the caller must add to a
        // container.
        return ViewDataBinding.<FragLocalityListBinding>inflateInternal(inflater, R.layout.frag_locality_list, null, false, component);
    }
    public static FragLocalityListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragLocalityListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a frag_locality_list tree, because the base bind resolves
        // the binding by that layout id before the cast.
        return (FragLocalityListBinding)bind(component, view, R.layout.frag_locality_list);
    }
}
