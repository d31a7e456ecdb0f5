package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Row binding with no variables. It exposes jingyan and workName so calling code reads and writes
 * them directly.
 */
public abstract class ItemUrgentRecruitInfoBinding extends ViewDataBinding {

    /**
     * The subclass supplies the two views from mapBindings slots 2 and 1. Both must be non-null.
     */
    protected ItemUrgentRecruitInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,@NonNull final android.widget.EditText jingyan,@NonNull final android.widget.TextView workName
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // Assigned once. Both fields refer to the same views for the life of the binding.
        this.jingyan = jingyan;
        this.workName = workName;
    }


    /** Inflates the view hierarchy represented by this binding and attaches it to the
     * {@code parent}. Constructing the binding this way allows using the root's
     * ViewStub. This method is for use in custom BindingAdapters.
     * The view hierarchy is identified in XML by the {@code layout} tag.
     *
     * @param inflater The LayoutInflater used to construct the binding layout.
     * @param parent A View to attach to.
     * @param attachToParent Whether to attach the inflated View to the parent.
     * @param component The DataBindingComponent to use.
     * @return The inflated binding.
     */
    @NonNull
    @Deprecated
    public static ItemUrgentRecruitInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds only while item_urgent_recruit_info produces this binding type.
        return (ItemUrgentRecruitInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.xindongjia.R.layout.item_urgent_recruit_info, parent, attachToParent, component);
    }
    /**
     * Inflates the view hierarchy represented by this binding and attaches it to the
     * {@code parent}.
     * The view hierarchy is identified in XML by the {@code layout} tag.
     *
     * @param inflater The LayoutInflater used to construct the binding layout.
     * @param parent A View to attach to.
     * @param attachToParent Whether to attach the inflated View to the parent.
     * @return The inflated binding.
     */
    @NonNull
    public static ItemUrgentRecruitInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component registered through DataBindingUtil.
        return inflate(inflater, parent, attachToParent,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the view hierarchy represented by this binding using the {@code inflater}.
     * The view hierarchy is identified in XML by the {@code layout} tag.
     *
     * @param inflater The LayoutInflater used to construct the binding layout.
     * @param component The DataBindingComponent to use.
     * @return The inflated binding.
     */
    @NonNull
    @Deprecated
    public static ItemUrgentRecruitInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root stays unattached until the caller adds it.
        return (ItemUrgentRecruitInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.xindongjia.R.layout.item_urgent_recruit_info, null, false, component);
    }

    /** Inflates the view hierarchy represented by this binding using the {@code inflater}.
     * The view hierarchy is identified in XML by the {@code layout} tag.
     *
     * @param inflater The LayoutInflater used to construct the binding layout.
     * @return The inflated binding.
     */
    @NonNull
    public static ItemUrgentRecruitInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** Binds the hierarchy represented by {@code view} for use with this binding.
     * The view hierarchy is identified in XML by the {@code layout} tag.
     * This method is for use in custom BindingAdapters.
     *
     * @param view The View for use with this binding.
     * @param component The DataBindingComponent to use.
     * @return A ItemUrgentRecruitInfoBinding bound to the {@code view}.
     */
    @NonNull
    @Deprecated
    public static ItemUrgentRecruitInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree instead of inflating a new one.
        return (ItemUrgentRecruitInfoBinding)bind(component, view, com.example.xindongjia.R.layout.item_urgent_recruit_info);
    }

    /** Binds the hierarchy represented by {@code view} for use with this binding.
     * The view hierarchy is identified in XML by the {@code layout} tag.
     *
     * @param view The View for use with this binding.
     * @return A ItemUrgentRecruitInfoBinding bound to the {@code view}.
     * @throws IllegalStateException if the `view` has specified a different layout.
     */
    @NonNull
    public static ItemUrgentRecruitInfoBinding bind(@NonNull View view) {
        return (ItemUrgentRecruitInfoBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(),
                view, com.example.xindongjia.R.layout.item_urgent_recruit_info);
    }
    /**
     * Found through its id, not through a binding tag, so it keeps its tag.
     */
    @NonNull
    public final android.widget.EditText jingyan;
    @NonNull
    public final android.widget.TextView workName;
}
