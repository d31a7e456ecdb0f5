/*
 * Declares the binding type for the frag_other_position_all layout. It holds final references to
 * twenty-one views, including four RecyclerViews, an AutoPollRecyclerView, an AppBarLayout, a
 * ConstraintLayout and a SmartRefreshLayout, together with a bindable OtherPositionAllViewModel. A
 * concrete subclass locates the views, passes them to the protected constructor in its fixed
 * parameter order, and implements setViewModel. The static inflate and bind methods all route to
 * R.layout.frag_other_position_all, using either the default DataBindingComponent or one the
 * caller supplies.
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

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel;

public abstract class FragOtherPositionAllBinding extends ViewDataBinding {
    /**
     * These fields are public and final, so callers read the views directly but cannot replace
     * them after construction; names such as Industry and srarch must be used exactly as written.
     */
    @NonNull
    public final android.widget.TextView Industry;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * Typed as AutoPollRecyclerView rather than a plain RecyclerView, so callers can use that
     * class's members without casting.
     */
    @NonNull
    public final com.example.xindongjia.utils.AutoPollRecyclerView autoList;
    @NonNull
    public final android.widget.ImageView backTop;
    @NonNull
    public final android.widget.TextView city;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fastList;
    @NonNull
    public final android.widget.ImageView feedback;
    @NonNull
    public final android.widget.TextView findPeople;
    @NonNull
    public final android.widget.TextView findPosition;
    @NonNull
    public final android.widget.TextView login;
    @NonNull
    public final android.widget.LinearLayout loginLin;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mainList;
    @NonNull
    public final android.widget.LinearLayout marqueeViewLin;
    @NonNull
    public final android.widget.TextView marqueetext;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout news;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView positionList;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final android.widget.TextView select;
    @NonNull
    public final android.widget.LinearLayout srarch;
    @NonNull
    public final android.widget.TextView whiteBg;
    /**
     * Protected so the subclass can assign it; read through getViewModel and null until a view
     * model is stored.
     */
    @Bindable
    protected OtherPositionAllViewModel mViewModel;

    /**
     * The twenty-one views must arrive in exactly this order; because eight are TextViews, four
     * RecyclerViews, three LinearLayouts and two ImageViews, a swapped argument of the same type
     * still compiles but wires the wrong view to the field.
     */
    protected FragOtherPositionAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView Industry
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.example.xindongjia.utils.AutoPollRecyclerView autoList
        , android.widget.ImageView backTop
        , android.widget.TextView city
        , androidx.recyclerview.widget.RecyclerView fastList
        , android.widget.ImageView feedback
        , android.widget.TextView findPeople
        , android.widget.TextView findPosition
        , android.widget.TextView login
        , android.widget.LinearLayout loginLin
        , androidx.recyclerview.widget.RecyclerView mainList
        , android.widget.LinearLayout marqueeViewLin
        , android.widget.TextView marqueetext
        , androidx.constraintlayout.widget.ConstraintLayout news
        , androidx.recyclerview.widget.RecyclerView orderList
        , androidx.recyclerview.widget.RecyclerView positionList
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refresh
        , android.widget.TextView select
        , android.widget.LinearLayout srarch
        , android.widget.TextView whiteBg
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.Industry = Industry;
        this.appBarLayout = appBarLayout;
        this.autoList = autoList;
        this.backTop = backTop;
        this.city = city;
        this.fastList = fastList;
        this.feedback = feedback;
        this.findPeople = findPeople;
        this.findPosition = findPosition;
        this.login = login;
        this.loginLin = loginLin;
        this.mainList = mainList;
        this.marqueeViewLin = marqueeViewLin;
        this.marqueetext = marqueetext;
        this.news = news;
        this.orderList = orderList;
        this.positionList = positionList;
        this.refresh = refresh;
        this.select = select;
        this.srarch = srarch;
        this.whiteBg = whiteBg;
    }
    /**
     * Left abstract; getViewModel returns whatever the implementation stores in mViewModel.
     */
    public abstract void setViewModel(@Nullable OtherPositionAllViewModel viewModel);

    @Nullable
    public OtherPositionAllViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component and delegates to the deprecated overload below.
     */
    @NonNull
    public static FragOtherPositionAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOtherPositionAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragOtherPositionAllBinding>inflateInternal(inflater, R.layout.frag_other_position_all, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and with attachToRoot false, so the caller must place the root view.
     */
    @NonNull
    public static FragOtherPositionAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOtherPositionAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragOtherPositionAllBinding>inflateInternal(inflater, R.layout.frag_other_position_all, null, false, component);
    }
    /**
     * For a view already inflated from this layout; bind resolves the binding for
     * R.layout.frag_other_position_all, and the result is cast to this type.
     */
    @NonNull
    public static FragOtherPositionAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOtherPositionAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragOtherPositionAllBinding)bind(component, view, R.layout.frag_other_position_all);
    }
}
