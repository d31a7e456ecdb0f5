/*
 * Declares the typed binding for the item_forum_comment_detail layout. It holds three views fixed
 * at construction and three variables: a view model, a MessageList item and a position, each with
 * a getter here and an abstract setter for a subclass. The static inflate and bind overloads pass
 * this layout id to ViewDataBinding, using DataBindingUtil's default component when none is given.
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
 * The view references are final and set only in the constructor.
 */
public abstract class ItemForumCommentDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBook;
    @NonNull
    public final TextView txBook;
    @NonNull
    public final TextView txMore;

    @Bindable
    protected com.example.xindongjia.activity.forum.ForumCommentDetailViewModel mViewModel;
    @Bindable
    protected com.example.xindongjia.model.MessageList mItem;
    @Bindable
    protected Integer mPosition;

    /**
     * The views arrive already located in the inflated layout, in the order ivBook, txBook,
     * txMore.
     */
    protected ItemForumCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBook
        , TextView txBook
        , TextView txMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBook = ivBook;
        this.txBook = txBook;
        this.txMore = txMore;
    }
    public abstract void setViewModel(@Nullable com.example.xindongjia.activity.forum.ForumCommentDetailViewModel viewModel);
    @Nullable
    public com.example.xindongjia.activity.forum.ForumCommentDetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * A subclass decides how a new item is observed and when the views are refreshed.
     */
    public abstract void setItem(@Nullable com.example.xindongjia.model.MessageList item);
    @Nullable
    public com.example.xindongjia.model.MessageList getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned view to a parent.
     */
    @NonNull
    public static ItemForumCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemForumCommentDetailBinding>inflateInternal(inflater, R.layout.item_forum_comment_detail, root, attachToRoot, component);
    }
    /**
     * This is the same as passing no parent and attachToRoot false.
     */
    @NonNull
    public static ItemForumCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemForumCommentDetailBinding>inflateInternal(inflater, R.layout.item_forum_comment_detail, null, false, component);
    }
    /**
     * The cast assumes the view was inflated from item_forum_comment_detail.
     */
    @NonNull
    public static ItemForumCommentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForumCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemForumCommentDetailBinding)bind(component, view, R.layout.item_forum_comment_detail);
    }
}
