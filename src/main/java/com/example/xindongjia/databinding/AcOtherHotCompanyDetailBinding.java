/*
 * Declares the typed view handles and the two bindable variables for the
 * ac_other_hot_company_detail layout. setViewModel and setItem are left abstract for the
 * implementing subclass, which records dirty state and schedules rebinding. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and bind attaches to a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.company.OtherHotCompanyDetailViewModel;
import com.example.xindongjia.model.OtherCompanyInfo;
import com.example.xindongjia.utils.widget.NineGridLayout;

public abstract class AcOtherHotCompanyDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBook;
    @NonNull
    public final TextView map;
    @NonNull
    public final NineGridLayout nineGridLayout;
    @NonNull
    public final ImageView qi;
    @NonNull
    public final TextView txBook;
    @NonNull
    public final TextView txMore;
    @NonNull
    public final RelativeLayout video;
    @NonNull
    public final ImageView videoView;
    @NonNull
    public final TextView vis;
    @Bindable
    protected OtherHotCompanyDetailViewModel mViewModel;
    @Bindable
    protected OtherCompanyInfo mItem;

    /**
     * The subclass locates every view and passes it in. _localFieldCount tells the base class how
     * many observable objects may be registered for change tracking.
     */
    protected AcOtherHotCompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBook
        , TextView map
        , NineGridLayout nineGridLayout
        , ImageView qi
        , TextView txBook
        , TextView txMore
        , RelativeLayout video
        , ImageView videoView
        , TextView vis
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBook = ivBook;
        this.map = map;
        this.nineGridLayout = nineGridLayout;
        this.qi = qi;
        this.txBook = txBook;
        this.txMore = txMore;
        this.video = video;
        this.videoView = videoView;
        this.vis = vis;
    }
    public abstract void setViewModel(@Nullable OtherHotCompanyDetailViewModel viewModel);
    @Nullable
    public OtherHotCompanyDetailViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable OtherCompanyInfo Item);
    @Nullable
    public OtherCompanyInfo getItem() {
        return mItem;
    }
    @NonNull
    public static AcOtherHotCompanyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcOtherHotCompanyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcOtherHotCompanyDetailBinding>inflateInternal(inflater, R.layout.ac_other_hot_company_detail, root, attachToRoot, component);
    }
    @NonNull
    public static AcOtherHotCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcOtherHotCompanyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is not attached and no parent layout parameters
        // are applied.
        return ViewDataBinding.<AcOtherHotCompanyDetailBinding>inflateInternal(inflater, R.layout.ac_other_hot_company_detail, null, false, component);
    }
    public static AcOtherHotCompanyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcOtherHotCompanyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the ac_other_hot_company_detail layout, because the base bind is
        // asked for that layout id before the cast.
        return (AcOtherHotCompanyDetailBinding)bind(component, view, R.layout.ac_other_hot_company_detail);
    }
}
