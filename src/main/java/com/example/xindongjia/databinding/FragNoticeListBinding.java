/*
 * Declares the binding type for frag_notice_list, which exposes a single RecyclerView and holds a
 * bindable NoticeListViewModel. Its static inflate and bind methods all resolve to that layout,
 * while setViewModel is abstract and supplied by the concrete class that performs the rebind.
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
import com.example.xindongjia.fragment.message.NoticeListViewModel;

public abstract class FragNoticeListBinding extends ViewDataBinding {
    /**
     * The only view this binding exposes; the subclass supplies it from its view array.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView positionList;
    /**
     * Assigned by the subclass's setViewModel and returned by getViewModel, possibly null.
     */
    @Bindable
    protected NoticeListViewModel mViewModel;

    protected FragNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView positionList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positionList = positionList;
    }
    public abstract void setViewModel(@Nullable NoticeListViewModel viewModel);

    @Nullable
    public NoticeListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component and delegates to the deprecated four-argument overload, which
     * inflates R.layout.frag_notice_list.
     */
    @NonNull
    public static FragNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragNoticeListBinding>inflateInternal(inflater, R.layout.frag_notice_list, root, attachToRoot, component);
    }
    /**
     * Inflates detached with no parent; the caller must attach the returned root.
     */
    @NonNull
    public static FragNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragNoticeListBinding>inflateInternal(inflater, R.layout.frag_notice_list, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static FragNoticeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragNoticeListBinding)bind(component, view, R.layout.frag_notice_list);
    }
}
