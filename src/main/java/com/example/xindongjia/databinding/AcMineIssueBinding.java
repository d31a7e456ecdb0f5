/*
 * Declares the binding for the ac_mine_issue layout. It holds the TabLayout and ViewPager2
 * handles, a MineIssueViewModel and a version string, and provides static inflate and bind
 * factories. The handles are final and assigned once in the constructor. The getters read
 * protected @Bindable fields, and the setters are abstract for a subclass to implement. Each
 * factory passes the ac_mine_issue layout id to ViewDataBinding, using the default component
 * unless one is supplied.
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
import com.example.xindongjia.activity.mine.MineIssueViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class AcMineIssueBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPage;
    /**
     * Both fields stay null until a subclass setter assigns them, and the getters return them
     * unchanged.
     */
    @Bindable
    protected MineIssueViewModel mViewModel;
    @Bindable
    protected String mVersion;

    /**
     * tabLayout comes before viewPage, so a subclass must pass the views in that order.
     */
    protected AcMineIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, ViewPager2 viewPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPage = viewPage;
    }

    /**
     * Abstract, so a subclass chooses whether assigning the view model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MineIssueViewModel ViewModel);

    @Nullable
    public MineIssueViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setVersion(@Nullable String Version);

    @Nullable
    public String getVersion() {
        return mVersion;
    }

    /**
     * With attachToRoot true, LayoutInflater adds the inflated tree to root.
     */
    @NonNull
    public static AcMineIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcMineIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcMineIssueBinding>inflateInternal(inflater, R.layout.ac_mine_issue, root, attachToRoot, component);
    }

    @NonNull
    public static AcMineIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the four-argument form with a null parent and no attachment.
     */
    @NonNull
    @Deprecated
    public static AcMineIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcMineIssueBinding>inflateInternal(inflater, R.layout.ac_mine_issue, null, false, component);
    }

    /**
     * Binds an existing view with the default component, passing the ac_mine_issue id to the base
     * bind.
     */
    public static AcMineIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcMineIssueBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcMineIssueBinding)bind(component, view, R.layout.ac_mine_issue);
    }
}
