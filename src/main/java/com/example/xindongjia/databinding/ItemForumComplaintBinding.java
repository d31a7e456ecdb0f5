/*
 * Declares the binding type for item_forum_complaint, which exposes no view fields. It holds only
 * a ForumViolationsList item, a complaint view model and a position, each with a getter here and
 * an abstract setter that a subclass implements. The static inflate and bind overloads pass this
 * layout id to ViewDataBinding, filling in DataBindingUtil's default component when none is given.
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

public abstract class ItemForumComplaintBinding extends ViewDataBinding {
    @Bindable
    protected com.example.xindongjia.activity.forum.ForumCommentComplaintViewModel mViewModel;
    @Bindable
    protected com.example.xindongjia.model.ForumViolationsList mItem;
    @Bindable
    protected Integer mPosition;

    /**
     * Because no views are exposed, only the root and the local field count reach the superclass.
     */
    protected ItemForumComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.example.xindongjia.activity.forum.ForumCommentComplaintViewModel viewModel);
    @Nullable
    public com.example.xindongjia.activity.forum.ForumCommentComplaintViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * A subclass decides whether a new item is observed and whether it triggers a rebind.
     */
    public abstract void setItem(@Nullable com.example.xindongjia.model.ForumViolationsList item);
    @Nullable
    public com.example.xindongjia.model.ForumViolationsList getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned view.
     */
    @NonNull
    public static ItemForumComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemForumComplaintBinding>inflateInternal(inflater, R.layout.item_forum_complaint, root, attachToRoot, component);
    }
    /**
     * This is the same as passing no parent and attachToRoot false.
     */
    @NonNull
    public static ItemForumComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemForumComplaintBinding>inflateInternal(inflater, R.layout.item_forum_complaint, null, false, component);
    }
    /**
     * The cast assumes the view was inflated from item_forum_complaint.
     */
    @NonNull
    public static ItemForumComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemForumComplaintBinding)bind(component, view, R.layout.item_forum_complaint);
    }
}
