/*
 * Exposes the views and bindable variables of the ac_mall_mine_order layout, which are a tab strip
 * and a ViewPager2, and creates instances of it. Callers inflate a new view tree or bind an
 * existing one through the static methods. All of these go to inflateInternal or bind with the
 * same layout id. A concrete subclass supplies the setters and passes the located views into the
 * constructor. The view model and version are kept in protected fields that the getters read back.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.mine.MallMineOrderViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcMallMineOrderBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPage;

    /**
     * Only the subclass setter writes this field, and the getter returns whatever was last stored,
     * which is null until a view model is set.
     */
    @Bindable
    protected MallMineOrderViewModel mViewModel;
    @Bindable
    protected String mVersion;

    /**
     * The subclass locates the two views, so here they are assigned once and never change.
     */
    protected AcMallMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout,
                                     ViewPager2 viewPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPage = viewPage;
    }

    public abstract void setViewModel(@Nullable MallMineOrderViewModel viewModel);

    @Nullable
    public MallMineOrderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setVersion(@Nullable String version);

    @Nullable
    public String getVersion() {
        return mVersion;
    }

    /**
     * Inflates a fresh tree. When attachToRoot is false, the parent only supplies layout params,
     * and the returned binding's root is the new view.
     */
    @NonNull
    public static AcMallMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcMallMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcMallMineOrderBinding>inflateInternal(inflater, R.layout.ac_mall_mine_order, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no layout params from a container are applied to the root.
     */
    @NonNull
    public static AcMallMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcMallMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcMallMineOrderBinding>inflateInternal(inflater, R.layout.ac_mall_mine_order, null, false, component);
    }

    /**
     * Use this for a view already inflated from ac_mall_mine_order; the result is cast to this
     * type.
     */
    public static AcMallMineOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcMallMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcMallMineOrderBinding)bind(component, view, R.layout.ac_mall_mine_order);
    }
}
