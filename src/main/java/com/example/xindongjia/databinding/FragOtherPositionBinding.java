/*
 * Base binding for the frag_other_position layout: it exposes the layout's views as final public
 * fields and holds the OtherPositionViewModel variable. A concrete subclass supplies setViewModel
 * and the rebinding logic. Callers get an instance from the static inflate methods, which inflate
 * R.layout.frag_other_position, or from bind, which wraps an already inflated view.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.position.OtherPositionViewModel;
import com.example.xindongjia.utils.AutoPollRecyclerView;
import com.example.xindongjia.utils.StickyScrollView;
import com.example.xindongjia.utils.widget.MainBgView;
import com.example.xindongjia.utils.widget.MainBgView1;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Abstract, so an instance only comes from inflate or bind.
 */
public abstract class FragOtherPositionBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never reassigned. The annotation
     * records that the field is expected to be non-null.
     */
    @NonNull
    public final TextView Industry;
    @NonNull
    public final AutoPollRecyclerView autoList;
    @NonNull
    public final ImageView backTop;
    @NonNull
    public final Banner banner;
    @NonNull
    public final TextView city;
    @NonNull
    public final ConstraintLayout con1;
    @NonNull
    public final ImageView feedback;
    @NonNull
    public final TextView findPeople;
    @NonNull
    public final TextView findPosition;
    @NonNull
    public final TextView login;
    @NonNull
    public final LinearLayout loginLin;
    @NonNull
    public final MainBgView mainBg;
    @NonNull
    public final MainBgView1 mainBg1;
    @NonNull
    public final View mainLine;
    @NonNull
    public final RecyclerView mainList;
    @NonNull
    public final LinearLayout marqueeViewLin;
    @NonNull
    public final TextView marqueetext;
    @NonNull
    public final StickyScrollView nestedScrollView;
    @NonNull
    public final ConstraintLayout news;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RelativeLayout rlIndicator;
    @NonNull
    public final TextView select;
    @NonNull
    public final LinearLayout srarch;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPage;
    /**
     * Bindable so that property-change notifications can refer to it. It is null until
     * setViewModel is called.
     */
    @Bindable
    protected OtherPositionViewModel mViewModel;

    /**
     * The parameters are in alphabetical order of field name. A subclass must pass its views in
     * exactly this order, since several share a type and a swap would still compile.
     */
    protected FragOtherPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView Industry, AutoPollRecyclerView autoList, ImageView backTop, Banner banner,
        TextView city, ConstraintLayout con1, ImageView feedback, TextView findPeople,
        TextView findPosition, TextView login, LinearLayout loginLin, MainBgView mainBg,
        MainBgView1 mainBg1, View mainLine, RecyclerView mainList, LinearLayout marqueeViewLin,
        TextView marqueetext, StickyScrollView nestedScrollView, ConstraintLayout news,
        SmartRefreshLayout refresh, RelativeLayout rlIndicator, TextView select, LinearLayout srarch,
        TabLayout tabLayout, ViewPager2 viewPage) {
        // Passes the count of observed local fields to ViewDataBinding before any view field is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.Industry = Industry;
        this.autoList = autoList;
        this.backTop = backTop;
        this.banner = banner;
        this.city = city;
        this.con1 = con1;
        this.feedback = feedback;
        this.findPeople = findPeople;
        this.findPosition = findPosition;
        this.login = login;
        this.loginLin = loginLin;
        this.mainBg = mainBg;
        this.mainBg1 = mainBg1;
        this.mainLine = mainLine;
        this.mainList = mainList;
        this.marqueeViewLin = marqueeViewLin;
        this.marqueetext = marqueetext;
        this.nestedScrollView = nestedScrollView;
        this.news = news;
        this.refresh = refresh;
        this.rlIndicator = rlIndicator;
        this.select = select;
        this.srarch = srarch;
        this.tabLayout = tabLayout;
        this.viewPage = viewPage;
    }

    /**
     * Implemented by the concrete binding, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable OtherPositionViewModel viewModel);

    @Nullable
    public OtherPositionViewModel getViewModel() {
        // Returns the model last passed to setViewModel, or null if none was set.
        return mViewModel;
    }

    @NonNull
    public static FragOtherPositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so no custom component needs to be supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragOtherPositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root is only
        // used for layout parameters.
        return ViewDataBinding.<FragOtherPositionBinding>inflateInternal(inflater, R.layout.frag_other_position, root, attachToRoot, component);
    }

    @NonNull
    public static FragOtherPositionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragOtherPositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, matching the one-argument overload.
        return ViewDataBinding.<FragOtherPositionBinding>inflateInternal(inflater, R.layout.frag_other_position, null, false, component);
    }

    public static FragOtherPositionBinding bind(@NonNull View view) {
        // Reuses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragOtherPositionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from frag_other_position. The layout id tells
        // bind which binding class to create.
        return (FragOtherPositionBinding)bind(component, view, R.layout.frag_other_position);
    }
}
