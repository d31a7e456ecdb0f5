/*
 * Holds the relativeLayout3 view of back_black_layout and four bindable variables: left, title and
 * right text plus a BaseViewModel. Getters are defined here, and the setters are left abstract for
 * a concrete subclass. Static factories inflate the layout or bind an existing view.
 * AcZxIssueBindingImpl uses this type as its included header and sets left and viewModel on it.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseViewModel;

public abstract class BackBlackLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout relativeLayout3;
    /**
     * These protected fields back the getters and are written only by the subclass setters.
     */
    @Bindable
    protected String mLeft;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mRight;
    @Bindable
    protected BaseViewModel mViewModel;

    protected BackBlackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout relativeLayout3
    ) {
        // _localFieldCount tells the base class how many observable slots to allocate.
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayout3 = relativeLayout3;
    }
    /**
     * Each abstract setter is expected to store its value, mark it dirty and schedule a rebind.
     */
    public abstract void setLeft(@Nullable String Left);
    @Nullable
    public String getLeft() {
        return mLeft;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setRight(@Nullable String Right);
    @Nullable
    public String getRight() {
        return mRight;
    }
    /**
     * Typed as BaseViewModel, so a more specific view model can be passed, as AcZxIssueBindingImpl
     * does with ZxIssueViewModel.
     */
    public abstract void setViewModel(@Nullable BaseViewModel ViewModel);
    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static BackBlackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BackBlackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates back_black_layout under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<BackBlackLayoutBinding>inflateInternal(inflater, R.layout.back_black_layout, root, attachToRoot, component);
    }
    @NonNull
    public static BackBlackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BackBlackLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and not attached; the caller adds the root view itself.
        return ViewDataBinding.<BackBlackLayoutBinding>inflateInternal(inflater, R.layout.back_black_layout, null, false, component);
    }
    public static BackBlackLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BackBlackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from back_black_layout.
        return (BackBlackLayoutBinding)bind(component, view, R.layout.back_black_layout);
    }
}
