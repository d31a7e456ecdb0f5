/*
 * Abstract binding type for the item_job_report_type layout. It holds the row's item, position and
 * TrustJobBlockViewModel for callers to read, and offers static factories that either inflate the
 * layout or attach to an already inflated view. The parameterless variants use DataBindingUtil's
 * default component.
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
import com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel;
import com.example.xindongjia.model.JobExpectationsList;

/**
 * Callers use this type; inflate and bind return whatever concrete binding the data-binding
 * runtime creates for this layout.
 */
public abstract class ItemJobReportTypeBinding extends ViewDataBinding {
    protected ItemJobReportTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the concrete subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * These fields are written only by the subclass setters; the getters below return them without
     * any copying.
     */
    @Bindable
    protected TrustJobBlockViewModel mViewModel;
    @Bindable
    protected JobExpectationsList mItem;
    @Bindable
    protected Integer mPosition;

    /**
     * Abstract so that the concrete class decides whether a new value marks the binding dirty.
     */
    public abstract void setViewModel(@Nullable TrustJobBlockViewModel viewModel);
    @Nullable
    public TrustJobBlockViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable JobExpectationsList item);
    @Nullable
    public JobExpectationsList getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemJobReportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemJobReportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemJobReportTypeBinding>inflateInternal(inflater, R.layout.item_job_report_type, root, attachToParent, component);
    }
    @NonNull
    public static ItemJobReportTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemJobReportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new view is not attached anywhere.
        return ViewDataBinding.<ItemJobReportTypeBinding>inflateInternal(inflater, R.layout.item_job_report_type, null, false, component);
    }
    public static ItemJobReportTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemJobReportTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from item_job_report_type.
        return (ItemJobReportTypeBinding)bind(component, view, R.layout.item_job_report_type);
    }
}
