/*
 * Declares the typed binding for the frag_issue_second_hand layout: public fields for its
 * RecyclerView and SmartRefreshLayout, a bindable IssueSecondHandViewModel, and static factories.
 * Each inflate overload without a component fills in DataBindingUtil's default component, and
 * every overload ends in inflateInternal with this layout's id. bind attaches to a view tree that
 * is already inflated. Subclasses supply setViewModel and the rebind logic.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragIssueSecondHandBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderList;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

    @Bindable
    protected com.example.xindongjia.fragment.mall.mine.IssueSecondHandViewModel mViewModel;

    /**
     * The views arrive already located by the subclass; _localFieldCount tells the base class how
     * many observable fields will be tracked.
     */
    protected FragIssueSecondHandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView orderList
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderList = orderList;
        this.refresh = refresh;
    }
    /**
     * The implementation stores the model and schedules a rebind, so views update on the next
     * frame, not at once.
     */
    public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.mall.mine.IssueSecondHandViewModel ViewModel);
    @Nullable
    public com.example.xindongjia.fragment.mall.mine.IssueSecondHandViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static FragIssueSecondHandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragIssueSecondHandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates frag_issue_second_hand into parent and returns its binding,
        // attaching the view only when attachToParent is true.
        return ViewDataBinding.<FragIssueSecondHandBinding>inflateInternal(inflater, com.example.xindongjia.R.layout.frag_issue_second_hand, parent, attachToParent, component);
    }
    @NonNull
    public static FragIssueSecondHandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragIssueSecondHandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attachToParent false: the new view tree is returned detached, and the
        // caller must add it to a container.
        return ViewDataBinding.<FragIssueSecondHandBinding>inflateInternal(inflater, com.example.xindongjia.R.layout.frag_issue_second_hand, null, false, component);
    }
    public static FragIssueSecondHandBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragIssueSecondHandBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a frag_issue_second_hand tree; the base bind looks up the
        // binding for that layout id and the result is cast to this type.
        return (FragIssueSecondHandBinding)bind(component, view, com.example.xindongjia.R.layout.frag_issue_second_hand);
    }
}
