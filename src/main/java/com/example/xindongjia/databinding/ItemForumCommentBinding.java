/*
 * Declares the typed binding for the item_forum_comment layout: five view references fixed at
 * construction, plus view-model and position variables that a subclass stores through the abstract
 * setters. Every static inflate and bind method hands this layout id to ViewDataBinding. The
 * overloads without a component supply DataBindingUtil's default component.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

/**
 * The view fields are final and assigned once in the constructor, so each points at the same view
 * for the binding's whole life.
 */
public abstract class ItemForumCommentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBook;
    @NonNull
    public final ImageView ivReport;
    @NonNull
    public final TextView tContent;
    @NonNull
    public final TextView txBook;
    @NonNull
    public final TextView txMore;

    /**
     * The getters return these fields as they are, and the fields change only through the subclass
     * setters.
     */
    @Bindable
    protected com.example.xindongjia.activity.forum.ForumCommentDetailViewModel mViewModel;
    @Bindable
    protected Integer mPosition;

    /**
     * The subclass passes views it has already located in the inflated layout, in this parameter
     * order, which need not match their order in its bindings array.
     */
    protected ItemForumCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBook
        , ImageView ivReport
        , TextView tContent
        , TextView txBook
        , TextView txMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBook = ivBook;
        this.ivReport = ivReport;
        this.tContent = tContent;
        this.txBook = txBook;
        this.txMore = txMore;
    }
    public abstract void setViewModel(@Nullable com.example.xindongjia.activity.forum.ForumCommentDetailViewModel viewModel);
    @Nullable
    public com.example.xindongjia.activity.forum.ForumCommentDetailViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view to a parent itself.
     */
    @NonNull
    public static ItemForumCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemForumCommentBinding>inflateInternal(inflater, R.layout.item_forum_comment, root, attachToRoot, component);
    }
    /**
     * This behaves like the three-argument form with no parent and attachToRoot false.
     */
    @NonNull
    public static ItemForumCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemForumCommentBinding>inflateInternal(inflater, R.layout.item_forum_comment, null, false, component);
    }
    /**
     * Wraps an existing view; the cast assumes that view was inflated from item_forum_comment.
     */
    @NonNull
    public static ItemForumCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as a plain Object and pass it through unchanged.
     */
    @NonNull
    @Deprecated
    public static ItemForumCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemForumCommentBinding)bind(component, view, R.layout.item_forum_comment);
    }
}
